/*
 * An abstract base view model that gives feed item view holders their actions and lookups:
 * navigation through the router, article and comment rating, sharing, native ad loading,
 * seen-article checks and a feedback survey flow. Its dependencies arrive by field injection, so
 * no member that uses them may run before injection is done. initViewHolderHelper must be called
 * to start mirroring the database's seen-article list into seenArticles, which isSeen then reads
 * synchronously. Network actions go through execute with a Refresher progress behavior and report
 * changed articles or comments to listeners through events. The feedback methods share the stored
 * feedbackWindow record: getState sets its first show date, and performRequest stamps the user's
 * reaction date.
 */
package com.galnonia.fresh.screens.adapters.helpers

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.galnonia.core.common.gateways.NetworkFacade
import com.galnonia.core.features.FeedbackWindow
import com.galnonia.core.features.comment.Comment
import com.galnonia.core.features.comment.CommentInteractor
import com.galnonia.core.features.news.Article
import com.galnonia.core.features.news.NewsInteractor
import com.galnonia.core.features.news.sources.NewsSource
import com.galnonia.core.features.profile.Profile
import com.galnonia.data.room.AppDatabaseRepo
import com.galnonia.data.room.entities.SeenArticleEntity
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.ArticleClicksHandler
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.common.ImageCacheUtil
import com.galnonia.fresh.common.ScrollToTop
import com.galnonia.fresh.common.props.NoContentProps
import com.galnonia.fresh.common.props.article.item.ArticleClicksLogger
import com.galnonia.fresh.common.utils.AnalyticsHelper
import com.galnonia.fresh.common.utils.ArticleStyleProvider
import com.galnonia.fresh.common.utils.ImageLoaderService
import com.galnonia.fresh.common.utils.NewsSourcesRegistry
import com.galnonia.fresh.common.utils.YoutubePlayerPositionPool
import com.galnonia.fresh.common.utils.admob.NativeAdUtil
import com.galnonia.fresh.screens.adapters.holders.feed.FeedbackItemHolder
import com.galnonia.fresh.screens.adapters.items.feed.ItemAdBanner
import com.galnonia.fresh.screens.main.article.details.ClickedArticleParams
import com.galnonia.fresh.screens.main.article.details.ScrollToComment
import com.galnonia.fresh.screens.main.article.details.usecases.ArticleDetailsUserReactionToolbarUseCase
import com.galnonia.fresh.screens.main.comment.input.CommentInputFragment
import com.galnonia.fresh.screens.main.settings.folders.FolderSourcesParams
import com.google.android.gms.ads.nativead.NativeAd
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import org.joda.time.DateTime
import org.joda.time.LocalDateTime

abstract class ViewModelWithViewHolderHelper : BaseViewModel() {
    @Inject
    lateinit var articleStyleProvider: ArticleStyleProvider

    /**
     * Held as a Provider, so a NativeAdUtil is obtained only when a loadAd overload runs, by
     * calling get() on each call.
     */
    @Inject
    lateinit var nativeAdUtilProvider: Provider<NativeAdUtil>

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    @Inject
    lateinit var commentInteractor: CommentInteractor

    @Inject
    lateinit var newsInteractor: NewsInteractor

    @Inject
    lateinit var articleClicksHandler: ArticleClicksHandler

    @Inject
    lateinit var articleClicksLogger: ArticleClicksLogger

    @Inject
    lateinit var newsSourcesRegistry: NewsSourcesRegistry

    @Inject
    lateinit var imageCacheUtil: ImageCacheUtil

    @Inject
    lateinit var imageLoaderService: ImageLoaderService

    @Inject
    lateinit var youtubePlayerPositionPool: YoutubePlayerPositionPool

    @Inject
    lateinit var appDatabaseRepo: AppDatabaseRepo

    val noContentProps = ObservableField<NoContentProps>()
    /**
     * Does nothing by default; subclasses that show top queries override it.
     */
    open fun onClickTopQuery(queryText: String) {}

    /**
     * Starts as true, meaning the list is assumed to be at the top until onScrolledToTopChanged
     * reports otherwise.
     */
    val scrolledToTop = ObservableBoolean(true)

    val scrollToTop = ObservableField<ScrollToTop>()

    /**
     * Starts empty, so isSeen returns false for every id until the database flow first emits.
     */
    val seenArticles = MutableStateFlow<List<SeenArticleEntity>>(emptyList())

    /**
     * Has no initial value: onAddAnswer and onEditComment throw
     * UninitializedPropertyAccessException unless setUserReactionToolBarUseCase was called first.
     */
    private lateinit var userReactionToolbarUseCase: ArticleDetailsUserReactionToolbarUseCase

    fun setUserReactionToolBarUseCase(useCase: ArticleDetailsUserReactionToolbarUseCase) {
        this.userReactionToolbarUseCase = useCase
    }

    open fun initViewHolderHelper() {
        // Collects on the IO dispatcher inside viewModelScope, so it stops when the view model is
        // cleared. Each emission replaces the whole list. Calling this twice starts two collectors
        // writing the same state.
        viewModelScope.launch(Dispatchers.IO) {
            appDatabaseRepo.seenArticlesManager.getItemsFlow().collect {
                seenArticles.value = it
            }
        }
    }

    open fun onScrolledToTopChanged(scrolledToTop: Boolean) {
        this.scrolledToTop.set(scrolledToTop)
    }

    fun goToFolders() {
        router.navigateTo(Screens.foldersSources(FolderSourcesParams(FolderSourcesParams.LaunchedFrom.MyFeedScreen)))
    }

    fun layoutResId(): Int {
        return articleStyleProvider.style.layoutResIdNew
    }

    /**
     * Scans the current snapshot linearly, so with 200 seen entries one check can take up to 200
     * comparisons. Changes made after the snapshot show up only after the next flow emission.
     */
    fun isSeen(articleId : String): Boolean{
        return seenArticles.value.find { it.articleId == articleId } != null
    }

    /**
     * Asks for a preview sized to the current style's image height and turns a missing URL into an
     * empty string, so callers always get a non-null value.
     */
    fun getImageUrl(article: Article): String {
        val articleImageHeight = articleStyleProvider.articleImageHeight()
        return article.previewImageUrl(size = articleImageHeight) ?: ""
    }

    fun formattedCreationTime(createdAt: DateTime): String {
        return resourcesProvider.formatCreationDateTime(createdAt)
    }

    fun newsSource(sourceId: String): NewsSource? {
        return newsSourcesRegistry.newsSource(sourceId)
    }


    fun onNewsSourceClick(newsSource: NewsSource) {
        articleClicksHandler.onNewsSourceClick(newsSource)
    }

    fun onSameNewsCounterClick(article: Article, prevScreenTitle: String) {
        // Only the article and title are set here; every other ClickedArticleParams field keeps
        // its default.
        val params = ClickedArticleParams(
            article = article,
            prevScreenTitle = prevScreenTitle,
        )
        articleClicksHandler.onSameArticlesCounterClick(params)
    }

    fun imageFullScreen(url: String) {
        router.navigateTo(Screens.imageFullScreen(url))
    }

    fun goToDetails(
        article: Article,
        prevScreenTitle: String,
        scrollToComments: ScrollToComment,
        articleWidget: Article.Widget,
        containImage: Boolean = true,
        transitionTarget: ArticleClicksHandler.TransitionTarget? = null
    ) {
        // Packs the arguments into ClickedArticleParams and hands them to the clicks handler,
        // which picks the destination.
        articleClicksHandler.onClick(
            ClickedArticleParams(
                article = article,
                prevScreenTitle = prevScreenTitle,
                scrollToComment = scrollToComments,
                containImage = containImage,
                widget = articleWidget

            ), null)
    }

    fun goToWebView(params: ClickedArticleParams) {
        // Navigation comes first, then the full read is logged. It is always logged against the
        // ArticleDetails widget, whatever screen called this.
        router.navigateTo(Screens.articleDetailsWebViewContent(params))
        analyticsHelper.logReadArticleFull(params.article, Article.Widget.ArticleDetails)
    }

    fun toComment(article: Article) {
        val newComment = CommentInputFragment.Params.NewComment(article.title, article.id)
        router.navigateTo(Screens.commentsInput(newComment))
    }

    fun changeArticleRating(
        article: Article,
        currentSocialParams: Article.ArticleSocialParams = article.socialParams,
        articleWidget: Article.Widget,
        increaseOrDecrease: NetworkFacade.IncreaseOrDecrease,
        doOnSuccess: (Article) -> Unit = {}
    ) {
        // isTopArticle is true only for the MyFeedTop widget. currentSocialParams defaults to the
        // article's own values. On success the caller's doOnSuccess runs before listeners are
        // told, so the caller sees the changed article first.
        execute(
            newsInteractor.changeArticleRating(
                article = article,
                isTopArticle = articleWidget == Article.Widget.MyFeedTop,
                increaseOrDecrease = increaseOrDecrease,
                currentSocialParams = currentSocialParams
            )
        ) {
            progressBehavior = ProgressBehavior.Refresher
            onSuccess { changedArticle ->
                analyticsHelper.logLiked(articleWidget)
                doOnSuccess(changedArticle)
                events.notifyListeners { onArticleChanged(changedArticle) }
            }
        }
    }

    fun share(article: Article, articleWidget: Article.Widget) {
        // The share screen and the analytics event fire at once, and the share count is fetched
        // after them. On success, listeners get a copy of the original article with only
        // sharesCount replaced. For example, a count of 4 and a server reply of 5 gives an article
        // showing 5. No onError is set here.
        router.navigateTo(Screens.share(article.sharingLink))
        analyticsHelper.logArticleSharing(article, articleWidget)
        execute(newsInteractor.getShareCount(article.id)) {
            progressBehavior = ProgressBehavior.Refresher
            onSuccess { count ->
                val changedSocialParams = article.socialParams.copy(sharesCount = count)
                events.notifyListeners { onArticleChanged(article.copy(socialParams = changedSocialParams)) }
            }
        }
    }

    fun browseArticle(article: Article, widget: Article.Widget) {
        // Logs before navigating and passes an empty prevScreenTitle.
        analyticsHelper.logSiteGoOriginal(article, widget)
        router.navigateTo(
            Screens.articleDetailsWebViewContent(
                ClickedArticleParams(
                    article = article,
                    prevScreenTitle = ""
                )
            )
        )
    }

    /**
     * Takes the ad key as a resource id; the overload below takes it as a string and otherwise
     * matches. onComplete runs only inside the provide callback, so it runs only when an ad is
     * delivered. expiresOn is now plus adBannerMinimalPeriod: at 12:00 with a 30-minute period it
     * is 12:30.
     */
    fun loadAd(
        apiKeyResId: Int,
        onComplete: (ItemAdBanner.NativeAdHolder) -> Unit
    ) {
        val nativeAdUtil = nativeAdUtilProvider.get()
        nativeAdUtil.provide(apiKeyResId) { nativeAd: NativeAd ->
            onComplete(
                ItemAdBanner.NativeAdHolder(
                    nativeAd = nativeAd,
                    expiresOn = LocalDateTime.now().plus(appMeta.configs.adBannerMinimalPeriod),
                )
            )
        }
    }

    fun loadAd(
        apiKeyString: String,
        onComplete: (ItemAdBanner.NativeAdHolder) -> Unit
    ) {
        val nativeAdUtil = nativeAdUtilProvider.get()
        nativeAdUtil.provide(apiKeyString) { nativeAd: NativeAd ->
            onComplete(
                ItemAdBanner.NativeAdHolder(
                    nativeAd = nativeAd,
                    expiresOn = LocalDateTime.now().plus(appMeta.configs.adBannerMinimalPeriod),
                )
            )
        }
    }

    fun isMyComment(profileId: String): Boolean {
        // With no stored profile, myProfileId is null, and a non-null profileId never equals it,
        // so the result is false.
        val myProfileId = storage.profileDetail?.profile?.id
        return profileId == myProfileId
    }

    fun goToProfile(profile: Profile) {
        router.navigateTo(Screens.profile(profile))
    }
    fun changeRating(comment: Comment, increaseOrDecrease: NetworkFacade.IncreaseOrDecrease) {
        // The like is always logged with the Bookmarks widget, whatever screen the comment is on.
        execute(commentInteractor.changeCommentRating(comment, increaseOrDecrease)) {
            progressBehavior = ProgressBehavior.Refresher
            onSuccess { changedComment ->
                analyticsHelper.logLiked(Article.Widget.Bookmarks)
                events.notifyListeners { onCommentChanged(changedComment) }
            }
        }
    }

    fun onAddAnswer(articleTitle: String, comment: Comment, profile: Profile) {
        // Replying is gated behind authorization through goToAuthorizationOrPerform; editing below
        // is not. Only the comment id and text reach the toolbar use case.
        goToAuthorizationOrPerform {
            userReactionToolbarUseCase.setReplyToCommentState(comment.id, comment.text)
        }
    }

    fun onEditComment(articleTitle: String, comment: Comment) {
        userReactionToolbarUseCase.setEditCommentState(comment.id, comment.text)
    }

    fun onDeleteComment(commentId: String) {
        // Listeners are given the comment from the deletion response, not a locally held one.
        execute(facade.deleteComment(commentId)) {
            progressBehavior = ProgressBehavior.Refresher
            onSuccess { deletedComment ->
                events.notifyListeners { onCommentDeleted(deletedComment.comment) }
            }
        }
    }

    /**
     * The phases reported to the feedback UI: Starting first, then either Success or Error.
     */
    interface RequestResult {
        object Starting : RequestResult

        object Success : RequestResult

        object Error : RequestResult
    }



    /**
     * Reads and also writes storage. With no country, or a country without qualitySurvey, it
     * clears a stored window that has a first show date and returns Invisible. With the survey on
     * and no first show date, it records the current time and returns Invisible, so the very first
     * call never shows the prompt. Later calls return YesOrNo only when timeToShow with
     * maxDaysToShow = 3 is true.
     */
    fun getState(): FeedbackItemHolder.FeedbackState {
        val country = storage.selectedCountry

        return if (country != null && country.qualitySurvey) {
            if (storage.feedbackWindow.firstShowDate.isEmpty()) {
                storage.feedbackWindow = FeedbackWindow(
                    firstShowDate = DateTime.now().toDateTimeISO().toString()
                )
                FeedbackItemHolder.FeedbackState.Invisible
            } else {
                if (storage.feedbackWindow.timeToShow(maxDaysToShow = 3)) {
                    FeedbackItemHolder.FeedbackState.YesOrNo
                } else {
                    FeedbackItemHolder.FeedbackState.Invisible
                }
            }
        } else {
            if (storage.feedbackWindow.firstShowDate.isNotEmpty()) {
                storage.feedbackWindow = FeedbackWindow()
            }
            FeedbackItemHolder.FeedbackState.Invisible
        }
    }
    fun clickYes(onResultChanged: (RequestResult) -> Unit) {
        // On success, clickYes and sendMessage open the finish dialog; sendFeedbackBad passes no
        // success action.
        performRequest(facade.feedbackGood(), onResultChanged) {
            router.navigateTo(Screens.feedbackFinishDialog())
        }
    }

    fun sendFeedbackBad(onResultChanged: (RequestResult) -> Unit) {
        performRequest(facade.feedbackBad(), onResultChanged)
    }

    fun sendMessage(message: String, onResultChanged: (RequestResult) -> Unit) {
        performRequest(facade.feedback(message), onResultChanged) {
            router.navigateTo(Screens.feedbackFinishDialog())
        }
    }
    private fun performRequest(
        single: Single<Boolean>,
        onResultChanged: (RequestResult) -> Unit,
        doOnSuccess: () -> Unit = {}
    ) {
        // A response of false is reported as Error, the same as a failed request. Only true stamps
        // userReactionDate into the stored feedbackWindow; then Success is reported and
        // doOnSuccess runs, in that order.
        execute(single) {
            progressBehavior = ProgressBehavior.Refresher
            onStart {
                onResultChanged(RequestResult.Starting)
            }
            onSuccess { success ->
                if (success) {
                    // copy keeps firstShowDate and every other field, replacing only the reaction
                    // date with the current time in ISO format.
                    storage.feedbackWindow = storage.feedbackWindow.copy(userReactionDate = DateTime.now().toDateTimeISO().toString())
                    onResultChanged(RequestResult.Success)
                    doOnSuccess()
                } else {
                    onResultChanged(RequestResult.Error)
                }
            }
            onError {
                onResultChanged(RequestResult.Error)
            }
        }
    }
    fun restoreYoutubePlayerPosition(videoId: String): Float {
        // Positions are kept in the shared pool and keyed by videoId, so a player bound again to
        // the same video can resume where saveYoutubePlayerPosition left it.
        return youtubePlayerPositionPool.restoreYoutubePlayerPosition(videoId)
    }

    fun saveYoutubePlayerPosition(videoId: String, secondsPosition: Float) {
        youtubePlayerPositionPool.saveYoutubePlayerPosition(videoId, secondsPosition)
    }
}
