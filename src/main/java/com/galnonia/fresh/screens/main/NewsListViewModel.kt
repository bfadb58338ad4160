/*
 * Drives a paginated news list for one tab. A Paginator decides when pages are needed, and each
 * request is pushed into a subject that the news interactor observes. Each loaded page is merged
 * into the accumulated News and converted into adapter items off the main thread. The results are
 * published into two state flows: the main list and the horizontal top-articles list. Ad
 * configuration updates rebuild banner placement through a refresh. init must run first, because
 * most methods read the lateinit tab.
 */
package com.galnonia.fresh.screens.main

import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope

import com.galnonia.core.common.Paginator
import com.galnonia.core.common.utils.onNextOnIo
import com.galnonia.core.features.ads.AdConfigs
import com.galnonia.core.features.news.Article
import com.galnonia.core.features.news.News
import com.galnonia.core.features.news.NewsInteractor
import com.galnonia.core.features.news.tabs.NewsTab
import com.galnonia.fresh.R
import com.galnonia.fresh.common.WithRefresher
import com.galnonia.fresh.common.props.NoContentProps
import com.galnonia.fresh.common.utils.AdConfigsProvider
import com.galnonia.fresh.common.utils.ArticleStyleProvider
import com.galnonia.fresh.common.utils.ChangeArticleRatingHelper
import com.galnonia.fresh.common.utils.InterstitialAdUtil
import com.galnonia.fresh.common.utils.e
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper
import com.galnonia.fresh.screens.adapters.items.ItemProgressBar
import com.galnonia.fresh.screens.adapters.items.feed.ItemAdBanner
import com.galnonia.fresh.screens.adapters.items.feed.ItemArticle
import com.galnonia.fresh.screens.adapters.items.feed.ItemFeedback
import com.galnonia.fresh.screens.adapters.items.feed.ItemLastNewsTitle
import com.galnonia.fresh.screens.adapters.items.feed.ItemTopArticleCard
import com.galnonia.fresh.screens.adapters.items.feed.ItemTopNewsHorList
import com.galnonia.fresh.screens.adapters.items.feed.ItemTopNewsTitle

import io.reactivex.subjects.BehaviorSubject

import java.util.Random

import javax.inject.Inject

import kotlin.properties.Delegates

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

import ua.com.selmelio.recyclerviewadapter.BaseAdapter
import ua.com.selmelio.recyclerviewadapter.core.Item

@Deprecated("use MyFeedFragment")
class NewsListViewModel @Inject constructor(
    private val adConfigsProvider: AdConfigsProvider,
    private val changeArticleRatingHelper: ChangeArticleRatingHelper
) : ViewModelWithViewHolderHelper(), WithRefresher {

    /**
     * Assigned by the hosting view. initialFullScreenBanner is called on every ad config emission,
     * so it must be set before the collector in loadAdConfigs delivers, or the lateinit access
     * throws. shadowVisibleOnCategoryTabs is checked for initialization before use.
     */
    lateinit var initialFullScreenBanner: (String) -> Unit
    lateinit var shadowVisibleOnCategoryTabs: (Boolean) -> Unit

    private lateinit var tab: NewsTab
    /**
     * Becomes true once another tab is selected. When this tab is selected again, the list is
     * cleared and reloaded, and the flag is reset.
     */
    private var tabSelectionLost = false
    /**
     * Main feed list. While more pages may follow, its last element is an ItemProgressBar. Its
     * size drives the pagination threshold in tryToLoadNextPage.
     */
    val adapterItems: MutableStateFlow<List<Item>> = MutableStateFlow(emptyList())
    val adapterTopItems: MutableStateFlow<List<Item>> = MutableStateFlow(emptyList())

    val adapterStateSaver = BaseAdapter.StateSaver()
    override val refreshEnabled = ObservableBoolean(true)

    /**
     * The setter pushes the ids of the top articles to the rating helper on every replacement:
     * once with an empty News on refresh, and again after each page merge.
     */
    private var news: News = News.create()
        set(value) {
            field = value
            changeArticleRatingHelper.topArticlesIds = value.top.map { it.id }
        }

    /**
     * The callbacks are, in order, the refresh action, the next-page request, and the handler for
     * pages passed to notifyPageLoaded.
     */
    private val paginator = Paginator<NewsInteractor.Page>(
        { refresh() },
        { requestNextPage() },
        { processPageLoaded(it) }
    )

    // Holds the first request until observePageUpdates' subscription, made on the io scheduler, arrives.
    private val requests: BehaviorSubject<NewsInteractor.Request> = BehaviorSubject.create()

    /**
     * Delegates.observable fires on every assignment, even of an equal value. So each config
     * emission refreshes the feed once ordinary articles are loaded, which regenerates the
     * interleaved banners.
     */
    private var adConfigs by Delegates.observable(adConfigsProvider.adConfigs) { _, _, _ ->
        if (news.ordinary.isNotEmpty()) refresh()
    }

    /**
     * Starts true so the refresh indicator shows before the first request goes out.
     */
    val newsRefreshing = ObservableBoolean(true)
    val newsInitialLoading = ObservableBoolean()
    /**
     * These three scopes have their own jobs, separate from viewModelScope. Children of
     * pageConverterScope are awaited in processPageLoaded so that page conversions do not overlap.
     */
    private val requestNextPageScope = CoroutineScope(Dispatchers.IO)
    private val pageConverterScope = CoroutineScope(Dispatchers.Default)
    private val backgroundScope = CoroutineScope(Dispatchers.Default)

    companion object {
        // Distance from the end of the list, in items, at which the next page is requested.
        const val paginationOffset = 15
    }

    /**
     * Guarded by the lateinit check, so repeated calls are no-ops. The order is: start collecting
     * ad configs, preload the first banner, subscribe to page results, then ask for the first page
     * on the main looper after a delay of 0 to 99 ms.
     */
    fun init(tab: NewsTab) {
        if (!this::tab.isInitialized) {
            this.tab = tab
            loadAdConfigs()
            ensureFirstBanner()
            observePageUpdates()
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    paginator.tryToRequestNextPage()
                },
                Random().nextInt(100).toLong()
            )
        }
    }

    /**
     * With 40 items in the list, positions 25 and above trigger the call. Whether a request is
     * actually issued is left to the paginator.
     */
    fun tryToLoadNextPage(position: Int) {
        if (position >= adapterItems.value.size - paginationOffset) {
            requestNextPageScope.launch {
                paginator.tryToRequestNextPage()
            }
        }
    }

    /**
     * adConfigs is assigned first, which may refresh the feed. Then the full-screen banner id is
     * passed to the view lambda and to InterstitialAdUtil.
     */
    private fun processAdStateChanged(configs: AdConfigs) {
        adConfigs = configs
        initialFullScreenBanner(configs.fullScreenBannerId)
        InterstitialAdUtil.setAdId(configs.fullScreenBannerId)
    }

    private fun loadAdConfigs() {
        viewModelScope.launch {
            adConfigsProvider.adConfigsFlow.collect { processAdStateChanged(it) }
        }
    }

    /**
     * On success, the page payload is invoked as a callback before the paginator is notified, and
     * only then does processPageLoaded convert the page. On failure, both loading flags are
     * cleared and processNoContent chooses the empty-state view.
     */
    private fun observePageUpdates() {
        execute(newsInteractor.observeUpdates(requests)) {
            onNext {
                Log.d("NewsListFragment", "load page result")
                it.onSuccess { page ->
                    (page.payload as () -> Unit)()
                    paginator.notifyPageLoaded(page)
                }
                it.exceptionOrNull()?.let { e ->
                    newsRefreshing.set(false)
                    newsInitialLoading.set(false)
                    processNoContent(e)
                }
                e("result $tab, success: $it")
            }
        }
    }

    /**
     * The default action does nothing. init only needs the preload to start.
     */
    private fun ensureFirstBanner(action: () -> Unit = {}) {
        nativeAdUtilProvider.get().preloadFirstBanner { action() }
    }

    override fun onRefresh() = paginator.refresh()

    override fun onArticlePreviewTypeChanged(style: ArticleStyleProvider.Style) = onRefresh()

    /**
     * The list is cleared before refreshing, so requestArticles sees it empty and shows the
     * initial-loading state.
     */
    override fun onNewsSourcesSelectionChanged() {
        adapterItems.tryEmit(emptyList())
        onRefresh()
    }

    /**
     * The lambda may not be assigned yet, so it is checked before use.
     */
    override fun onScrolledToTopChanged(scrolledToTop: Boolean) {
        super.onScrolledToTopChanged(scrolledToTop)
        if (::shadowVisibleOnCategoryTabs.isInitialized)
            shadowVisibleOnCategoryTabs(scrolledToTop)
    }

    /**
     * Rebuilds the matching article item with true in the seen slot. It emits a fresh list copy so
     * the state flow holds a new list instance. If the article is not in the main list, the method
     * returns before touching the top-card list. indexOf replaces the first item equal to the
     * match.
     */
    override fun onArticleOpened(articleId: String) {
        val itemAdapter = adapterItems.value.firstOrNull { it is ItemArticle && it.article.id == articleId } ?: return
        val newList = mutableListOf<Item>().apply { addAll(adapterItems.value) }

        val newItem = if (itemAdapter is ItemArticle) {
            with(itemAdapter) {
                ItemArticle(
                    article,
                    articleWidget,
                    prevScreenTitle,
                    true,
                    paddingVerticalResId = paddingVerticalResId,
                    layoutResId = layoutResId
                )
            }
        } else throw Exception("")

        newList[newList.indexOf(itemAdapter)] = newItem
        adapterItems.tryEmit(newList)

        val itemAdapterTop =
            adapterTopItems.value.firstOrNull { it is ItemTopArticleCard && it.article.id == articleId } ?: return
        val newListTop = mutableListOf<Item>().apply { addAll(adapterTopItems.value) }
        val newItemTop = if (itemAdapterTop is ItemTopArticleCard) {
            with(itemAdapterTop) {
                ItemTopArticleCard(
                    article,
                    articleWidget,
                    prevScreenTitle,
                    true
                )
            }
        } else throw Exception("")
        newListTop[newListTop.indexOf(itemAdapterTop)] = newItemTop
        adapterTopItems.tryEmit(newListTop)
    }

    /**
     * Example: tab A is shown, then B is selected, so the flag becomes true. When A is selected
     * again, the tabs match and the flag is set, so A's list is cleared and refreshed, and the
     * flag returns to false.
     */
    override fun onSelectedTabChanged(tab: NewsTab) {
        if (this.tab == tab && tabSelectionLost) {
            adapterItems.tryEmit(emptyList())
            paginator.refresh()
        }
        tabSelectionLost = this.tab != tab
    }

    /**
     * Resetting news to empty makes the next request start from nothing. It also clears the rating
     * helper's top ids.
     */
    private fun refresh() {
        news = News.create()
        requestArticles(true)
    }

    /**
     * Sets the flags by case: an empty list shows both initial-loading and refreshing; a refresh
     * of a non-empty list shows refreshing only; a next-page request shows neither. The request
     * carries the news loaded so far. Its callback clears the list and scrolls to the top only for
     * refreshes.
     */
    private fun requestArticles(refreshing: Boolean) {
        noContentProps.set(null)
        if (adapterItems.value.isEmpty()) {
            newsInitialLoading.set(true)
            newsRefreshing.set(true)
        } else if (refreshing) newsRefreshing.set(true)

        val request = NewsInteractor.Request(news, tab) {
            if (refreshing) {
                adapterItems.tryEmit(emptyList())
                scrolledToTop.set(true)
            }
        }
        requests.onNextOnIo(request)
    }

    private fun requestNextPage() {
        e("requestNextPage $tab... ")
        requestArticles(false)
    }

    /**
     * Only the two known interactor exceptions map to empty-state props, and only
     * NoCategoriesSelected shows the button. Any other throwable is rethrown wrapped in a
     * RuntimeException.
     */
    private fun processNoContent(e: Throwable) {
        adapterItems.tryEmit(emptyList())
        scrolledToTop.set(true)
        val noContentProps = when (e) {
            is NewsInteractor.NoSourcesSelected -> NoContentProps(
                imageAttr = R.attr.imgNoNews,
                titleRes = 0,
                descRes = R.string.no_news_sources_selected,
                buttonVisible = false
            )
            is NewsInteractor.NoCategoriesSelected -> NoContentProps(
                imageAttr = R.attr.imgNoNews,
                titleRes = R.string.feed_is_empty,
                descRes = R.string.feed_is_empty_description,
                buttonVisible = true
            )
            else -> throw RuntimeException("Unknown exception", e)
        }
        this.noContentProps.set(noContentProps)
    }

    /**
     * news is merged synchronously, in the order results arrive. The conversion first waits for
     * every conversion job running at that moment, so pages are added to the adapter one after
     * another.
     */
    private fun processPageLoaded(page: NewsInteractor.Page) {
        news = news.with(page)
        backgroundScope.launch {
            val jobs = pageConverterScope.coroutineContext.job.children
            jobs.toList().forEach { it.join() }
            pageConverterScope.launch {
                addNewsToAdapter(page)
            }
        }
    }

    private suspend fun addNewsToAdapter(page: NewsInteractor.Page) {
        val isStyleBigImage = articleStyleProvider.style == ArticleStyleProvider.Style.BIG_IMAGE
        // Treated as a first page when the list is empty or the merged news holds only this page.
        // For example, after a refresh a 20-article page leaves news.ordinary at 20, so the header
        // is rebuilt. Otherwise the current items minus the progress bar become the prefix.
        val newsTop = if (adapterItems.value.isEmpty() || news.ordinary.size == page.ordinary.size) {
            var newsTop = itemsTopArticles(isStyleBigImage)
            // In big-image mode with hot news, the top cards go out through adapterTopItems, and
            // the header holds only placeholder rows. In the other mode, up to three top articles
            // sit between the title and the feedback row. Without hot news, only the last-news
            // title remains. An empty top list gives no header.
            if (newsTop.isNotEmpty() && (isStyleBigImage) && storage.showHotNews)
                newsTop = listOf(
                    ItemTopNewsTitle(),
                    ItemTopNewsHorList(),
                    ItemFeedback(),
                    ItemLastNewsTitle()
                )
            else if (newsTop.isNotEmpty() && !isStyleBigImage && storage.showHotNews)
                newsTop = listOf(ItemTopNewsTitle()) + newsTop + listOf(ItemFeedback(), ItemLastNewsTitle())
            else if (newsTop.isNotEmpty() && isStyleBigImage && !storage.showHotNews)
                newsTop = listOf(ItemLastNewsTitle())
            else if (newsTop.isNotEmpty() && !isStyleBigImage && !storage.showHotNews)
                newsTop = listOf(ItemLastNewsTitle())
            newsTop
        } else withoutProgressBar()

        val articlesItems = toItemArticles(page.ordinary)
        val ordinaryWithBanners = getOrdinaryWithBanners(articlesItems, page.ordinary.size)

        //GLOBAL UPDATE
        withContext(Dispatchers.Main) {
            // Three outcomes: an empty page on an empty list shows the no-news state; an empty
            // page otherwise drops the trailing progress bar; any other page appends its items
            // plus a new progress bar. The loading flags are cleared in every case.
            if (page.ordinary.isEmpty() && adapterItems.value.isEmpty()) noContentProps.set(
                NoContentProps(
                    imageAttr = R.attr.imgNoNews,
                    titleRes = 0,
                    descRes = R.string.category_no_news_available,
                    buttonVisible = false
                )
            )
            else if (page.ordinary.isEmpty()) adapterItems.tryEmit(withoutProgressBar())
            else adapterItems.tryEmit(newsTop + ordinaryWithBanners + ItemProgressBar().asList)
            newsInitialLoading.set(false)
            newsRefreshing.set(false)
        }
    }

    /**
     * Subtracting a set removes every ItemProgressBar, not just the last one.
     */
    private fun withoutProgressBar() = adapterItems.value - adapterItems.value.filterIsInstance<ItemProgressBar>().toSet()

    /**
     * i is the article's absolute index in the merged news. Example: with 40 ordinary articles and
     * a 20-item page, index 0 gives i = 20. A banner is inserted before an article whenever the ad
     * config returns a type for that tab and index.
     */
    private fun getOrdinaryWithBanners(articles: List<ItemArticle>, pageSize: Int): List<Item> = buildList {
        articles.forEachIndexed { index, value ->
            val i = news.ordinary.size - pageSize + index
            val adType = adConfigs.adTypeOrNull(tab, i)
            if (adType != null) {
                // This is -1 when no banner is in the list yet. The first-banner id is used only
                // when i equals that adapter index.
                val firstBannerPos = adapterItems.value.indexOfFirst { it is ItemAdBanner }
                val idResId =
                    if (i == firstBannerPos) articleStyleProvider.style.firstBannerIdResId
                    else articleStyleProvider.style.subsequentBannerIdResId
                add(
                    ItemAdBanner.create(
                        adType,
                        articleStyleProvider,
                        idResId,
                        paddingVerticalResId = if  (tab is NewsTab.Feed) 0 else R.dimen.category_content_padding_vertical
                    )
                )
            }
            add(value)
        }
    }

    /**
     * Seen state comes from the storage cache. Articles on the Feed tab get zero vertical padding,
     * and category tabs get the category padding.
     */
    private fun toItemArticles(articles: List<Article>) = articles
        .map { ItemArticle(
            article = it,
            articleWidget = it.defineArticleWidget(),
            prevScreenTitle = prevScreenTitle(),
            isSeen = storage.seenArticlesCache.has(it.id),
            layoutResId = articleStyleProvider.style.layoutResIdNew,
            paddingVerticalResId = if  (tab is NewsTab.Feed) 0 else R.dimen.category_content_padding_vertical,
        ) }

    /**
     * In big-image mode, cards are sorted by rating, highest first, emitted to adapterTopItems on
     * the main dispatcher, and returned. Otherwise the first three top articles are returned in
     * their original order.
     */
    private fun itemsTopArticles(
        isStyleBigImage: Boolean
    ): List<Item> {
        if (isStyleBigImage) {
            return mapToItemArticlesForHorList(news.top)
                .sortedByDescending { it.article.socialParams.rating }
                .also {
                    CoroutineScope(Dispatchers.Main).launch {
                        adapterTopItems.tryEmit(it)
                    }
                }
        } else return mapToItemArticles(news.top).take(3)
    }

    private fun mapToItemArticlesForHorList(articles: List<Article>): List<ItemTopArticleCard> = articles.map {
        ItemTopArticleCard(
            article = it,
            articleWidget = it.defineArticleWidget(),
            prevScreenTitle = prevScreenTitle(),
            isSeen = storage.seenArticlesCache.has(it.id),
        )
    }.sortedByDescending { it.article.socialParams.rating }

    private fun mapToItemArticles(articles: List<Article>) = articles.map {
        ItemArticle(
            article = it,
            articleWidget = it.defineArticleWidget(),
            prevScreenTitle = prevScreenTitle(),
            isSeen = storage.seenArticlesCache.has(it.id),
            layoutResId = articleStyleProvider.style.layoutResIdNew
        )
    }

    /**
     * Only the Feed and SpecificCategory tabs are handled. Any other tab type throws.
     */
    private fun prevScreenTitle() = when (tab) {
        is NewsTab.Feed -> getString(R.string.my_feed)
        is NewsTab.SpecificCategory -> (tab as NewsTab.SpecificCategory).title
        else -> throw UnsupportedOperationException()
    }

    /**
     * On the Feed tab, articles equal to a member of news.top get the top widget and the rest get
     * MyFeed. Category tabs always get Category.
     */
    private fun Article.defineArticleWidget() = if (tab is NewsTab.Feed)
        if (news.top.contains(this)) Article.Widget.MyFeedTop else Article.Widget.MyFeed
    else Article.Widget.Category

    /**
     * Swaps in the new article data but keeps each item's widget, title, seen flag and layout. As
     * in onArticleOpened, the top list is only updated when the article is found in the main list.
     */
    override fun onArticleChanged(article: Article) {
        val itemAdapter =
            adapterItems.value.firstOrNull { it is ItemArticle && it.article.id == article.id } ?: return
        val newList = mutableListOf<Item>().apply { addAll(adapterItems.value) }

        val newItem = if (itemAdapter is ItemArticle) {
            with(itemAdapter) {
                ItemArticle(
                    article,
                    articleWidget,
                    prevScreenTitle,
                    isSeen,
                    paddingVerticalResId = paddingVerticalResId,
                    layoutResId = layoutResId
                )
            }
        } else throw Exception("")

        newList[newList.indexOf(itemAdapter)] = newItem
        adapterItems.tryEmit(newList)

        val itemAdapterTop =
            adapterTopItems.value.firstOrNull { it is ItemTopArticleCard && it.article.id == article.id } ?: return
        val newListTop = mutableListOf<Item>().apply { addAll(adapterTopItems.value) }
        val newItemTop = if (itemAdapterTop is ItemTopArticleCard) {
            with(itemAdapterTop) {
                ItemTopArticleCard(
                    article,
                    itemAdapterTop.articleWidget,
                    itemAdapterTop.prevScreenTitle,
                    itemAdapterTop.isSeen
                )
            }
        } else throw Exception("")
        newListTop[newListTop.indexOf(itemAdapterTop)] = newItemTop
        adapterTopItems.tryEmit(newListTop)
    }
}
