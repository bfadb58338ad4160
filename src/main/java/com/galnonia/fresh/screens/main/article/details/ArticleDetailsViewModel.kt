/*
 * Drives the article details screen: it holds the clicked article, the observables its layout
 * binds to, and a RecyclerView adapter whose item list is built from the article body and then
 * extended as data arrives. The first call to init builds the list of header, body elements and a
 * progress row. After 1400 ms it loads top comments and similar articles. Showing similar articles
 * triggers ad config processing, which inserts native banners into the body and between similar
 * articles. App-wide event callbacks (comment added, article changed, article opened, font scale
 * changed) change the same item list, so every change goes through ContentAdapter.items plus a
 * matching notify call. Web rows report their content height back through a JavaScript interface.
 */
package com.galnonia.fresh.screens.main.article.details

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.galnonia.core.common.gateways.NetworkFacade
import com.galnonia.core.features.EmbeddedTweet
import com.galnonia.core.features.SimilarArticlesInteractor
import com.galnonia.core.features.TwitterInteractor
import com.galnonia.core.features.ads.AdConfigs
import com.galnonia.core.features.ads.AdConfigsInteractor
import com.galnonia.core.features.analytics.AnalyticsInteractor
import com.galnonia.core.features.analytics.ArticleShownEvent
import com.galnonia.core.features.comment.Comment
import com.galnonia.core.features.comment.CommentInteractor
import com.galnonia.core.features.comment.CommentWithProfile
import com.galnonia.core.features.comment.CommentWithProfileAndAnswers
import com.galnonia.core.features.news.Article
import com.galnonia.core.features.news.NewsInteractor
import com.galnonia.core.features.news.sources.NewsSource
import com.galnonia.core.features.news.sources.NewsSourcesInteractor
import com.galnonia.core.features.profile.Profile
import com.galnonia.fresh.R
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.ArticleClicksHandler
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.common.ImageCacheUtil
import com.galnonia.fresh.common.ScrollToTopOfItemAt
import com.galnonia.fresh.common.lists.GalleryAdapter
import com.galnonia.fresh.common.lists.recyclerview.binding
import com.galnonia.fresh.common.lists.recyclerview.adapters.ListBasedAdapter
import com.galnonia.fresh.common.pickers.FontScalePicker
import com.galnonia.fresh.common.props.AdMobBannerProps
import com.galnonia.fresh.common.props.article.item.AnswerCounterItemProps
import com.galnonia.fresh.common.props.article.item.ArticleClicksLogger
import com.galnonia.fresh.common.props.article.item.ArticleItemProps
import com.galnonia.fresh.common.props.article.item.CommentItemProps
import com.galnonia.fresh.common.props.article.item.SimpleNewsPagerParamsFactory
import com.galnonia.fresh.common.utils.AnalyticsHelper
import com.galnonia.fresh.common.utils.NewsSourcesRegistry
import com.galnonia.fresh.common.utils.change
import com.galnonia.fresh.common.utils.drawable
import com.galnonia.fresh.common.utils.e
import com.galnonia.fresh.common.utils.intAttr
import com.galnonia.fresh.common.utils.setViewModel
import com.galnonia.fresh.common.utils.admob.AdViewsUtil
import com.galnonia.fresh.common.utils.admob.NativeAdUtil
import com.galnonia.fresh.databinding.AdMobNativeBannerBinding
import com.galnonia.fresh.databinding.ItemArticleAdBannerWrapperBinding
import com.galnonia.fresh.databinding.ItemArticleBinding
import com.galnonia.fresh.databinding.ItemArticleGalleryBinding
import com.galnonia.fresh.databinding.ItemArticleNativeAdBannerBinding
import com.galnonia.fresh.databinding.ItemArticleTabsBinding
import com.galnonia.fresh.databinding.ItemArticleVideoBinding
import com.galnonia.fresh.databinding.ItemArticleWebElementBinding
import com.galnonia.fresh.databinding.ItemArticleYouTubeVideoBinding
import com.galnonia.fresh.internal.binding.WebContent
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.gms.ads.nativead.NativeAd
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Provider

import kotlin.math.abs
import kotlin.properties.Delegates

import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.dip
import org.joda.time.LocalDateTime

/**
 * Screen model shared by the fragment and every row. Rows either bind to this object directly or
 * to inner props classes that reach back into its router, storage, events and interactors. Most
 * state lives in params, set once by init, and in the adapter's items list.
 */
class ArticleDetailsViewModel @Inject constructor(
    private val twitterInteractor: TwitterInteractor,
    private val adViewsUtil: AdViewsUtil,
    private val adConfigsInteractor: AdConfigsInteractor,
    private val similarArticlesInteractor: SimilarArticlesInteractor,
    private val newsSourcesRegistry: NewsSourcesRegistry,
    private val articleClicksHandler: ArticleClicksHandler,
    private val articleClicksLogger: ArticleClicksLogger,
    private val analyticsInteractor: AnalyticsInteractor,
    private val imageCacheUtil: ImageCacheUtil,
    private val analyticsHelper: AnalyticsHelper,
    private val newsInteractor: NewsInteractor,
    private val commentInteractor: CommentInteractor,
    private val newsSourcesInteractor: NewsSourcesInteractor,
    private val nativeAdUtilProvider: Provider<NativeAdUtil>,
) : BaseViewModel() {

    /**
     * Set only by the first init call. article and prevScreenTitle read through it, so touching
     * either before init throws UninitializedPropertyAccessException.
     */
    private lateinit var params: ClickedArticleParams
    /**
     * Filled by loadEmbeddedTweets and read by ItemViewHolder.twitterWebContent, which matches
     * entries to Twitter elements by url.
     */
    private val embeddedTweets: MutableSet<EmbeddedTweet> = mutableSetOf()
    val article: Article get() = params.article
    val prevScreenTitle get() = params.prevScreenTitle

    /**
     * Delegates.observable runs the callback on every assignment, even when the value is
     * unchanged. Each init call therefore reloads embedded tweets in the current theme.
     */
    private var dark by Delegates.observable(false) { _, _, _ ->
        loadEmbeddedTweets()
    }

    /**
     * Seeded from storage in init and flipped by addToOrRemoveFromBookmarks, so the toggle
     * reflects the stored bookmark list.
     */
    val addedToBookmarks = ObservableBoolean()
    /**
     * Built on first access, which normally happens in syncFontScale during init; its value
     * observable is shared by all text rows.
     */
    val fontScalePicker: FontScalePicker by lazy { createFontScalePicker() }
    val articleWebContentLoading: ObservableBoolean = ObservableBoolean()
    /**
     * Empty until init calls adapter.init for Details or Preview mode. In other modes it stays
     * empty, because Item.collect throws for them.
     */
    val adapter = ContentAdapter()

    val scrolledToTop = ObservableBoolean()
    val articleSocialParams = ObservableField<Article.ArticleSocialParams>()
    val ratingChanging = ObservableBoolean(false)
    /**
     * Set with an item index to ask the view to scroll that row to the top. The index can be -1
     * when the target row is missing.
     */
    val scrollToTopOfItemAt: ObservableField<ScrollToTopOfItemAt?> = ObservableField()

    /**
     * Looks up the news source of the current article and hands its jsCode to the caller's runner.
     * Nothing runs when the source has no jsCode.
     */
    fun injectJsCode(runJsCode: (String) -> Unit) {
        execute(newsSourcesInteractor.source(article.sourceId)) {
            onSuccess { source -> source.jsCode?.let(runJsCode) }
        }
    }

    /**
     * Only the first call stores params and builds the list, so repeated calls keep the existing
     * items, comments and ads. Every call still updates dark and so reloads tweets. The list is
     * built only for Details and Preview, because Item.collect throws for the other modes.
     */
    fun init(params: ClickedArticleParams, dark: Boolean) {
        if (!this::params.isInitialized) {
            this.params = params

            if (article.openingMode == Article.OpeningMode.Details ||
                article.openingMode == Article.OpeningMode.Preview) {
                adapter.init(article)
                // Posted on the main looper so comments and similar articles load 1400 ms after
                // the body is shown; both results change items, which must happen on the main
                // thread.
                Handler(Looper.getMainLooper()).postDelayed(
                    ::loadAdditionalData,
                    1400L
                )
            }

            // Creates the lazy picker if needed and loads the stored scale before any row binds to
            // fontScale.
            this.syncFontScale()
            this.addedToBookmarks.set(storage.containsBookmark(article.id))
            this.articleSocialParams.set(article.socialParams)
        }
        // Assigned after params is set, because the delegate's callback reads article.tweetUrls.
        this.dark = dark
    }

    /**
     * Details and Preview have the comments in the list, so the counter scrolls there. WebView
     * mode has no list and opens the comments screen instead. Browser mode does nothing.
     */
    fun onClickCommentsCounter() {
        when (article.openingMode) {
            Article.OpeningMode.Details,
            Article.OpeningMode.Preview -> scrollToFirstComment()
            Article.OpeningMode.WebView -> goToCommentsScreen()
            else -> {}
        }
    }

    private fun scrollToFirstComment() {
        scrollToTopOfItemAt.set(ScrollToTopOfItemAt(adapter.getCommentCounterItemIndex()))
    }

    /**
     * Opens comment input directly when the live count is zero. Otherwise it opens the comments
     * list with an article copy carrying the current social params, so ratings and counts changed
     * on this screen go along. The !! relies on init having set articleSocialParams.
     */
    private fun goToCommentsScreen() {
        val screen =
            if (articleSocialParams.get()?.commentsCount == 0) {
                Screens.commentsInput(article.id)
            } else {
                Screens.articleCommentsContent(
                    article.copy(socialParams = articleSocialParams.get()!!)
                )
            }

        router.navigateTo(screen)
    }

    fun addComment() {
        router.navigateTo(Screens.commentsInput(article.id))
    }

    /**
     * Sends the current social params with the change. ratingChanging is driven as the progress
     * flag, and the returned article's socialParams replace the observable so the counters rebind.
     */
    fun changeArticleRating(increaseOrDecrease: NetworkFacade.IncreaseOrDecrease) {
        execute(
            newsInteractor.changeArticleRating(
                article,
                increaseOrDecrease,
                articleSocialParams.get()!!
            )
        ) {
            progressBehavior = ratingChanging.asProgress()
            onSuccess {
                articleSocialParams.set(it.socialParams)
            }
        }
    }

    /**
     * Called only after similar articles are shown, so similar-article banners find their target
     * rows. Body banners are placed by paragraph number within the current list.
     */
    private fun processAdConfigs() {
        execute(adConfigs()) {
            progressBehavior = ProgressBehavior.Empty

            onSuccess {
                adapter.showNativeBanners(it.articleBodyConfigs)
                adapter.addSimilarArticlesBanners(
                    it.similarArticlesConfigs
                )
            }
        }
    }

    /**
     * Separate banner outside the list. The layout is only ever switched to VISIBLE here and never
     * hidden, so when showBanner is false the layout keeps its initial visibility while the
     * adaptive ad view is still added to it.
     */
    fun processAdConfigs(layout: FrameLayout) {
        execute(adConfigs()) {
            progressBehavior = ProgressBehavior.Empty

            onSuccess { configs ->
                val adMobBannerConfig = configs.articleDetailsAdMobBannerConfig
                val articleDetailsAdMobBanner = adViewsUtil.addMob(
                    bannerId = R.string.api_key_admob_article_details
                )

                if (adMobBannerConfig.showBanner) {
                    layout.visibility = View.VISIBLE
                }

                articleDetailsAdMobBanner.addAdaptiveViewTo(layout)
            }
        }
    }

    /**
     * Receives broadcasts from rating changes and comment counts. It replaces the matching
     * similar-article row; ids not in the list are ignored.
     */
    override fun onArticleChanged(article: Article) {
        adapter.updateSimilarArticle(article)
    }

    /**
     * Takes the first emission of the update stream as a Single. Under RxJava rules an empty
     * completed stream ends in NoSuchElementException instead of a value.
     */
    private fun adConfigs(): Single<AdConfigs> {
        return adConfigsInteractor.observeAdConfigsUpdates().firstOrError()
    }

    private fun syncFontScale() {
        fontScalePicker.init(storage.articlesFontScale)
    }

    /**
     * The tweet set is cleared on start, so stale HTML from the other theme is dropped. On success
     * the list is rebuilt from the article body only if it holds a Twitter row. In WebView mode
     * items is empty, so no rebuild is attempted.
     */
    private fun loadEmbeddedTweets() {
        execute(twitterInteractor.embeddedTweets(article.tweetUrls, dark)) {
            progressBehavior = ProgressBehavior.Empty
            onStart { embeddedTweets.clear() }

            onSuccess {
                embeddedTweets += it
                // adapter.init replaces the whole list with header, body and progress row, so
                // comments, ads and similar articles added earlier are not part of the rebuilt
                // list.
                adapter.items.find { it is Item.ArticleElement && it.element is Article.Element.TwitterPost }
                    ?.let { adapter.init(article) }
            }
        }
    }

    /**
     * The read-completely row is added before comments load, so findTabsInsertIndex can place
     * comments after it. Comments and similar articles then load in parallel; whichever finishes
     * second removes the progress row.
     */
    private fun loadAdditionalData() {
        if (article.openingMode == Article.OpeningMode.Preview) {
            adapter.addButtonReadCompletely()
        }

        loadTopComments()

        loadSimilarArticles()
    }

    private fun loadSimilarArticles() {
        execute(similarArticlesInteractor.similarArticles(article)) {
            progressBehavior = ProgressBehavior.Empty

            onSuccess {
                adapter.showSimilarArticles(it)
                processAdConfigs()
            }
        }
    }

    /**
     * Full comment list for the second tab; showComments swaps only the comment rows under the
     * tabs.
     */
    private fun loadComments() {
        execute(commentInteractor.comments(params.article.id)) {
            progressBehavior = ProgressBehavior.Refresher

            onSuccess { comments ->
                adapter.showComments(comments)
            }
        }
    }

    /**
     * Loads the remaining answers of one root comment. processAddRestAnswers inserts them above
     * that root's answers counter row.
     */
    fun loadAnswers(rootCommentId: String) {
        execute(commentInteractor.answers(article.id, rootCommentId)) {
            progressBehavior = ProgressBehavior.Refresher

            onSuccess {
                adapter.processAddRestAnswers(rootCommentId, it)
            }
        }
    }

    /**
     * Used for the initial load and for the first tab. On the first result showComments also
     * creates the counter and tab rows.
     */
    private fun loadTopComments() {
        execute(commentInteractor.topComments(params.article.id)) {
            progressBehavior = ProgressBehavior.Refresher

            onSuccess {
                adapter.showComments(it)
            }
        }
    }

    /**
     * Does nothing for an already seen id. Otherwise it stores the extended id set and broadcasts
     * the opening; this model's own onArticleOpened then refreshes the matching similar-article
     * row.
     */
    fun markArticleAsSeen() {
        val seenArticlesIds = storage.seenArticlesIds
        if (article.id in seenArticlesIds) return
        storage.seenArticlesIds = seenArticlesIds + article.id
        events.notifyListeners { onArticleOpened(article.id) }
    }

    /**
     * A value change persists the scale and broadcasts it. Every listening screen, this one
     * included through onArticlesFontScaleChanged, then re-reads storage. Closing the picker logs
     * the final percentage.
     */
    private fun createFontScalePicker(): FontScalePicker {
        return FontScalePicker(
            onValueChangedCallback = {
                storage.articlesFontScale = it
                events.notifyListeners { listener -> listener.onArticlesFontScaleChanged() }
            },
            onClosedCallback = { analyticsHelper.logArticleFontSizeChanged(it.percentage.get()) }
        )
    }

    override fun onArticlesFontScaleChanged() {
        syncFontScale()
    }

    fun onScrolledToTopChanged(scrolledToTop: Boolean) {
        this.scrolledToTop.set(scrolledToTop)
    }

    fun share() {
        router.navigateTo(Screens.share(article.link))
        analyticsHelper.logArticleSharing(article, Article.Widget.ArticleDetails)
    }

    /**
     * Removal relies on Article equality to drop the entry from the stored list. Adding puts the
     * article first and preloads its body images plus a thumbnail-sized preview, so the bookmarked
     * copy has cached images.
     */
    fun addToOrRemoveFromBookmarks() {
        if (addedToBookmarks.get()) {
            storage.bookmarks = storage.bookmarks - article
            addedToBookmarks.set(false)
            events.notifyListeners { onArticleRemovedFromBookmarks(article) }
        } else {
            storage.bookmarks = listOf(article) + storage.bookmarks
            addedToBookmarks.set(true)
            events.notifyListeners { onArticleMovedToBookmarks(article) }

            val imageSize = resourcesProvider.dimen(R.dimen.size_article_thumbnail)
            val imageUrls = article.bodyImagesUrl() + article.previewImageUrl(imageSize)
            // Null entries, such as a missing preview image, are dropped before preloading.
            imageCacheUtil.preload(imageUrls.filterNotNull())

            analyticsHelper.logAddingToBookmarks(article, Article.Widget.ArticleDetails)
        }
    }

    fun hasSimilarArticleDivider(position: Int) = adapter.hasSimilarArticleDivider(position)

    /**
     * Always returns false after hiding the picker.
     */
    fun hideFontScalePicker(): Boolean {
        fontScalePicker.hide()
        return false
    }

    /**
     * Goes to the main screen unless the previous screen was the profile or the article is open in
     * WebView mode; in those cases it simply exits.
     */
    fun backToMainScreen() {
        when {
            prevScreenTitle != getString(R.string.profile) && article.openingMode !=
                Article.OpeningMode.WebView -> router.navigateTo(
                    Screens.main
                )
            else -> router.exit()
        }
    }

    override fun onArticleOpened(articleId: String) {
        adapter.notifyArticleSeen(articleId)
    }

    override fun onNewsSourceDetected(newsSource: NewsSource) {
        adapter.processSourceNameDetected(newsSource.id)
    }

    /**
     * Events for other articles are ignored. The counter increases in every mode, but only Details
     * and Preview have comment rows to insert into.
     */
    override fun onCommentAdded(
        articleId: String, commentWithProfileAndAnswers: CommentWithProfileAndAnswers
    ) {
        if (articleId != article.id) return

        increaseCommentsCount()
        ifOpeningModeIsDetailsOrPreview {
            adapter.notifyNewCommentAdded(commentWithProfileAndAnswers)
        }
    }

    /**
     * Same filtering as onCommentAdded. The answer is placed under its parent row only when a list
     * exists.
     */
    override fun onAnswerAdded(articleId: String, commentWithProfile: CommentWithProfile) {
        if (articleId != article.id) return

        increaseCommentsCount()
        ifOpeningModeIsDetailsOrPreview {
            adapter.notifyNewAnswerAdded(commentWithProfile)
        }
    }

    /**
     * Applies increaseCommentsCount to the observable's value. The updated copy is then broadcast
     * so other screens and similar-article rows showing this article pick up the new count.
     */
    private fun increaseCommentsCount() {
        change(
            articleSocialParams,
            Article.ArticleSocialParams::increaseCommentsCount
        )
        events.notifyListeners { onArticleChanged(article.copy(socialParams = articleSocialParams.get()!!)) }
    }

    /**
     * Broadcast after rating changes and answer counts. Rows are replaced only where a list
     * exists.
     */
    override fun onCommentChanged(comment: Comment) {
        ifOpeningModeIsDetailsOrPreview {
            adapter.updateCommentItems(comment)
        }
    }

    private fun ifOpeningModeIsDetailsOrPreview(action: () -> Unit) {
        when (article.openingMode) {
            Article.OpeningMode.Details,
            Article.OpeningMode.Preview -> {
                action()
            }
            else -> {}
        }
    }

    /**
     * Every row kind of the details list. Rows are told apart by subclass in the layout lookup, in
     * setupViews and in the binding choice.
     */
    sealed class Item {
        companion object {
            /**
             * One counter shared by all Item instances across the process; it only grows.
             */
            private var nextNumber = 1

            /**
             * Post-increment: the first call returns 1 and leaves 2 for the next call.
             */
            fun nextInteger() = nextNumber ++

            fun collect(article: Article): List<Item> {
                // Only Details and Preview produce rows. The other modes throw, so callers must
                // check the opening mode first, as init does.
                return when (article.openingMode) {
                    Article.OpeningMode.Details,
                    Article.OpeningMode.Preview -> collectDetails(article)
                    Article.OpeningMode.WebView -> throw IllegalStateException()
                    Article.OpeningMode.Browser -> throw IllegalStateException("The article must be opened in a browser")
                }
            }

            /**
             * Header, one row per body element in order, then the progress row. A body of three
             * elements gives five items, with the progress row at index 4.
             */
            private fun collectDetails(article: Article): List<Item> {
                return listOf(Header(article)) +
                        article.body.map(Item::ArticleElement) +
                            ProgressIndicator
            }
        }

        /**
         * Instance property, so every Item instance (each comment and each similar article) gets
         * its own number, and each object row gets one number. onCreateViewHolder finds the exact
         * instance by that number. A replaced instance gets a fresh type and so a holder built for
         * it.
         */
        val uniqueViewType = nextInteger()

        class Header(val article: Article) : Item()
        class ArticleElement(val element: Article.Element) : Item()
        object ReadCompletely : Item()
        class AdBanner(val adType: AdConfigs.AdType) : Item()
        class NativeAdBanner(val bannerId: String) : Item()
        object CommentsCounter : Item()
        object FreshTabs : Item()
        /**
         * parentsCount is the nesting depth: 0 for root comments, 1 for direct replies to a root,
         * and the parent's depth plus one below that.
         */
        class CommentItem(val comment: Comment, val profile: Profile, val parentsCount: Int) :
            Item()

        /**
         * answersCount is how many answers are not yet shown. rootCommentId is the root comment id
         * converted to Int.
         */
        class AnswersCounter(
            val answersCount: Int,
            val rootCommentId: Int,
            val hiddenOrShownAnswers: AnswerCounterItemProps.HiddenOrShown
        ) : Item()

        object ReadAlso : Item()
        class SimilarArticle(val article: Article) : Item()
        /**
         * expiresOn is set to one hour after the ad was delivered in loadAdMobAd.
         */
        class SimilarArticleBanner(val nativeAd: NativeAd?, val expiresOn: LocalDateTime) : Item()
        object BottomOffset : Item()
        object ProgressIndicator : Item()
    }

    /**
     * items is the single source for counts, view types and bound data. Every change builds a new
     * list, assigns it, and then calls the notify method for the index where the change happened.
     */
    inner class ContentAdapter : RecyclerView.Adapter<ContentAdapter.ItemViewHolder>() {

        /**
         * The last comment list shown. Whether it is initialized serves as the loaded flag for
         * tryToHideProgressIndicator and notifyNewCommentAdded.
         */
        private lateinit var commentWithProfileAndAnswers: List<CommentWithProfileAndAnswers>
        /**
         * Stays null until similar articles arrive. A non-null value, even an empty list, counts
         * as loaded.
         */
        private var similarArticles: List<Article>? = null

        var items: List<Item> = emptyList()
            private set

        /**
         * Position of the first Image body row at build time, or -1 if none. Only that position
         * gets the article preview image through thumbnail.
         */
        private var firstImageIndex = -1

        /**
         * -1 when no counter row exists yet, for example before comments load.
         */
        fun getCommentCounterItemIndex(): Int = items.indexOfFirst { it is Item.CommentsCounter }

        /**
         * -1 when no row holds that comment id.
         */
        fun commentItemIndex(commentId: String): Int {
            return items.indexOfFirst { it is Item.CommentItem && it.comment.id == commentId }
        }

        /**
         * Rebuilds the list from the article body and recomputes firstImageIndex for the new list.
         */
        fun init(article: Article) {
            items = Item.collect(article)
            firstImageIndex = items.indexOfFirst { it.isImage }
        }

        private val Item.isImage get() = this is Item.ArticleElement && element is Article.Element.Image

        fun commentsCounterItemPos() = items.indexOfFirst { it is Item.CommentsCounter }

        override fun getItemCount(): Int = items.size

        override fun getItemViewType(position: Int) =
            items[position].uniqueViewType

        /**
         * Holders read all data through getters at their current adapterPosition, so re-evaluating
         * the binding is enough to show current data.
         */
        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            binding<ViewDataBinding>(holder).invalidateAll()
        }

        /**
         * The view type is unique per instance, so first() finds exactly the row being created. It
         * then inflates the row's layout, runs one-time view setup, and binds either the holder,
         * this model, or a props object built from the row's data at creation.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            val itemView = items.first { it.uniqueViewType == viewType }

            val itemBinding = inflateItemView(parent, itemView)

            val itemViewHolder = ItemViewHolder(itemBinding.root)
            setupViews(itemBinding, itemView)

            setViewModel(
                itemBinding, when (itemView) {
                    is Item.Header -> itemViewHolder
                    is Item.ArticleElement -> itemViewHolder
                    is Item.ReadCompletely -> itemViewHolder
                    is Item.CommentsCounter -> this@ArticleDetailsViewModel
                    is Item.AdBanner -> itemViewHolder
                    is Item.NativeAdBanner -> itemViewHolder
                    is Item.CommentItem -> CommentsItemPropsImpl(
                        itemView.comment,
                        itemView.profile,
                        parentsCount = itemView.parentsCount
                    )
                    is Item.AnswersCounter -> AnswersCounterViewModel(
                        itemView.answersCount,
                        itemView.rootCommentId,
                        itemView.hiddenOrShownAnswers
                    )
                    is Item.ReadAlso -> itemViewHolder
                    is Item.SimilarArticle -> itemViewHolder
                    is Item.BottomOffset -> itemViewHolder
                    is Item.ProgressIndicator -> itemViewHolder
                    is Item.FreshTabs -> itemViewHolder
                    is Item.SimilarArticleBanner -> AdMobBannerPropsImpl(itemView.nativeAd)
                }
            )

            // Extra wiring by binding class. The casts hold because only NativeAdBanner rows use
            // the native banner layout.
            when (itemBinding) {
                is ItemArticleTabsBinding -> {
                    itemBinding.freshTabs.run {
                        // Title order matches the selection index: 0 reloads top comments, 1 loads
                        // the full list.
                        setTabTitles(listOf(getString(R.string.comments_popular), getString(R.string.comments_in_order)))
                        setOnSelected {
                            when (it) {
                                0 -> loadTopComments()
                                1 -> loadComments()
                            }
                        }
                    }
                }
                is ItemArticleNativeAdBannerBinding -> injectNativeAdView(itemBinding, (itemView as Item.NativeAdBanner).bannerId)
                is AdMobNativeBannerBinding -> itemBinding.run {
                    // Registers the asset views on the native ad view so the ads SDK knows which
                    // views show the icon, headline, body and call to action.
                    nativeAdView.iconView = icon
                    nativeAdView.headlineView = headline
                    nativeAdView.bodyView = body
                    nativeAdView.callToActionView = callToAction
                }
            }

            return itemViewHolder
        }

        /**
         * attachToRoot is false because RecyclerView attaches the row view itself.
         */
        private fun inflateItemView(parent: ViewGroup, item: Item): ViewDataBinding {
            return DataBindingUtil.inflate(
                LayoutInflater.from(
                    parent.context
                ), getItemLayoutId(item), parent, false
            )
        }

        @LayoutRes
        private fun getItemLayoutId(itemView: Item) =
            when (itemView) {
                is Item.Header -> R.layout.item_article_header
                is Item.ArticleElement -> getArticleElementLayout(itemView.element)
                is Item.ReadCompletely -> R.layout.item_article_read_completely
                is Item.CommentsCounter -> R.layout.item_article_comments_counter
                is Item.FreshTabs -> R.layout.item_article_tabs
                is Item.CommentItem -> R.layout.item_article_comment
                is Item.AnswersCounter -> R.layout.item_answers_counter
                is Item.AdBanner -> R.layout.item_article_ad_banner_wrapper
                is Item.NativeAdBanner -> R.layout.item_article_native_ad_banner
                is Item.ReadAlso -> R.layout.item_article_read_also
                is Item.SimilarArticle -> R.layout.item_article
                is Item.SimilarArticleBanner -> R.layout.ad_mob_native_banner
                is Item.BottomOffset -> R.layout.item_article_bottom_offset
                is Item.ProgressIndicator -> R.layout.item_article_progress_indicator
            }

        /**
         * Instagram and Twitter posts share the web element layout. Any other element type throws
         * UnsupportedOperationException when its holder is created.
         */
        @LayoutRes
        private fun getArticleElementLayout(element: Article.Element) =
            when (element) {
                is Article.Element.Image -> R.layout.item_article_image
                is Article.Element.Paragraph -> R.layout.item_article_paragraph
                is Article.Element.OrderedList -> R.layout.item_article_ordered_list
                is Article.Element.UnorderedList -> R.layout.item_article_unordered_list
                is Article.Element.Quote -> R.layout.item_article_quote
                is Article.Element.Gallery -> R.layout.item_article_gallery
                is Article.Element.VideoFile -> R.layout.item_article_video
                is Article.Element.YouTubeVideo -> R.layout.item_article_you_tube_video
                is Article.Element.InstagramPost,
                is Article.Element.TwitterPost -> R.layout.item_article_web_element
                is Article.Element.RichParagraph -> R.layout.item_article_rich_paragraph
                else -> throw UnsupportedOperationException("element: $element is not supported")
            }

        /**
         * One-time setup per created row. The casts hold because each of these layouts is only
         * produced for the matching item type.
         */
        private fun setupViews(itemBinding: ViewDataBinding, thisItem: Item) {
            when (itemBinding) {
                is ItemArticleGalleryBinding -> {
                    val gallery = (thisItem as Item.ArticleElement).element as Article.Element.Gallery
                    setupGallery(itemBinding, gallery.imageUrls)
                }
                is ItemArticleVideoBinding -> {
                    val video = (thisItem as Item.ArticleElement).element as Article.Element.VideoFile
                    setupPlayer(itemBinding, video.path)
                }
                is ItemArticleYouTubeVideoBinding -> {
                    val youTubeVideo =
                        (thisItem as Item.ArticleElement).element as Article.Element.YouTubeVideo
                    // The last path segment is used as the video id, so a link whose path ends in
                    // /embed/abc gives abc. A link without a path gives an empty id, and the
                    // player is then hidden.
                    val videoId = Uri.parse(youTubeVideo.link).lastPathSegment.orEmpty()
                    setupYoutubePlayer(itemBinding, videoId)
                }
                is ItemArticleWebElementBinding -> {
                    // Twitter posts get a longer delay before the web view is shown
                    setupWebView(
                        itemBinding,
                        if ((thisItem as? Item.ArticleElement)?.element is Article.Element.TwitterPost) 3000L
                        else 0L
                    )
                }
                is ItemArticleAdBannerWrapperBinding -> {
                    // AdBanner is the only item type using the wrapper layout, so the cast holds.
                    injectAdView(itemBinding, (thisItem as Item.AdBanner).adType)
                }
                is ItemArticleBinding -> {
                    val context = itemBinding.root.context
                    // Tints the similar-article card with the theme's bgReadAlso colour, so the
                    // card follows the current theme.
                    val bg = intAttr(context, R.attr.bgReadAlso)
                    itemBinding.root.backgroundTintList = ColorStateList.valueOf(bg)

                    // View.setForeground exists only from API 23, so older devices get no
                    // rounded-corner overlay.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                        itemBinding.articleImage.foreground = itemBinding.root.context.drawable(
                            R.drawable.fg_rounded_corners_read_also
                        )
                }
            }
        }

        /**
         * A click opens the full-screen image for the URL at the clicked page index. The indicator
         * is attached after the adapter is set.
         */
        private fun setupGallery(itemBinding: ItemArticleGalleryBinding, imageUrls: List<String>) {
            itemBinding.viewPager.also {
                it.adapter =
                    GalleryAdapter(imageUrls,
                        onClick = { _, position ->
                            router.navigateTo(Screens.fullScreenImage(imageUrls[position]))
                        }
                    )
                it.setPageTransformer(GalleryPageTransformer())
            }
            itemBinding.pageIndicatorView.attachToPager(itemBinding.viewPager)
        }

        private fun setupPlayer(itemBinding: ItemArticleVideoBinding, videoUrl: String) {
            // A new player is built and prepared for every created holder. It is released when the
            // screen's lifecycle is destroyed.
            val player =
                SimpleExoPlayer.Builder(itemBinding.root.context).build()
            itemBinding.playerView.player = player
            val mediaItem = MediaItem.fromUri(videoUrl)
            player.setMediaItem(mediaItem)
            // prepare starts loading the media without starting playback.
            player.prepare()
            (itemBinding.root.context as LifecycleOwner).lifecycle.addObserver(
                LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_DESTROY) player.release()
                }
            )
        }

        /**
         * The player view is registered as a lifecycle observer of the hosting context, which must
         * be a LifecycleOwner or the cast throws. After 200 ms the view is hidden for a blank id;
         * otherwise the video is cued at 0 seconds without playing.
         */
        private fun setupYoutubePlayer(itemBinding: ItemArticleYouTubeVideoBinding, id: String) {
            (itemBinding.root.context as LifecycleOwner).lifecycle.addObserver(itemBinding.youTubePlayerView)
            Handler(Looper.getMainLooper()).postDelayed({
                itemBinding.youTubePlayerView.visibility = if (id.isBlank()) View.GONE else View.VISIBLE
                itemBinding.youTubePlayerView.addYouTubePlayerListener(object :
                    AbstractYouTubePlayerListener() {
                    override fun onReady(youTubePlayer: YouTubePlayer) {
                        youTubePlayer.cueVideo(id, 0f)
                    }
                })
            }, 200L)
        }

        /**
         * The web view becomes VISIBLE only through the first onPageFinished callback, after the
         * given delay. Its height is driven from JavaScript through the Resizer interface. It is
         * transparent and not a scroll container, so the outer list does the scrolling.
         */
        private fun setupWebView(itemBinding: ItemArticleWebElementBinding, visibilityDelayMillis: Long) {
            itemBinding.webView.apply {
                clearCache(true)
                // Registered under the name Resizer, which the height observer script calls.
                addJavascriptInterface(Resizer(itemBinding.webView), "Resizer")
                settings.javaScriptEnabled = true
                webChromeClient = WebChromeClient()
                webViewClient = ItemWebViewClient {
                    postDelayed({ itemBinding.webView.visibility = View.VISIBLE }, visibilityDelayMillis)
                }
                setBackgroundColor(0)
                isHorizontalScrollBarEnabled = false
                isVerticalScrollBarEnabled = false
                isScrollContainer = false
                backgroundColor = 0
            }
        }

        /**
         * Ad types other than Recreativ and AdMob leave the wrapper empty.
         */
        private fun injectAdView(
            itemBinding: ItemArticleAdBannerWrapperBinding,
            adType: AdConfigs.AdType
        ) {
            when (adType) {
                AdConfigs.AdType.Recreativ ->
                    adViewsUtil.addRecreativAdViewTo(itemBinding.adBannerWrapper)
                AdConfigs.AdType.AdMob ->
                    adViewsUtil
                        .addMob(bannerId = R.string.api_key_admob_article_details)
                        .addAdaptiveViewTo(itemBinding.adBannerWrapper)
                else -> {}
            }
        }

        private fun injectNativeAdView(itemBinding: ItemArticleNativeAdBannerBinding, bannerId: String) {
            // The provider hands out a new util for each call. The callback clears the container
            // first, so a repeated callback replaces the ad view instead of adding another.
            nativeAdUtilProvider.get().provide(bannerId) {
                itemBinding.nativeAdContainer.removeAllViews()
                itemBinding.nativeAdContainer.addView(it)
            }
        }

        /**
         * Logs a shown event on every attach, so scrolling a similar article off and back on logs
         * it again. A holder without a position gives -1, and getOrNull then returns null.
         */
        override fun onViewAttachedToWindow(holder: ItemViewHolder) {
            val positionInAdapter = holder.adapterPosition
            val item = items.getOrNull(positionInAdapter)

            if (item is Item.SimilarArticle) {
                analyticsInteractor.log(
                    ArticleShownEvent(
                        item.article.id,
                        Article.Widget.SimilarArticles
                    )
                )
            }
        }

        /**
         * Inserts the banner directly above the Read also header and does nothing before similar
         * articles are shown.
         */
        fun showAdMobBanner(type: AdConfigs.AdType) {
            val beforeIndex = items.indexOfFirst { it is Item.ReadAlso }
            if (beforeIndex == -1) return

            items = items.toMutableList().apply { add(beforeIndex, Item.AdBanner(type)) }
            notifyItemInserted(beforeIndex)
        }

        /**
         * Entries pointing past the last paragraph are skipped. Each lookup runs on the list as
         * already changed, so earlier insertions are counted. In Details mode the banner goes one
         * row above the target paragraph: with Header, P0, Image, P1, entry 1 finds P1 at index 3
         * and inserts at 2, between P0 and Image.
         */
        fun showNativeBanners(nativeBanners: List<AdConfigs.ArticleBodyConfigsEntry>) {
            nativeBanners.forEach { entry ->
                val positionInAdapter = paragraphItemIndexBy(entry.paragraphPosition) ?: return@forEach
                var beforeIndex = positionInAdapter - 1
                if (article.openingMode == Article.OpeningMode.Preview)
                    // Preview mode ignores the paragraph position and inserts right after the
                    // read-completely row. If that row is absent, indexOfFirst gives -1 and the
                    // banner goes to index 0.
                    beforeIndex = items.indexOfFirst { it is Item.ReadCompletely } + 1

                items = items.toMutableList().apply {
                    add(beforeIndex, Item.NativeAdBanner(entry.bannerId))
                }
                notifyItemInserted(beforeIndex)
            }
        }

        fun addSimilarArticlesBanners(similarArticlesBanners: List<AdConfigs.SimilarArticleEntry>) {
            similarArticlesBanners.forEach { entry ->
                val item = items.filterIsInstance<Item.SimilarArticle>().getOrNull(entry.firstPosition)
                // The banner position is looked up when the ad has loaded, so banners and other
                // items inserted in the meantime are allowed for.
                if (item != null)
                    loadAdMobAd(item, entry.bannerId)
            }
        }

        /**
         * The target is looked up again by article id when the ad arrives, so rows inserted
         * meanwhile are counted. The banner is placed directly above that article, and dropped if
         * the article is no longer listed.
         */
        private fun loadAdMobAd(target: Item.SimilarArticle, bannerId: String) {
            nativeAdUtilProvider.get().provide(bannerId) {
                val positionToPlace = items.indexOfFirst { item ->
                    item is Item.SimilarArticle && item.article.id == target.article.id
                }
                if (positionToPlace != -1) {
                    items = items.toMutableList().apply {
                        add(
                            positionToPlace,
                            Item.SimilarArticleBanner(it, LocalDateTime.now().plusHours(1))
                        )
                    }
                    notifyItemInserted(positionToPlace)
                }
            }
        }

        /**
         * Finds the paragraph at [index] among the paragraph elements of the article body
         *
         * @param index position among the article's paragraphs
         * @return adapter index of that paragraph item, or null if there is none
         */
        private fun paragraphItemIndexBy(index: Int): Int? {
            val item = items.filterIsInstance<Item.ArticleElement>()
                .filter { it.element is Article.Element.Paragraph }
                .getOrNull(index) ?: return null
            // Item subclasses here are plain classes, so indexOf matches by identity and returns
            // that exact row's index.
            return items.indexOf(item)
        }

        /**
         * Stores the list first so the progress row can be removed, then appends Read also, the
         * articles and a bottom offset at the end. With 10 rows and 3 articles, 5 rows are
         * inserted at index 10. Nothing is appended for an empty list.
         */
        fun showSimilarArticles(similarArticles: List<Article>) {
            this@ContentAdapter.similarArticles = similarArticles
            tryToHideProgressIndicator()

            if (similarArticles.isNotEmpty()) {
                val range = items.size - 1
                val similarArticleItems = listOf(Item.ReadAlso) +
                        similarArticles.map(Item::SimilarArticle) + Item.BottomOffset
                items += similarArticleItems
                notifyItemRangeInserted(range + 1, similarArticleItems.size)
            }
        }

        /**
         * Replaces the row at the same position with a new instance, which has its own view type,
         * so the row is rebuilt with the new article.
         */
        fun updateSimilarArticle(article: Article) {
            val position = items.indexOfFirst { it is Item.SimilarArticle && it.article.id == article.id }
            if (position == -1) return

            items = items.toMutableList().apply {
                removeAt(position)
                add(position, Item.SimilarArticle(article))
                notifyItemChanged(position)
            }
        }

        /**
         * Called from both showSimilarArticles and showComments, so whichever result arrives
         * second removes the last progress row.
         */
        private fun tryToHideProgressIndicator() {
            val hasSimilarArticles = similarArticles != null
            val hasComments = this::commentWithProfileAndAnswers.isInitialized

            val index = items.indexOfLast { it is Item.ProgressIndicator }

            if (index > -1 && hasSimilarArticles && hasComments) {
                items = items.toMutableList().apply {
                    removeAt(index)
                    notifyItemRemoved(index)
                }
            }
        }

        /**
         * Positions outside the list give false.
         */
        fun hasSimilarArticleDivider(position: Int) =
            items.getOrNull(position) is Item.SimilarArticle ||
                    items.getOrNull(position) is Item.SimilarArticleBanner

        /**
         * A rebind re-reads articleSeen from storage for that row.
         */
        fun notifyArticleSeen(articleId: String) {
            val index = items.indexOfLast { it is Item.SimilarArticle && it.article.id == articleId }

            if (index > -1) {
                notifyItemChanged(index)
            }
        }

        /**
         * Rebinds every similar article from the detected source so its source name can be shown.
         */
        fun processSourceNameDetected(sourceId: String) {
            items.forEachIndexed { index, item ->
                when (item) {
                    is Item.SimilarArticle -> {
                        if (item.article.sourceId == sourceId) notifyItemChanged(index)
                    }
                }
            }
        }

        /**
         * Goes right after the last body element, before the progress row. With Header, E1, E2,
         * Progress it is inserted at 3. With no body elements it goes to index 0.
         */
        fun addButtonReadCompletely() {
            val elementIndex = items.indexOfLast { it is Item.ArticleElement }
            val indexToAdd = elementIndex + 1

            items = items.toMutableList().apply { add(indexToAdd, Item.ReadCompletely) }
            notifyItemRangeInserted(indexToAdd, 1)
        }

        /**
         * The first result creates the counter, tabs and rows. Later results, such as tab
         * switches, only swap the comment rows under the existing tabs.
         */
        fun showComments(commentWithProfileAndAnswers: List<CommentWithProfileAndAnswers>) {
            this.commentWithProfileAndAnswers = commentWithProfileAndAnswers

            val tabsPosition = items.indexOfFirst { it is Item.FreshTabs }

            if (tabsPosition == -1) createTabsAndCommentsItems(commentWithProfileAndAnswers)
            else changeCommentsItems(tabsPosition, commentWithProfileAndAnswers)

            tryToHideProgressIndicator()
        }

        /**
         * An empty result adds only the counter row, without tabs. The rows go one past the index
         * found by findTabsInsertIndex.
         */
        private fun createTabsAndCommentsItems(commentWithProfileAndAnswers: List<CommentWithProfileAndAnswers>) {
            val commentItems = commentWithProfileAndAnswers.toItems()
            val items =
                if (commentItems.isNotEmpty())
                    listOf(Item.CommentsCounter, Item.FreshTabs) + commentItems
                else listOf(Item.CommentsCounter)

            val insertIndex = findTabsInsertIndex(this.items.contains(Item.ReadCompletely)).let { it + 1 }

            this.items = this.items.toMutableList().apply { addAll(insertIndex, items) }
            notifyItemRangeInserted(insertIndex, items.size)
        }

        /**
         * With a read-completely row, the result is the last native banner if any, otherwise the
         * read-completely row. Without one, it is the last body element. For Header, E1, E2,
         * Progress it returns 2, so comments start at 3.
         */
        private fun findTabsInsertIndex(isReadCompleteExists: Boolean): Int {
            var insertIndex = -1

            when {
                isReadCompleteExists -> {
                    val hasAdBanners = items.indexOfFirst { it is Item.NativeAdBanner }
                    if (hasAdBanners != -1) {
                        insertIndex =
                            items.indexOfLast { it is Item.NativeAdBanner }
                    } else {
                        val readComplete = items.indexOfLast { it is Item.ReadCompletely }
                        insertIndex = readComplete
                    }
                }
                items.contains(Item.ReadCompletely) -> {
                    insertIndex = items.indexOfLast { it is Item.ReadCompletely }
                }
                else -> {
                    val last = items.indexOfLast { it is Item.ArticleElement }
                    insertIndex = last
                }
            }
            return insertIndex
        }

        /**
         * Comment and answer-counter rows sit together below the tabs, so removal is reported as
         * one range starting right after the tabs. With 5 old rows and 3 new ones, 5 rows are
         * removed and 3 inserted at tabs + 1.
         */
        private fun changeCommentsItems(
            tabsPosition: Int,
            commentWithProfileAndAnswers: List<CommentWithProfileAndAnswers>
        ) {
            val toRemove = items.filterIsInstance<Item.CommentItem>() +
                    items.filterIsInstance<Item.AnswersCounter>()

            val newItemsList = items.toMutableList().apply { removeAll(toRemove) }
            val insertPosition = tabsPosition + 1

            notifyItemRangeRemoved(insertPosition, toRemove.size)
            items = newItemsList

            val newItems = commentWithProfileAndAnswers.toItems()

            items = newItemsList.toMutableList().apply { addAll(insertPosition, newItems) }
            notifyItemRangeInserted(insertPosition, newItems.size)
        }

        /**
         * Flattens each root comment into its row at depth 0, then its answer rows, then a counter
         * row for answers not yet shown. With answersCount 5 and 2 answers, the counter holds 3. A
         * comment id that is not numeric makes toInt throw NumberFormatException.
         */
        private fun List<CommentWithProfileAndAnswers>.toItems(): List<Item> {
            val commentsItems = mutableListOf<Item>()

            forEach { commentWithProfileAndAnswers ->
                commentsItems.add(
                    Item.CommentItem(
                        commentWithProfileAndAnswers.commentWithProfile.comment,
                        commentWithProfileAndAnswers.commentWithProfile.profile,
                        0
                    )
                )
                val answers = createAnswersItems(commentWithProfileAndAnswers.answers)
                commentsItems.addAll(answers)

                if (commentWithProfileAndAnswers.commentWithProfile.comment.answersCount > answers.size) {
                    commentsItems.add(
                        Item.AnswersCounter(
                            commentWithProfileAndAnswers.commentWithProfile.comment.answersCount - answers.size,
                            commentWithProfileAndAnswers.commentWithProfile.comment.id.toInt(),
                            AnswerCounterItemProps.HiddenOrShown.HIDDEN
                        )
                    )
                }
            }

            return commentsItems.toList()
        }

        /**
         * Skips answers already listed for the same root, compared with the first answer's
         * rootCommentId, so loading the rest does not duplicate them. Each parent must appear
         * earlier in this batch or already be in items. Otherwise ParentCommentItem.item reads
         * index -1 and throws IndexOutOfBoundsException.
         */
        private fun createAnswersItems(listCommentWithProfile: List<CommentWithProfile>): List<Item.CommentItem> {
            val itemsByRootCommentId = items.filterIsInstance<Item.CommentItem>().filter {
                it.comment.rootCommentId == listCommentWithProfile.firstOrNull()?.comment?.rootCommentId
            }

            val rootCommentIds = itemsByRootCommentId.map { it.comment.id }
            val answers = mutableListOf<Item.CommentItem>()

            listCommentWithProfile.forEach { commentWithProfile ->
                if (commentWithProfile.comment.id in rootCommentIds) return@forEach

                // A parentCommentId of -1 marks a direct reply to the root, which gets depth 1.
                // Replies deeper down take the parent's depth plus one, with the parent searched
                // first among answers built in this call.
                val parentsCount =
                    if (commentWithProfile.comment.parentCommentId == -1) 1
                    else run {
                        val parentCommentItem =
                            ParentCommentItem(answers, commentWithProfile.comment)
                                .takeIf { it.index != -1 }
                                ?: ParentCommentItem(items, commentWithProfile.comment)

                        parentCommentItem.item.parentsCount + 1
                    }

                answers.add(
                    Item.CommentItem(
                        commentWithProfile.comment,
                        commentWithProfile.profile,
                        parentsCount
                    )
                )
            }

            return answers.toList()
        }

        /**
         * Puts the answer directly below its parent, one level deeper: a parent of depth 1 at
         * index 7 gives a depth 2 row at index 8. The parent must already be listed.
         */
        fun notifyNewAnswerAdded(commentWithProfile: CommentWithProfile) {
            val commentItemAndIndex = ParentCommentItem(items, commentWithProfile.comment)
            val newItems = items.toMutableList()

            val commentItem =
                Item.CommentItem(
                    commentWithProfile.comment,
                    commentWithProfile.profile,
                    commentItemAndIndex.item.parentsCount + 1
                )
            newItems.add(commentItemAndIndex.index + 1, commentItem)

            items = newItems

            notifyItemInserted(commentItemAndIndex.index + 1)

            updateParentCommentItem(commentWithProfile)
        }

        /**
         * Finds the root comment row and broadcasts a copy with one more answer. This model's
         * onCommentChanged then replaces that row. first() throws NoSuchElementException if the
         * root is not listed.
         */
        private fun updateParentCommentItem(commentWithProfile: CommentWithProfile) {
            val updatedComment = items.filterIsInstance<Item.CommentItem>()
                .filter { it.comment.id.toInt() == commentWithProfile.comment.rootCommentId }
                .first()
                .comment
                .let { it.copy(answersCount = it.answersCount + 1) }

            events.notifyListeners {
                onCommentChanged(updatedComment)
            }
        }

        fun notifyNewCommentAdded(commentWithProfileAndAnswers: CommentWithProfileAndAnswers) {
            // The stored comment list is extended only once a comment list has been loaded.
            if (this::commentWithProfileAndAnswers.isInitialized)
                this.commentWithProfileAndAnswers =
                    listOf(commentWithProfileAndAnswers) + this.commentWithProfileAndAnswers

            // Without tabs, the tabs and the new comment go right after the counter row. With
            // tabs, the comment goes first under them at depth 0.
            val commentsTabs = items.indexOfFirst { it is Item.FreshTabs }

            if (commentsTabs == -1) {
                val insertIndex = items.indexOfFirst { it is Item.CommentsCounter } + 1
                val commentsItems =
                    listOf(
                        Item.FreshTabs,
                        Item.CommentItem(
                            commentWithProfileAndAnswers.commentWithProfile.comment,
                            commentWithProfileAndAnswers.commentWithProfile.profile,
                            0
                        )
                    )

                items = items.toMutableList().apply {
                    addAll(insertIndex, commentsItems)
                }
                notifyItemRangeInserted(insertIndex, commentsItems.size)
            } else {
                val insertIndex = commentsTabs + 1
                val commentItem =
                    Item.CommentItem(
                        commentWithProfileAndAnswers.commentWithProfile.comment,
                        commentWithProfileAndAnswers.commentWithProfile.profile,
                        0
                    )
                items = items.toMutableList().apply {
                    add(insertIndex, commentItem)
                }
                notifyItemInserted(insertIndex)
            }
        }

        /**
         * Inserts above the root's counter row, so the counter stays below the answers with its
         * count unchanged. Without such a row indexOfFirst gives -1 and addAll throws
         * IndexOutOfBoundsException, so the counter must still be listed.
         */
        fun processAddRestAnswers(rootCommentId: String, listAnswers: List<CommentWithProfile>) {
            val answersItems = createAnswersItems(listAnswers)

            val insertIndex =
                items.indexOfFirst { it is Item.AnswersCounter && it.rootCommentId == rootCommentId.toInt() }

            items = items.toMutableList().apply { addAll(insertIndex, answersItems) }
            notifyItemRangeInserted(insertIndex, answersItems.size)
        }

        /**
         * Replaces the first row with the same comment id, keeping its profile and depth. The new
         * instance gets its own view type, so the row gets a fresh holder and props.
         */
        fun updateCommentItems(comment: Comment) {
            val index = items.indexOfFirst { it is Item.CommentItem && it.comment.id == comment.id }
            if (index != -1) {
                val commentItem = items.filterIsInstance<Item.CommentItem>()
                    .filter { it.comment.id == comment.id }
                    .first()
                    .let { updateComment(it, comment) }

                items = items.toMutableList().apply {
                    set(index, commentItem)
                }
                notifyItemChanged(index)
            }
        }

        private inline fun <reified I : Item> updateItemInList(
            predicate: (I) -> Boolean,
            elementBuilder: (I) -> I
        ) {
            val index = items.indexOfFirst { it is I && predicate(it) }
            if (index != -1) {
                items.filterIsInstance<I>()
                    .filter(predicate)
                    .first()
                    .let(elementBuilder)
                    .let { updatedItem ->
                        val item = updatedItem
                        val commentsItems = items.toMutableList().apply { set(index, item) }
                        items = commentsItems
                        notifyItemChanged(index)
                    }
            }
        }

        /**
         * Returns a new row with the given comment when ids match, otherwise the row unchanged.
         */
        private fun updateComment(thisItem: Item.CommentItem, comment: Comment) =
            thisItem.takeIf { it.comment.id == comment.id }
                ?.let { Item.CommentItem(comment, it.profile, it.parentsCount) }
                ?: thisItem

        /**
         * Binding props for most rows. Every getter reads the row at the current adapterPosition,
         * so the same holder reflects whatever item now sits at its position. Nested list holders
         * extend it to share its members.
         */
        inner class ItemViewHolder(v: View) : RecyclerView.ViewHolder(v), ArticleItemProps {

            override val prevScreenTitle: String = this@ArticleDetailsViewModel.prevScreenTitle
            override val articleClicksHandler = this@ArticleDetailsViewModel.articleClicksHandler
            override val articleClicksLogger = this@ArticleDetailsViewModel.articleClicksLogger
            override val appEvents = this@ArticleDetailsViewModel.events
            override val newsSourcesRegistry = this@ArticleDetailsViewModel.newsSourcesRegistry

            /**
             * null while the holder has no position, because getOrNull is given -1.
             */
            val item get() = items.getOrNull(adapterPosition)
            /**
             * The picker's shared observable, so one scale change updates every bound text row.
             */
            val fontScale: ObservableFloat get() = fontScalePicker.value
            val articleTitle get() = article.title
            val articleFormattedCreationTime
                get() = getFormattedCreationTime(article)
            val articleHost
                get() = getHost(article)

            val image get() = element as? Article.Element.Image
            val imageUrl: String?
                get() = imageCacheUtil.imagePathOrUrl(image?.url)

            val paragraph get() = element as? Article.Element.Paragraph

            val unorderedList get() = element as? Article.Element.UnorderedList

            val orderedList get() = element as? Article.Element.OrderedList

            val quote get() = element as? Article.Element.Quote

            val richParagraph get() = element as? Article.Element.RichParagraph

            /**
             * A new adapter is made on every read, from the list element's items.
             */
            val unorderedListAdapter get() = unorderedList?.items?.let { UnorderedListAdapter(it) }

            val orderedListAdapter get() = orderedList?.items?.let { OrderedListAdapter(it) }

            override val panelOfChangingRatingVisibility = ObservableBoolean(false)

            /**
             * The factory receives a lambda, so the pager gets the similar articles listed at the
             * time of use.
             */
            override val newsPagerParamsFactory =
                SimpleNewsPagerParamsFactory {
                    items.filterIsInstance<Item.SimilarArticle>().map { it.article }
                }

            /**
             * Used by similar-article rows. The inherited behaviour runs first, then the change is
             * sent for this row's article; the result is broadcast, which reaches
             * updateSimilarArticle.
             */
            override fun changeArticleRating(increaseOrDecrease: NetworkFacade.IncreaseOrDecrease) {
                super.changeArticleRating(increaseOrDecrease)
                execute(
                    newsInteractor.changeArticleRating(
                        articleItemEntity,
                        increaseOrDecrease,
                        articleSocialParams
                    )
                ) {
                    onSuccess { changedArticle ->
                        events.notifyListeners { onArticleChanged(changedArticle) }
                    }
                }
            }

            @Suppress("unused")
            fun goToWebview() {
                // Reopens the same screen with the article switched to WebView mode and logs the
                // full read.
                router.navigateTo(
                    Screens.articleDetailsContent(
                        params.copy(
                            article = article.copy(openingMode = Article.OpeningMode.WebView)
                        )
                    )
                )
                analyticsHelper.logReadArticleFull(
                    article,
                    Article.Widget.ArticleDetails
                )
            }

            /**
             * The cast accepts only null or a similar-article row; any other row type throws
             * ClassCastException, so this is read only for similar-article rows.
             */
            override val articleSeen: Boolean
                get() = (item as Item.SimilarArticle?)?.article?.id?.let { it in storage.seenArticlesIds }
                    ?: false

            private val element get() = (item as? Item.ArticleElement)?.element

            /**
             * Instagram posts load by link. Twitter posts use the embedded HTML with the Twitter
             * base URL, and stay null until loadEmbeddedTweets has fetched a matching url. Other
             * elements give null.
             */
            fun webContent(): WebContent? {
                return (item as? Item.ArticleElement)?.let {
                    webContent(it.element)
                }
            }

            private fun webContent(element: Article.Element): WebContent? {
                return when (element) {
                    is Article.Element.InstagramPost -> WebContent.Url(element.link)
                    is Article.Element.TwitterPost -> twitterWebContent(element)
                    else -> null
                }
            }

            private fun twitterWebContent(element: Article.Element.TwitterPost): WebContent? {
                return embeddedTweets
                    .firstOrNull { it.url == element.url }
                    ?.let { WebContent.HtmlWithBaseUrl(it.html, baseUrl = "https://twitter.com/") }
            }

            override val articleWidget: Article.Widget = Article.Widget.SimilarArticles
            /**
             * Rows that are not similar articles fall back to Article.empty.
             */
            override val articleItemEntity: Article get() = (item as? Item.SimilarArticle)?.article ?: Article.empty
            override val formattedCreationDateTime get() = getFormattedCreationTime(articleItemEntity)

            override fun onClick() {
                super.onClick()
                hideFontScalePicker()
            }

            /**
             * Only the row at firstImageIndex gets the preview image; the float size is truncated
             * to Int, and other rows get null.
             */
            fun thumbnail(size: Float) =
                if (adapterPosition == firstImageIndex) article.previewImageUrl(size.toInt()) else null

            fun browseArticle() =
                router.navigateTo(Screens.browser(article.link))

            /**
             * Text parts are appended plain and links get a URLSpan over their text. Text "See "
             * followed by link "here" yields "See here" with the span covering only "here".
             */
            fun richParagraphSpanned(): Spanned = SpannableStringBuilder().apply {
                richParagraph?.elements?.forEach {
                    when (it) {
                        is Article.Element.RichParagraph.RichElement.Text -> append(it.text)
                        is Article.Element.RichParagraph.RichElement.Link ->
                            append(it.text, URLSpan(it.href), 0)
                    }
                }
            }

            /**
             * Inner class of the row holder, so each item's fontScale is the enclosing row's
             * shared observable.
             */
            inner class OrderedListAdapter(override val list: List<String>) :
                ListBasedAdapter<String>() {

                override fun onCreateItemViewHolder(v: View, viewType: Int): ViewHolder =
                    ViewHolder(v)

                override fun getItemLayoutId(position: Int): Int =
                    R.layout.item_article_ordered_list_item

                inner class ViewHolder(v: View) : ItemViewHolder(v) {
                    val fontScale: ObservableFloat get() = this@ItemViewHolder.fontScale
                }
            }

            inner class UnorderedListAdapter(override val list: List<String>) :
                ListBasedAdapter<String>() {

                override fun onCreateItemViewHolder(v: View, viewType: Int): ViewHolder =
                    ViewHolder(v)

                override fun getItemLayoutId(position: Int): Int =
                    R.layout.item_article_unordered_list_item

                inner class ViewHolder(v: View) : ItemViewHolder(v) {
                    val fontScale: ObservableFloat get() = this@ItemViewHolder.fontScale
                }
            }
        }
    }

    inner class AdMobBannerPropsImpl(override val nativeAd: NativeAd?) : AdMobBannerProps {

        /**
         * Closing the banner does nothing.
         */
        override fun processCloseAdMobBannerClick() {}
    }

    /**
     * Props for one comment row, built once when its holder is created; later changes replace the
     * row instead of changing these props.
     */
    inner class CommentsItemPropsImpl(
        override val comment: Comment,
        override val profile: Profile,
        override val article: Article? = null,
        override val parentsCount: Int = 0
    ) : CommentItemProps {
        override val formattedDateTime: String
            get() = getFormattedDateTime(comment)
        override val fontScale: ObservableFloat
            get() = this@ArticleDetailsViewModel.fontScalePicker.value
        /**
         * Users cannot rate their own comments. With no stored profile the comparison is against
         * null, which normally makes rating available.
         */
        override val ratingChangeAvailable: Boolean
            get() = profile.id != storage.profileDetail?.profile?.id
        override val ratingChanging = ObservableBoolean(false)

        override fun goToProfile() {
            router.navigateTo(Screens.profile(profile))
        }

        /**
         * Runs in the screen model so its progress and lifecycle handling apply. The updated
         * comment is broadcast and replaces this row through updateCommentItems.
         */
        override fun changeRating(increaseOrDecrease: NetworkFacade.IncreaseOrDecrease) {
            this@ArticleDetailsViewModel.apply {
                execute(
                    commentInteractor.changeCommentRating(
                        comment,
                        increaseOrDecrease
                    )
                ) {
                    progressBehavior = this@CommentsItemPropsImpl.ratingChanging.asProgress()
                    onSuccess { updatedComment ->
                        events.notifyListeners { onCommentChanged(updatedComment) }
                    }
                }
            }
        }

        override fun onAddAnswer() {
            goToAuthorizationOrPerform {
                // Opens comment input for this article with this comment as the target.
                router.navigateTo(Screens.commentsInput(this@ArticleDetailsViewModel.article.id, comment))
            }
        }

        /**
         * A direct reply to the root has parentCommentId -1, which matches no row, so the index
         * sent is -1.
         */
        override fun scrollToParentComment() {
            this@ArticleDetailsViewModel.scrollToTopOfItemAt.set(
                ScrollToTopOfItemAt(adapter.commentItemIndex(comment.parentCommentId.toString()))
            )
        }
    }

    /**
     * Turning HIDDEN into SHOWN loads the remaining answers into the list. Turning it back to
     * HIDDEN only flips the state and leaves the inserted rows in place.
     */
    inner class AnswersCounterViewModel(
        override val answersCount: Int,
        override val rootCommentId: Int,
        override val hiddenOrShownAnswers: AnswerCounterItemProps.HiddenOrShown
    ) : AnswerCounterItemProps {
        override val showAnswers: ObservableField<AnswerCounterItemProps.HiddenOrShown> =
            ObservableField(hiddenOrShownAnswers)

        override fun toggleVisibilityAnswers() {
            when (showAnswers.get()) {
                AnswerCounterItemProps.HiddenOrShown.SHOWN -> showAnswers.set(
                    AnswerCounterItemProps.HiddenOrShown.HIDDEN
                )
                AnswerCounterItemProps.HiddenOrShown.HIDDEN -> {
                    showAnswers.set(AnswerCounterItemProps.HiddenOrShown.SHOWN)
                    loadAnswers(rootCommentId.toString())
                }
                null -> {}
            }
        }
    }

    /**
     * The first finished URL is recorded as initialUrl; after that, only the callback's first run
     * matters. Navigating away from that URL inside the web view is redirected to the browser
     * screen.
     */
    inner class ItemWebViewClient(private val onPageFinished: () -> Unit) : WebViewClient() {
        private var initialUrl: String? = null

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            e("onPageStarted(), url: $url")
        }

        override fun onPageFinished(webView: WebView, url: String) {
            e("onPageFinished(), url: $url")
            // Later finishes, such as frames or reloads, neither re-run the visibility callback
            // nor install a second height observer.
            if (initialUrl != null) return
            initialUrl = url
            onPageFinished()

            // Installs a ResizeObserver that reports the body's scrollHeight to Resizer whenever
            // the body changes size; the script result is only logged.
            webView.evaluateJavascript(OBSERVE_DOCUMENT_HEIGHT) {
                e(it)
            }
        }

        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            val url = request.url.toString()
            // Loads before the first page finishes, including redirects, and reloads of the
            // initial URL stay inside the web view.
            if (initialUrl == null || initialUrl == url)
                return false

            router.navigateTo(Screens.browser(url))
            return true
        }
    }

    /**
     * JavaScript interface methods are called off the UI thread, so the layout change is posted to
     * the view. The height arrives in CSS pixels and dip converts it: 300 at density 2 gives 600
     * px.
     */
    class Resizer(private val webView: WebView) {
        @JavascriptInterface
        fun resize(height: Float) {
            e("resize(), height: $height")
            webView.post {
                webView.layoutParams = webView.layoutParams.apply {
                    this.height = webView.context.dip(height)
                }
            }
        }
    }

    private class GalleryPageTransformer : ViewPager2.PageTransformer {

        override fun transformPage(page: View, position: Float) {

            // Cancels the pager's own horizontal shift so pages stay in place and cross-fade
            // instead of sliding.
            page.translationX = -position * page.width

            // Position 0 gives alpha 1, 0.25 gives 0.75, and 1 or beyond gives 0.
            page.alpha = 1 - abs(position.coerceIn(-1f, 1f))

            // A fully faded page stops taking clicks, so only the visible page opens the
            // full-screen image.
            page.isClickable = page.alpha > 0
        }
    }

    /**
     * Locates the row a new answer attaches to in the given list: the root comment for a direct
     * reply (parentCommentId -1), otherwise the parent comment. index is -1 when absent, and
     * reading item then throws.
     */
    class ParentCommentItem(answersItems: List<Item>, comment: Comment) {
        private val comment: Comment
        private val answersItems: List<Item>
        val index: Int

        init {
            this.answersItems = answersItems
            this.comment = comment
            index = getParentIndex()
        }

        val item: Item.CommentItem
            get() = answersItems[index] as Item.CommentItem

        private fun getParentIndex(): Int {
            return answersItems.indexOfFirst {
                it is Item.CommentItem && if (comment.parentCommentId == -1) {
                    it.comment.id.toInt() == comment.rootCommentId
                } else it.comment.id.toInt() == comment.parentCommentId
            }
        }
    }

    companion object {
        /**
         * Script run once per web row after its first page load; it calls the Resizer interface
         * registered in setupWebView.
         */
        private const val OBSERVE_DOCUMENT_HEIGHT =
            "\n                    const resizeObserver = new ResizeObserver(entries => \n                        Resizer.resize(document.body.scrollHeight)\n                    );\n\n                    resizeObserver.observe(document.body)\n                "
    }
}
