/*
 * Drives one news page. initialization(tab) wires everything once, then a Paginator decides when
 * to reload or fetch more. Each request, built from the news loaded so far, goes into a
 * BehaviorSubject that newsInteractor.observeUpdates reads. Results come back on the main thread,
 * where a page is merged into news and turned, page after page, into adapter items (top block,
 * articles, banners, trailing progress bar); an error replaces the list with a no-content message.
 * Ad config changes reload a loaded list, and opened or edited articles are rewritten in place.
 */
package com.galnonia.fresh.screens.main.feed.viewpager.page

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.galnonia.core.common.Paginator
import com.galnonia.core.common.utils.onNextOnIo
import com.galnonia.core.features.ads.AdConfigs
import com.galnonia.core.features.news.Article
import com.galnonia.core.features.news.News
import com.galnonia.core.features.news.NewsInteractor
import com.galnonia.core.features.news.tabs.NewsTab
import com.galnonia.fresh.R
import com.galnonia.fresh.common.props.NoContentProps
import com.galnonia.fresh.common.utils.AdConfigsProvider
import com.galnonia.fresh.common.utils.ArticleStyleProvider
import com.galnonia.fresh.common.utils.ChangeArticleRatingHelper
import com.galnonia.fresh.common.utils.ab.testing.RemoteConfig
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper
import com.galnonia.fresh.screens.adapters.items.ItemProgressBar
import com.galnonia.fresh.screens.adapters.items.feed.ItemAdBanner
import com.galnonia.fresh.screens.adapters.items.feed.ItemArticle
import com.galnonia.fresh.screens.adapters.items.feed.ItemFeedback
import com.galnonia.fresh.screens.adapters.items.feed.ItemLastNewsTitle
import com.galnonia.fresh.screens.adapters.items.feed.ItemTopArticleCard
import com.galnonia.fresh.screens.adapters.items.feed.ItemTopNewsHorList
import com.galnonia.fresh.screens.adapters.items.feed.ItemTopNewsTitle
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import ua.com.selmelio.recyclerviewadapter.BaseAdapter
import ua.com.selmelio.recyclerviewadapter.core.Item

/**
 * One page of "My feed": the articles of one folder tab, loaded page by page, with the top news of
 * the feed tab, ad banners at the positions the ad config gives, and (on tablets) a counter of
 * articles published since the list was loaded.
 */
class NewsPageViewModel @Inject constructor(
    private val changeArticleRatingHelper: ChangeArticleRatingHelper,
    private val adConfigsProvider: AdConfigsProvider,
    private val remoteConfig: RemoteConfig
) : ViewModelWithViewHolderHelper() {

    /**
     * The lists the page's adapters show: the vertical list, and the horizontal top-news list.
     */
    class AdapterCollector {
        /**
         * Filled only by topItems when the style uses big images; the vertical list then holds an
         * ItemTopNewsHorList placeholder for it.
         */
        val itemsFlow = MutableStateFlow<List<Item>>(emptyList())
        val itemTopNewsFlow = MutableStateFlow<List<Item>>(emptyList())
    }

    /**
     * Counts the articles of the tab published after the shown list was loaded. Polling runs
     * between start and stop, every newArticleCountUpdateIntervalMin minutes of the remote config.
     * A negative count hides the counter.
     */
    inner class NewArticlesCountFetcher {
        val newArticleCount = MutableStateFlow(-1)

        /**
         * Reads and writes the flow's value, so setting count emits the new number.
         */
        var count: Int
            get() = newArticleCount.value
            set(value) {
                newArticleCount.value = value
            }

        /**
         * start does nothing until init has run.
         */
        private var initialized = false
        private var polling: Disposable? = null

        fun init() {
            initialized = true
        }

        fun start() {
            // Calling start twice still leaves one polling stream; stop clears it so start can
            // begin again.
            if (!initialized || polling != null) return
            // At least one minute: a setting of 0 or -3 becomes 1, and a setting of 5 polls first
            // after 5 minutes, then every 5.
            val intervalMin = remoteConfig.remoteSettings.newArticleCountUpdateIntervalMin.coerceAtLeast(1).toLong()
            // Interval ticks run on RxJava's computation scheduler and the count is written on the
            // main thread. countNewArticles turns failures into the current count, so a failed
            // poll leaves the counter unchanged.
            polling = io.reactivex.Observable.interval(intervalMin, intervalMin, TimeUnit.MINUTES)
                .flatMapSingle { countNewArticles() }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ count = it }, { })
        }

        fun stop() {
            polling?.dispose()
            polling = null
        }

        private fun countNewArticles(): io.reactivex.Single<Int> {
            // Without a tab the count stays as it is.
            val tab = this@NewsPageViewModel.tab ?: return io.reactivex.Single.just(count)
            // Articles created after this cut-off of the loaded list count as new.
            val loadedSince = news.createdBefore
            // Asks for the newest articles up to now, one subsequent page's worth from offset 0,
            // so the count covers only what this one request returns.
            val params = Article.QueryParams(
                tabFeed = tab is NewsTab.Feed,
                limit = tab.nextPageSize(NewsTab.PagePosition.Subsequent),
                offset = 0,
                createdBefore = DateTime.now(),
                categoryIds = tab.categoryIds,
                sourcesSelection = com.galnonia.core.features.news.sources.NewsSource.Selection.Specific(
                    tab.sourcesUrls.map { it.sourceId }.toSet()
                ),
                sourceUrlList = tab.sourcesUrls
            )
            // A tab with no sources needs no query, and the count stays.
            if (params.noSources) return io.reactivex.Single.just(count)
            return facade.articles(params)
                .subscribeOn(Schedulers.io())
                .map { articles -> articles.count { it.createdAt.isAfter(loadedSince) } }
                .onErrorReturn { count }
        }
    }

    val adapterCollector = AdapterCollector()

    val newArticlesCountFetcher = NewArticlesCountFetcher()

    val adapterStateSaver = BaseAdapter.StateSaver()

    /**
     * True while a reload or first load is waiting; set false when a page is applied or an error
     * arrives.
     */
    val isRefreshing = ObservableBoolean(false)

    val refreshListener = SwipeRefreshLayout.OnRefreshListener { onRefresh() }

    /**
     * The articles of each loaded page, for preloading their images.
     */
    val nextPageWithImages = MutableSharedFlow<List<Article>>(extraBufferCapacity = 1)

    /**
     * Told of every change of the scrolled-to-top state, after the base class handles it.
     */
    var scrolledToTopListener: ((Boolean) -> Unit)? = null

    /**
     * Null until initialization; refreshing, requests, counting and banners do nothing without it.
     */
    private var tab: NewsTab? = null

    /**
     * Every assignment, including refresh's reset to an empty News, also hands the top article ids
     * to changeArticleRatingHelper.
     */
    private var news: News = News.create()
        set(value) {
            field = value
            changeArticleRatingHelper.topArticlesIds = value.top.map { it.id }
        }

    /**
     * The last config seen; observeAdConfigs compares each new one against it.
     */
    private var adConfigs: AdConfigs = adConfigsProvider.adConfigs

    // Holds the first request until observePageUpdates' subscription, made on the io scheduler, arrives.
    private val requests: BehaviorSubject<NewsInteractor.Request> = BehaviorSubject.create()

    /**
     * The callbacks in order: reload from scratch, request the next page, take in a loaded page.
     */
    private val paginator = Paginator<NewsInteractor.Page>(
        { refresh() },
        { requestArticles(false) },
        { processPageLoaded(it) }
    )

    /**
     * The latest page-to-items job; the next one waits for it.
     */
    private var pageConversion: Job? = null

    fun initialization(tab: NewsTab) {
        // The view model outlives its view; a recreated view finds the list already loaded.
        if (this.tab != null) return
        this.tab = tab
        initViewHolderHelper()
        observeAdConfigs()
        observePageUpdates()
        nativeAdUtilProvider.get().preloadFirstBanner { }
        paginator.tryToRequestNextPage()
    }

    fun onStart() {
        // An empty list after an error is loaded again when the page is shown again.
        if (tab != null && adapterCollector.itemsFlow.value.isEmpty() && noContentProps.get() == null && !isRefreshing.get()) {
            // With a no-content message shown or a load running, nothing reloads. An empty list in
            // neither state is loaded again.
            paginator.refresh()
        }
    }

    fun requestNextPage() {
        paginator.tryToRequestNextPage()
    }

    fun onRefresh() {
        if (tab == null) return
        // A manual reload shows the new-articles counter as 0 instead of hiding it.
        newArticlesCountFetcher.count = 0
        paginator.refresh()
    }

    override fun onScrolledToTopChanged(scrolledToTop: Boolean) {
        super.onScrolledToTopChanged(scrolledToTop)
        scrolledToTopListener?.invoke(scrolledToTop)
    }

    private fun observeAdConfigs() {
        // The collection lasts as long as the view model. A list with no ordinary articles yet
        // just uses the new config when it is first built.
        viewModelScope.launch {
            adConfigsProvider.adConfigsFlow.collect { configs ->
                val changed = configs != adConfigs
                adConfigs = configs
                // Banner positions depend on the config, so a loaded list is built again.
                if (changed && news.ordinary.isNotEmpty()) paginator.refresh()
            }
        }
    }

    private fun observePageUpdates() {
        execute(newsInteractor.observeUpdates(requests).observeOn(AndroidSchedulers.mainThread())) {
            progressBehavior = ProgressBehavior.Empty
            // On success, a payload that is a function runs before the paginator hears of the
            // page; requestArticles attaches such a function to each request.
            onNext { result ->
                result.onSuccess { page ->
                    (page.payload as? () -> Unit)?.invoke()
                    // A page with no loaded articles is reported as the last one.
                    paginator.notifyPageLoaded(page, lastPage = page.loadedArticlesCount == 0)
                }
                // An error stops the refresh indicator and replaces the list with a message chosen
                // by error type.
                result.exceptionOrNull()?.let { e ->
                    isRefreshing.set(false)
                    processNoContent(e)
                }
            }
        }
    }

    private fun refresh() {
        // The request below is then built from an empty News.
        news = News.create()
        requestArticles(true)
    }

    private fun requestArticles(refreshing: Boolean) {
        val tab = tab ?: return
        noContentProps.set(null)
        // The indicator shows for a reload or a first load into an empty list, not for further
        // pages.
        if (refreshing || adapterCollector.itemsFlow.value.isEmpty()) isRefreshing.set(true)
        val request = NewsInteractor.Request(news, tab) {
            // Only a reload clears the list and sets the scroll flag, and only when this function
            // is run.
            if (refreshing) {
                adapterCollector.itemsFlow.value = emptyList()
                scrolledToTop.set(true)
            }
        }
        requests.onNextOnIo(request)
    }

    /**
     * NoSourcesSelected and unknown errors get a description only; NoCategoriesSelected gets a
     * title, a description and a visible button.
     */
    private fun processNoContent(e: Throwable) {
        adapterCollector.itemsFlow.value = emptyList()
        scrolledToTop.set(true)
        noContentProps.set(
            when (e) {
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
                else -> NoContentProps(
                    imageAttr = R.attr.imgNoNews,
                    titleRes = 0,
                    descRes = R.string.category_no_news_available,
                    buttonVisible = false
                )
            }
        )
    }

    private fun processPageLoaded(page: NewsInteractor.Page) {
        // Worked out before merging, since once a non-empty page is merged news.ordinary is no
        // longer empty.
        val firstPage = news.ordinary.isEmpty()
        // news is merged at once, while the items are built later in the queued job.
        news = news.with(page)
        val previous = pageConversion
        // Pages are appended in the order they arrived.
        pageConversion = viewModelScope.launch {
            previous?.join()
            addPage(page, firstPage)
            // tryEmit never suspends. With one slot of extra buffer it fails only when a slow
            // collector leaves that slot full; with no collector the page is dropped.
            nextPageWithImages.tryEmit(page.ordinary)
        }
    }

    private fun addPage(page: NewsInteractor.Page, firstPage: Boolean) {
        val current = adapterCollector.itemsFlow.value
        // Later pages drop the trailing progress bar before appending; the first page starts from
        // the top block instead.
        val head = if (firstPage) topItems() else current.filterNot { it is ItemProgressBar }
        val articles = page.ordinary.map { it.toItemArticle() }
        val withBanners = withBanners(articles, page.ordinary.size)

        when {
            // An empty first page with no top block shows the no-content message. An empty later
            // page ends the list without a progress bar; otherwise a progress bar is appended.
            page.ordinary.isEmpty() && head.isEmpty() -> noContentProps.set(
                NoContentProps(
                    imageAttr = R.attr.imgNoNews,
                    titleRes = 0,
                    descRes = R.string.category_no_news_available,
                    buttonVisible = false
                )
            )
            page.ordinary.isEmpty() -> adapterCollector.itemsFlow.value = head
            else -> adapterCollector.itemsFlow.value = head + withBanners + ItemProgressBar()
        }
        isRefreshing.set(false)
    }

    /**
     * The block shown above the first page: the top news of the feed (as a horizontal list for
     * big images, inline otherwise), the feedback card and the "latest news" title.
     */
    private fun topItems(): List<Item> {
        if (news.top.isEmpty()) return emptyList()
        // With hot news off, only the latest-news title is shown, whatever the style.
        val bigImages = articleStyleProvider.style == ArticleStyleProvider.Style.BIG_IMAGE
        if (!storage.showHotNews) return listOf(ItemLastNewsTitle())
        return if (bigImages) {
            // Top cards go to the horizontal list, highest rating first.
            adapterCollector.itemTopNewsFlow.value = news.top
                .map {
                    ItemTopArticleCard(
                        article = it,
                        articleWidget = it.articleWidget(),
                        prevScreenTitle = prevScreenTitle(),
                        isSeen = storage.seenArticlesCache.has(it.id),
                    )
                }
                .sortedByDescending { it.article.socialParams.rating }
            listOf(ItemTopNewsTitle(), ItemTopNewsHorList(), ItemFeedback(), ItemLastNewsTitle())
        } else {
            // Inline, only the first three top articles show: with five, the block is the title,
            // three articles, the feedback card and the latest-news title.
            listOf(ItemTopNewsTitle()) + news.top.take(3).map { it.toItemArticle() } +
                listOf(ItemFeedback(), ItemLastNewsTitle())
        }
    }

    private fun withBanners(articles: List<ItemArticle>, pageSize: Int): List<Item> = buildList {
        val tab = tab ?: return@buildList
        // Positions count from the merged news: with 30 ordinary articles and a page of 10, these
        // articles get positions 20 to 29. Where the config gives an ad type, a banner goes right
        // before that article.
        articles.forEachIndexed { index, item ->
            val position = news.ordinary.size - pageSize + index
            adConfigs.adTypeOrNull(tab, position)?.let { adType ->
                val firstBanner = adapterCollector.itemsFlow.value.none { it is ItemAdBanner } && none { it is ItemAdBanner }
                // A banner is the first when none is in the shown list or in this batch yet; it
                // takes the style's first-banner id, and later banners take the subsequent id.
                val idResId =
                    if (firstBanner) articleStyleProvider.style.firstBannerIdResId
                    else articleStyleProvider.style.subsequentBannerIdResId
                add(
                    ItemAdBanner.create(
                        adType,
                        articleStyleProvider,
                        apiKeyResId = idResId,
                        paddingVerticalResId = if (tab is NewsTab.Feed) 0 else R.dimen.category_content_padding_vertical
                    )
                )
            }
            add(item)
        }
    }

    /**
     * Seen state comes from the storage cache; feed tabs get no vertical padding, other tabs the
     * category padding.
     */
    private fun Article.toItemArticle() = ItemArticle(
        article = this,
        articleWidget = articleWidget(),
        prevScreenTitle = prevScreenTitle(),
        isSeen = storage.seenArticlesCache.has(id),
        layoutResId = articleStyleProvider.style.layoutResIdNew,
        paddingVerticalResId = if (tab is NewsTab.Feed) 0 else R.dimen.category_content_padding_vertical,
    )

    /**
     * Only a specific-category tab names itself; every other tab reports my_feed.
     */
    private fun prevScreenTitle() = when (val tab = tab) {
        is NewsTab.SpecificCategory -> tab.title
        else -> getString(R.string.my_feed)
    }

    /**
     * news.top is searched with equals; top articles get MyFeedTop only on the feed tab.
     */
    private fun Article.articleWidget() = if (tab is NewsTab.Feed)
        if (news.top.contains(this)) Article.Widget.MyFeedTop else Article.Widget.MyFeed
    else Article.Widget.Category

    /**
     * Both lists are replaced with new ones in which articles matching by id are marked seen;
     * other items are kept as they are.
     */
    override fun onArticleOpened(articleId: String) {
        adapterCollector.itemsFlow.value = adapterCollector.itemsFlow.value.map { item ->
            if (item is ItemArticle && item.article.id == articleId) {
                ItemArticle(
                    item.article, item.articleWidget, item.prevScreenTitle, true, layoutResId = item.layoutResId,
                    paddingVerticalResId = if (tab is NewsTab.Feed) 0 else R.dimen.category_content_padding_vertical
                )
            } else item
        }
        adapterCollector.itemTopNewsFlow.value = adapterCollector.itemTopNewsFlow.value.map { item ->
            if (item is ItemTopArticleCard && item.article.id == articleId) {
                ItemTopArticleCard(item.article, item.articleWidget, item.prevScreenTitle, true)
            } else item
        }
    }

    /**
     * Swaps in the new article data by id while keeping the widget, title and seen state.
     */
    override fun onArticleChanged(article: Article) {
        adapterCollector.itemsFlow.value = adapterCollector.itemsFlow.value.map { item ->
            if (item is ItemArticle && item.article.id == article.id) {
                ItemArticle(
                    article, item.articleWidget, item.prevScreenTitle, item.isSeen, layoutResId = item.layoutResId,
                    paddingVerticalResId = if (tab is NewsTab.Feed) 0 else R.dimen.category_content_padding_vertical
                )
            } else item
        }
        adapterCollector.itemTopNewsFlow.value = adapterCollector.itemTopNewsFlow.value.map { item ->
            if (item is ItemTopArticleCard && item.article.id == article.id) {
                ItemTopArticleCard(article, item.articleWidget, item.prevScreenTitle, item.isSeen)
            } else item
        }
    }

    override fun onCleared() {
        // Polling is stopped before the view model goes.
        newArticlesCountFetcher.stop()
        super.onCleared()
    }
}
