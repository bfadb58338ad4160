/*
 * Drives a search screen that switches between a home page (top queries plus top articles) and
 * paged search results, showing both by setting the state of SearchAdapterItemsCollector. Home
 * data is cached in topQueries and topArticles and is fetched again after five minutes or when
 * forced. Every network path first reads the catalog's source URLs, then runs interactor requests
 * through execute. A search starts from the text input callback or a tapped top query, and the
 * paginator then requests later pages by offset. updateSearchTextInView must be assigned before a
 * search starts, and screenTitle before the collector reads it.
 */
package com.galnonia.fresh.screens.main.search

import androidx.lifecycle.viewModelScope
import com.galnonia.core.common.Paginator
import com.galnonia.core.features.catalog.SourceUrl
import com.galnonia.core.features.news.Article
import com.galnonia.core.features.news.sources.NewsSource
import com.galnonia.core.features.search.SearchQueryParams
import com.galnonia.core.features.search.TopQueriesParams
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.common.customviews.SearchTextInputView
import com.galnonia.fresh.common.utils.ArticleStyleProvider
import com.galnonia.fresh.common.utils.ImageLoaderService
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper
import com.galnonia.fresh.screens.adapters.items.ItemNothingFound
import com.galnonia.fresh.screens.adapters.items.feed.ItemArticle
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.joda.time.DateTime
import ua.com.selmelio.recyclerviewadapter.BaseAdapter

class SearchViewModel @Inject constructor() :
	ViewModelWithViewHolderHelper(),
	BaseViewModel.CustomTopProgressBar {

	lateinit var screenTitle: String

	val imageLoader: ImageLoaderService get() = imageLoaderService

	val adapterStateSaver = BaseAdapter.StateSaver()

	private var searchText: String = ""

	val nextPage = MutableStateFlow<List<Article>>(emptyList())

	fun tryToRequestNextPage() {
		// Paging is blocked while the nothing-found item is shown and while the home page is
		// displayed, so scrolling the home list never fires a search request.
		if (!adapterCollector.items.value.contains(ItemNothingFound) && adapterCollector.state !is SearchAdapterItemsCollector.State.Home)
			paginator.tryToRequestNextPage()
	}

	override fun onArticlePreviewTypeChanged(style: ArticleStyleProvider.Style) {
		updateHomePage()
	}

	override fun onArticleOpened(articleId: String) {
		adapterCollector.processArticleOpened(articleId)
	}

	override fun onArticleChanged(article: Article) {
		adapterCollector.processArticleChanged(article)
	}

	val adapterCollector = SearchAdapterItemsCollector(
		screenTitle = { screenTitle },
		isArticleSeen = { articleId -> seenArticles.value.any { it.articleId == articleId } },
		articleLayoutResId = { article -> articleStyleProvider.itemArticleLayoutResId(article) }
	)

	fun updateHomePage() {
		// While search results are shown, a style change leaves them in place; otherwise the home
		// page is reloaded with forceLoad set, bypassing the cache.
		if (adapterCollector.state !is SearchAdapterItemsCollector.State.Searching)
			setHomePage(true)
	}

	data class TopArticles(val createdAt: Long, val articles: List<Article>) {
		/**
		 * 300000 ms, so an entry created at time 1000 reports timeToUpdate once the clock passes
		 * 301000.
		 */
		private val fiveMinutes = 5 * 60 * 1000

		val timeToUpdate: Boolean
			get() = (System.currentTimeMillis() > (createdAt + fiveMinutes))
	}

	private fun setHomePage(forceLoad: Boolean = false) {
		// The cache is used only when both lateinit fields are set, the articles are under five
		// minutes old and no reload was forced; the isInitialized checks keep the first display
		// from reading unset fields.
		if (this::topQueries.isInitialized &&
			this::topArticles.isInitialized &&
			!topArticles.timeToUpdate &&
			!forceLoad
		)
			adapterCollector.state =
				SearchAdapterItemsCollector.State.Home(topQueries, topArticles.articles)
		else
			sourceUrlList { sourceUrls ->
				getTopQueries(sourceUrls) { queries ->
					topQueries = queries
					// The requests run one after another: top articles are fetched only after top
					// queries succeed, and the Home state is set only once both have arrived.
					// topQueries is stored even if the articles request then fails.
					getTopArticles(sourceUrls) { articles ->
						topArticles = TopArticles(System.currentTimeMillis(), articles)

						adapterCollector.state =
							SearchAdapterItemsCollector.State.Home(topQueries, topArticles.articles)
					}
				}
			}
	}

	lateinit var topQueries: List<String>
	lateinit var topArticles: TopArticles

	// Collects the catalog's source URLs on IO and hands them over on the main thread.
	private fun sourceUrlList(onComplete: (List<SourceUrl>) -> Unit) {
		viewModelScope.launch(Dispatchers.IO) {
			val sourceUrls = appDatabaseRepo.catalogManager.getCatalogSortedByActive().flatMap {
				it.sourcesUrls
			}
			withContext(Dispatchers.Main) {
				onComplete(sourceUrls)
			}
		}
	}

	override fun onClickTopQuery(queryText: String) {
		startSearching(queryText)
	}

	private fun startSearching(searchText: String) {
		// The first page uses offset 0, and notifyPageLoaded is told the list ended when the page
		// came back empty. The same callback stores the text that onLoadNextPage reuses for later
		// pages.
		sourceUrlList { sourceUrls ->

			getArticles(searchText, MAX_ARTICLES_IN_PAGE, 0, sourceUrls) { articles, lastPage ->
				paginator.notifyPageLoaded(
					SearchAdapterItemsCollector.Page(0, articles),
					articles.isEmpty()
				)
			}

			setSearchText(searchText)
		}
	}

	private val paginator = Paginator<SearchAdapterItemsCollector.Page>(
		{ }, {
			// The offset is the number of ItemArticle entries in the adapter, so after one full
			// page of 14 articles the next request uses offset 14.
			val page = adapterCollector.items.value.filterIsInstance<ItemArticle>().size
			onLoadNextPage(offset = page)
		}
	) { page ->
		var old : List<Article>
		// A compare-and-set loop replaces nextPage with only the page's articles that have an
		// image, retrying if the value changed between the read and the set.
		do {
			old = nextPage.value
			val filtered = page.articles.filter { it.hasImage }
		} while (!nextPage.compareAndSet(old, filtered))

		adapterCollector.state = SearchAdapterItemsCollector.State.Searching(page)
	}

	private fun onLoadNextPage(offset: Int, doOnSuccess: () -> Unit = {}) {

		sourceUrlList { sourceUrls ->

			getArticles(searchText, MAX_ARTICLES_IN_PAGE, offset, sourceUrls) { articles, lastPage ->

				paginator.notifyPageLoaded(
					SearchAdapterItemsCollector.Page(offset, articles),
					articles.isEmpty()
				)

				// Runs after the paginator has been notified of the loaded page.
				doOnSuccess()
			}
		}
	}

	private fun setSearchText(searchText: String) {
		this.searchText = searchText
		updateSearchTextInView(this.searchText)
	}

	lateinit var updateSearchTextInView: (String) -> Unit

	private fun getArticles(
		searchText: String,
		limit: Int,
		offset: Int,
		sourceUrls: List<SourceUrl>,
		onSuccess: (List<Article>, Boolean) -> Unit
	) {
		execute(
			newsInteractor.search(
				SearchQueryParams(
					searchText,
					limit,
					offset,
					emptySet(),
					NewsSource.Selection.All,
					sourceUrls
				)
			)
		) {
			setProgressBehavior(ProgressBehavior.Refresher)

			// lastPage is true when fewer results than the limit arrive, so 10 of 14 marks the
			// last page.
			onSuccess { articles ->
				onSuccess(articles, articles.size < limit)
			}
		}
	}

	private fun getTopQueries(
		sourceUrls: List<SourceUrl>,
		onSuccess: (List<String>) -> Unit
	) {
		execute(
			newsInteractor.searchTopQueries(TopQueriesParams(emptySet(), NewsSource.Selection.All, sourceUrls))
		) {
			setProgressBehavior(ProgressBehavior.Refresher)

			onSuccess { queries ->
				onSuccess(queries)
			}
		}
	}

	private fun getTopArticles(
		sourceUrls: List<SourceUrl>,
		onSuccess: (List<Article>) -> Unit
	) {
		// The time is taken once, so createdBefore reflects the moment of the request, and only
		// the first MAX_TOP_ARTICLES results are asked for.
		val time = DateTime.now()
		execute(
			newsInteractor.topArticles(
				Article.QueryParams(
					limit = MAX_TOP_ARTICLES,
					offset = 0,
					createdBefore = time,
					categoryIds = emptySet(),
					sourcesSelection = NewsSource.Selection.All,
					sourceUrlList = sourceUrls
				)
			)
		) {
			setProgressBehavior(ProgressBehavior.Refresher)

			onSuccess { articles ->
				onSuccess(articles)
			}
		}
	}

	/**
	 * The text input view gets this bridge: start runs a search, and homePage shows the home page,
	 * which is served from the cache unless it is stale.
	 */
	private val onStartSearchingImpl = OnStartSearchingImpl(
		this::startSearching
	) { setHomePage() }

	class OnStartSearchingImpl(
		private val onStartSearch: (String) -> Unit,
		private val setStartList: () -> Unit
	) : SearchTextInputView.OnStartSearching {

		override fun start(text: String) {
			onStartSearch(text)
		}

		override fun homePage() {
			setStartList()
		}

		/**
		 * The delay after a text change is 1000 ms and the minimum text length is 3, typed as
		 * Short and Byte to match the interface.
		 */
		override val delayMsAfterTextChange: Short = 1000
		override val minTextLength: Byte = 3
	}

	fun getOnStartSearchingImpl() = onStartSearchingImpl

	companion object {
		/**
		 * Used as the limit for every search page request and to detect the last page.
		 */
		const val MAX_ARTICLES_IN_PAGE = 14
		const val MAX_TOP_ARTICLES = 5
	}
}
