/*
 * Backs the article details screen. A one-time initialization stores the params and marks the
 * article as seen. It also sends analytics, starts loading embedded tweets and hands the params
 * plus a tweet flow to ArticleDetailsItemsCollector. The collector then calls back into
 * loadComments, loadAnswers and loadSimilarArticles to build the list. Top bar and reaction
 * toolbar state is pushed into two use cases. Network work goes through execute, and results are
 * broadcast through events, whose overrides here update the collector, comment count and toolbar.
 * Most methods dereference article with !!, so they need initialization to have run first.
 */
package com.galnonia.fresh.screens.main.article.details.modern

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.galnonia.article_details.elements.user_interactions_toolbar.UserInteractionToolbar
import com.galnonia.core.common.gateways.NetworkFacade
import com.galnonia.core.features.EmbeddedTweet
import com.galnonia.core.features.SimilarArticlesInteractor
import com.galnonia.core.features.TwitterInteractor
import com.galnonia.core.features.catalog.SourceUrl
import com.galnonia.core.features.comment.Comment
import com.galnonia.core.features.comment.CommentWithProfile
import com.galnonia.core.features.comment.CommentWithProfileAndAnswers
import com.galnonia.core.features.news.Article
import com.galnonia.core.features.profile.RatingFromUser
import com.galnonia.data.room.AppDatabaseRepo
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.common.BaseViewModel.ProgressBehavior
import com.galnonia.fresh.common.ScrollToTopOfItemAt
import com.galnonia.fresh.common.utils.AdConfigsProvider
import com.galnonia.fresh.common.utils.ChangeArticleRatingHelper
import com.galnonia.fresh.screens.adapters.collectors.ArticleDetailsItemsCollector
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper
import com.galnonia.fresh.screens.adapters.items.details.ItemComment
import com.galnonia.fresh.screens.adapters.items.details.ItemCommentCounter
import com.galnonia.fresh.screens.main.article.details.ClickedArticleParams
import com.galnonia.fresh.screens.main.article.details.ScrollToComment
import com.galnonia.fresh.screens.main.article.details.usecases.ArticleDetailsTopBarUseCase
import com.galnonia.fresh.screens.main.article.details.usecases.ArticleDetailsUserReactionToolbarUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import ua.com.selmelio.recyclerviewadapter.BaseAdapter

class ArticleDetailsViewModelNew @Inject constructor(
    private val networkFacade: NetworkFacade,
    private val similarArticlesInteractor: SimilarArticlesInteractor,
    private val twitterInteractor: TwitterInteractor,
    adConfigsProvider: AdConfigsProvider,
    private val databaseRepo: AppDatabaseRepo,
    val topBarUseCase: ArticleDetailsTopBarUseCase,
    private val changeArticleRatingHelper: ChangeArticleRatingHelper,
    val userReactionToolbarUseCase: ArticleDetailsUserReactionToolbarUseCase,
) : ViewModelWithViewHolderHelper(), BaseViewModel.CustomTopProgressBar {

    /**
     * Set only by the first initialization call; anything that reads params before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var params: ClickedArticleParams

    val prevScreenTitle: String
        get() = params.prevScreenTitle

    val adapterStateSaver = BaseAdapter.StateSaver()

    /**
     * The collector gets the three loader functions as callbacks. The trailing lambda reads params
     * when it runs, not when the collector is built, so it is only valid once initialization has
     * set params.
     */
    val articleDetailsItemsCollector = ArticleDetailsItemsCollector(
        this::loadComments,
        this::loadAnswers,
        this::loadSimilarArticles,
        this,
        adConfigsProvider
    ) {
        tryScrollToComment(params)
    }

    val scrollToTopOfItemAt = ObservableField<ScrollToTopOfItemAt>()

    val ratingChanging = ObservableBoolean(false)
    val article = ObservableField<Article>()

    fun initialization(clickedArticleParams: ClickedArticleParams, isDarkTheme: Boolean) {
        // Later calls are ignored, so loads, the seen mark and analytics run at most once per
        // instance.
        if (!::params.isInitialized) {
            params = clickedArticleParams
            loadEmbeddedTweets(params.article.tweetUrls, isDarkTheme)
            // Has to be set before markArticleAsSeen, sendAnalytics and the top bar calls below,
            // because they read article.get()!!.
            article.set(params.article)
            markArticleAsSeen()
            sendAnalytics(params)
            articleDetailsItemsCollector.collect(params, shareEmbeddedTweets)

            viewModelScope.launch(Dispatchers.IO) {
                val catalogManager = databaseRepo.catalogManager
                // This collect keeps running for the whole life of viewModelScope, so every later
                // change to the catalog's subscription state updates the top bar flag.
                catalogManager.containsSourceBy(article.get()!!.sourceUrlId).collect {
                    topBarUseCase.setIsSubscribed(it)
                }
            }

            topBarUseCase.setPrevScreenTitle(prevScreenTitle)
            topBarUseCase.setBookmarkChecked(storage.containsBookmark(article.get()!!.id))
            topBarUseCase.initFontScalePicker()

            updateUserReactionToolbar()
            setUserReactionToolBarUseCase(userReactionToolbarUseCase)
        }
    }

    /**
     * Copies the article's social params into the toolbar; rating text is colored only when the
     * user has rated, i.e. ratingFromUser is not RatingFromUser.NO. It runs again from
     * onArticleChanged whenever this screen's article is replaced.
     */
    private fun updateUserReactionToolbar() {
        userReactionToolbarUseCase.setUserReaction(article.get()!!.socialParams.ratingFromUser)
        userReactionToolbarUseCase.setCommentsCount(article.get()!!.socialParams.commentsCount)
        userReactionToolbarUseCase.setRating(article.get()!!.socialParams.rating)
        userReactionToolbarUseCase.setRatingTextColored(article.get()!!.socialParams.ratingFromUser != RatingFromUser.NO)
    }

    /**
     * With replay = 1 and the initial empty emit, a collector that subscribes gets a list at once:
     * an empty one until tweets arrive.
     */
    private val shareEmbeddedTweets: MutableSharedFlow<List<EmbeddedTweet>> =
        MutableSharedFlow<List<EmbeddedTweet>>(replay = 1).apply {
            tryEmit(emptyList())
        }

    /**
     * The flow is reset to empty when loading starts and replaced with the loaded tweets on
     * success; no failure handler is set here, so on failure the empty list stays.
     */
    private fun loadEmbeddedTweets(urls: Set<String>, dark: Boolean) =
        execute(twitterInteractor.embeddedTweets(urls, dark)) {
            setProgressBehavior(ProgressBehavior.Empty)
            onStart { shareEmbeddedTweets.tryEmit(emptyList()) }
            onSuccess { tweetsWithUrl -> shareEmbeddedTweets.tryEmit(tweetsWithUrl) }
        }

    /**
     * Only FirstComment and CommentAt cause a scroll; any other type leaves the list where it is.
     */
    private fun tryScrollToComment(params: ClickedArticleParams) {
        when (params.scrollToComment.type) {
            ScrollToComment.Type.FirstComment -> {
                scrollToFirstComment()
            }
            ScrollToComment.Type.CommentAt -> {
                scrollToComment(params.scrollToComment.rootId, params.scrollToComment.id)
            }
            else -> Unit
        }
    }

    /**
     * Targets the position of the first ItemCommentCounter in the collector's current items.
     */
    fun scrollToFirstComment() {
        scrollToTopOfItemAt.set(
            ScrollToTopOfItemAt(
                (articleDetailsItemsCollector.items.value as List<*>)
                    .indexOfFirst { it is ItemCommentCounter }
            )
        )
    }

    /**
     * Matches by string id, so callers holding Int ids convert them first; returns -1 when no
     * ItemComment has that id.
     */
    private fun commentItemIndex(commentId: String): Int {
        return (articleDetailsItemsCollector.items.value as List<*>)
            .indexOfFirst { it is ItemComment && it.comment.id == commentId }
    }

    /**
     * If the comment is already listed, scroll straight to it. Otherwise the collector loads the
     * root comment's remaining answers and the index is looked up again afterwards. Example: root
     * 10 and comment 42 not shown → loadOtherAnswers("10"), then scroll to the index of "42".
     */
    fun scrollToComment(rootCommentId: Int, commentId: Int) {
        if (commentItemIndex(commentId.toString()) > -1) {
            scrollToTopOfItemAt.set(ScrollToTopOfItemAt(commentItemIndex(commentId.toString())))
        } else {
            articleDetailsItemsCollector.loadOtherAnswers(rootCommentId.toString()) {
                scrollToTopOfItemAt.set(ScrollToTopOfItemAt(commentItemIndex(commentId.toString())))
            }
        }
    }

    /**
     * The field itself is not touched here: a copy with the adjusted count is broadcast, and the
     * article is replaced where onArticleChanged handles it, as the override below does for a
     * matching id. Example: count 5, amount -1 → 4.
     */
    private fun changeCommentsCount(amount: Int) {
        val articleSocialParams = article.get()!!.socialParams
        val newSocialParams = articleSocialParams.copy(
            commentsCount = article.get()!!.socialParams.commentsCount + amount
        )
        val newArticle = article.get()!!.copy(socialParams = newSocialParams)
        events.notifyListeners { onArticleChanged(newArticle) }
    }

    /**
     * The collector is told about any changed article, but this screen's own article and toolbar
     * change only when the ids match.
     */
    override fun onArticleChanged(article: Article) {
        articleDetailsItemsCollector.notifyArticleChanged(article)
        if (article.id == this.article.get()!!.id) {
            this.article.set(article)
            updateUserReactionToolbar()
        }
    }

    /**
     * An empty article id completes at once with an empty list and makes no request. sortByRating
     * picks topComments over comments, and onComplete is called only on success.
     */
    private fun loadComments(
        sortByRating: Boolean,
        onComplete: (List<CommentWithProfileAndAnswers>) -> Unit
    ) {
        if (params.article.id.isEmpty()) {
            onComplete.invoke(emptyList())
            return
        }

        val task =
            if (sortByRating) commentInteractor.topComments(params.article.id)
            else commentInteractor.comments(params.article.id)

        execute(task) {
            setProgressBehavior(ProgressBehavior.Refresher)

            onSuccess { comments ->
                onComplete.invoke(comments)
            }
        }
    }

    /**
     * Uses the current article's id, which equals params.article.id because onArticleChanged only
     * replaces the article with one of the same id.
     */
    private fun loadAnswers(rootCommentId: String, onComplete: (List<CommentWithProfile>) -> Unit) {
        execute(commentInteractor.answers(article.get()!!.id, rootCommentId)) {
            setProgressBehavior(ProgressBehavior.Refresher)

            onSuccess { listAnswers ->
                onComplete.invoke(listAnswers)
            }
        }
    }

    /**
     * Asynchronous in two steps: the source URLs are read on IO first, then the similar-articles
     * request is started from the main thread with them.
     */
    private fun loadSimilarArticles(onComplete: (List<Article>) -> Unit) {
        if (params.article.id.isEmpty()) {
            onComplete.invoke(emptyList())
            return
        }

        sourceUrlList { sourceUrlList ->
            execute(similarArticlesInteractor.similarArticles(article.get()!!, sourceUrlList)) {
                setProgressBehavior(ProgressBehavior.Empty)

                onSuccess { articles ->
                    onComplete.invoke(articles)
                }
            }
        }
    }

    private fun sourceUrlList(newListAction: (List<SourceUrl>) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            // first() takes a single snapshot of the catalog instead of collecting it, and the
            // sources of every folder are flattened into one list.
            val folders = appDatabaseRepo.catalogManager.getCatalogSortedByActiveFlow.first()
            val sourcesUrls = folders
                .flatMap { it.sourcesUrls }

            withContext(Dispatchers.Main) {
                newListAction.invoke(sourcesUrls)
            }
        }
    }

    /**
     * On success the returned article replaces the current one.
     */
    fun changeArticleRating(increaseOrDecrease: NetworkFacade.IncreaseOrDecrease) {
        changeArticleRating(
            article.get()!!,
            article.get()!!.socialParams,
            Article.Widget.ArticleDetails,
            increaseOrDecrease,
            doOnSuccess = {
                article.set(it)
            },
        )
    }

    fun backToMainScreen() {
        router.exit()
    }

    private fun markArticleAsSeen() {
        viewModelScope.launch(Dispatchers.IO) {
            databaseRepo.seenArticlesManager.markAsSeen(article.get()!!)
            withContext(Dispatchers.Main) {
                events.notifyListeners { onArticleOpened(article.get()!!.id) }
            }
        }
    }

    /**
     * A notification launch logs only the click event for triggerId. Other launches log the
     * article load with a widget: DEEP_LINK → Deeplink, WIDGET → AppWidget, anything else →
     * ArticleDetails. The screen view is logged in every case; category "Sport" gives
     * "article-Sport".
     */
    private fun sendAnalytics(params: ClickedArticleParams) {
        if (params.launchFrom == ClickedArticleParams.LaunchFrom.NOTIFICATION) {
            execute(
                networkFacade.logNotificationClickedEvent(params.triggerId)
            )
        } else {
            val widget = when (params.launchFrom) {
                ClickedArticleParams.LaunchFrom.DEEP_LINK -> Article.Widget.Deeplink
                ClickedArticleParams.LaunchFrom.WIDGET -> Article.Widget.AppWidget
                else -> Article.Widget.ArticleDetails
            }

            analyticsHelper.logLoadArticleDetailFromWidget(
                article.get()!!,
                widget = widget
            )
        }

        analyticsHelper.logScreenView(
            ArticleDetailsActivityNew::class.simpleName ?: "",
            "article-${article.get()!!.categoryTitle}"
        )
    }

    fun share() {
        share(params.article, Article.Widget.ArticleDetails)
    }

    fun toggleSubscribe() {
        topBarUseCase.toggleSubscribe(viewModelScope, article.get()!!.sourceUrlId)
    }

    fun toggleBookmark() {
        // The callback receives whether the article ended up in bookmarks, which picks the event
        // to broadcast.
        topBarUseCase.toggleBookmark(article.get()!!) { isAdded ->
            if (isAdded) {
                events.notifyListeners { onArticleMovedToBookmarks(article.get()!!) }
            } else {
                events.notifyListeners { onArticleRemovedFromBookmarks(article.get()!!) }
            }
        }
    }

    override fun onArticlesFontScaleChanged() {
        super.onArticlesFontScaleChanged()
        topBarUseCase.initFontScalePicker()
    }

    /**
     * A value of 1 increases the size and any other value (0, -1, 2) decreases it. The broadcast
     * that follows lets listeners, including the override above, refresh their font scale state.
     */
    fun onChangeFontSize(value: Int) {
        if (value == 1) {
            topBarUseCase.increaseFontSize()
        } else {
            topBarUseCase.decreaseFontSize()
        }
        events.notifyListeners { onArticlesFontScaleChanged() }
    }

    /**
     * The top bar shadow shows whenever the list is not scrolled to the top.
     */
    override fun onScrolledToTopChanged(scrolledToTop: Boolean) {
        super.onScrolledToTopChanged(scrolledToTop)
        topBarUseCase.setShadowVisibility(!scrolledToTop)
    }


    //// UserReactionToolbar Section /////

    fun onStartNewCommentWriting() {
        // The action is passed to goToAuthorizationOrPerform rather than run directly.
        goToAuthorizationOrPerform {
            userReactionToolbarUseCase.setNewCommentState()
        }
    }

    /**
     * The toolbar is put into its sending state before the writing mode is read. NewComment adds a
     * comment, ReplyOrEditComment either edits or replies depending on isEditCommentType, and any
     * other state throws.
     */
    fun onSendComment(text: String) {
        goToAuthorizationOrPerform {
            userReactionToolbarUseCase.setStartCommentSending()
            val commentWriting =
                userReactionToolbarUseCase.state.value.commentWriting
            when (commentWriting) {
                is UserInteractionToolbar.CommentWriting.NewComment -> addComment(article.get()!!.id, text)
                is UserInteractionToolbar.CommentWriting.ReplyOrEditComment -> {
                    if (commentWriting.isEditCommentType) {
                        replaceComment(commentWriting.commentId, text)
                    } else {
                        replyToComment(article.get()!!.id, commentWriting.commentId, text)
                    }
                }
                else -> throw Exception("Unknown commentWriting state")
            }
        }
    }

    fun cancelCommentWriting() {
        userReactionToolbarUseCase.setDefaultState()
    }

    /**
     * On success the new comment is broadcast as onCommentAdded, whose handler ends the toolbar's
     * sending state.
     */
    private fun addComment(articleId: String, text: String) {
        val isTopArticle = changeArticleRatingHelper.isTopArticle(articleId)
        execute(facade.addComment(articleId, isTopArticle, text)) {

            setProgressBehavior(ProgressBehavior.Refresher)

            onSuccess { comment ->
                events.notifyListeners { onCommentAdded(articleId, comment) }
            }
        }
    }

    /**
     * Only the inner comment of the edited result is broadcast, through onCommentChanged.
     */
    private fun replaceComment(commentId: String, text: String) {
        execute(facade.editComment(commentId, text)) {

            setProgressBehavior(ProgressBehavior.Refresher)

            onSuccess { commentWithProfile ->
                events.notifyListeners { onCommentChanged(commentWithProfile.comment) }
            }
        }
    }

    private fun replyToComment(articleId: String, commentParentId: String, text: String) {
        // Whether the article is a top article is looked up by id and sent with the answer
        // request.
        val isTopArticle = changeArticleRatingHelper.isTopArticle(articleId)
        execute(
            facade.addAnswer(articleId, isTopArticle, commentParentId, text)
        ) {

            setProgressBehavior(ProgressBehavior.Refresher)

            onSuccess { commentWithProfile ->
                events.notifyListeners { onAnswerAdded(articleId, commentWithProfile) }
            }
        }
    }

    /**
     * The list and count change only for this screen's article, but the sending state ends for any
     * article id.
     */
    override fun onAnswerAdded(articleId: String, commentWithProfile: CommentWithProfile) {
        if (articleId == params.article.id) {
            articleDetailsItemsCollector.notifyAnswerAdded(commentWithProfile)
            changeCommentsCount(1)
        }
        userReactionToolbarUseCase.setEndCommentSending()
    }

    override fun onCommentAdded(articleId: String, commentWithProfileAndAnswers: CommentWithProfileAndAnswers) {
        if (articleId == params.article.id) {
            articleDetailsItemsCollector.notifyCommentAdded(commentWithProfileAndAnswers)
            changeCommentsCount(1)
        }
        userReactionToolbarUseCase.setEndCommentSending()
    }

    /**
     * An edit leaves the comment count unchanged, so only the list item and the toolbar state are
     * updated.
     */
    override fun onCommentChanged(comment: Comment) {
        articleDetailsItemsCollector.notifyCommentChanged(comment)
        userReactionToolbarUseCase.setEndCommentSending()
    }

    /**
     * The count drops by exactly one per deleted comment that is in this screen's list, and
     * before the item is removed from the list.
     */
    override fun onCommentDeleted(comment: Comment) {
        if (commentItemIndex(comment.id) > -1) {
            changeCommentsCount(-1)
        }
        articleDetailsItemsCollector.notifyCommentRemoved(comment)
    }
}
