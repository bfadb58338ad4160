/*
 * Backs an article web-view screen. It holds the clicked article, feeds the top-bar and
 * user-reaction use cases from it, and merges their state with local refresh, loading and
 * bottom-bar flags into one screen State. initialization must run first, because nearly every
 * method reads article.get()!! and would throw while the article is unset. Rating changes and
 * matching article-change events store a new article, and article changes and added comments
 * resync the reaction toolbar. Navigation, sharing, bookmarking and subscribing are passed on to
 * the router, the use cases and event listeners.
 */
package com.galnonia.fresh.screens.main.article.details.modern

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.galnonia.article_details.ArticleWebViewScreen
import com.galnonia.core.common.gateways.NetworkFacade
import com.galnonia.core.features.comment.CommentWithProfileAndAnswers
import com.galnonia.core.features.news.Article
import com.galnonia.core.features.news.sources.NewsSourcesInteractor
import com.galnonia.core.features.profile.RatingFromUser
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper
import com.galnonia.fresh.screens.main.article.details.ClickedArticleParams
import com.galnonia.fresh.screens.main.article.details.usecases.ArticleDetailsTopBarUseCase
import com.galnonia.fresh.screens.main.article.details.usecases.ArticleDetailsUserReactionToolbarUseCase
import com.galnonia.fresh.screens.main.comment.input.CommentInputFragment
import java.net.URL
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

class ArticleWebViewViewModel @Inject constructor(
    private val newsSourcesInteractor: NewsSourcesInteractor,
    val topBarUseCase: ArticleDetailsTopBarUseCase,
    val userReactionToolbarUseCase: ArticleDetailsUserReactionToolbarUseCase,
) : ViewModelWithViewHolderHelper(), BaseViewModel.CustomTopProgressBar {

    lateinit var params: ClickedArticleParams

    /**
     * Holds only the flags no use case owns; every write goes through update with copy, so
     * changing one flag keeps the other two.
     */
    private val otherStates = MutableStateFlow(State())

    /**
     * otherStates always has a value, so a screen State is emitted once both use-case flows have
     * emitted, and again on each later change in any of the three.
     */
    val state = combine(topBarUseCase.state, userReactionToolbarUseCase.state, otherStates) { props, userState, state ->
        ArticleWebViewScreen.State(
            toolbar = props,
            userReaction = userState,
            refreshing = state.refreshing,
            loading = state.loading,
            bottomBarVisible = state.bottomBarVisible
        )
    }

    data class State(
        val refreshing: Boolean = false,
        val loading: Boolean = false,
        val bottomBarVisible: Boolean = true
    )
    val ratingChanging = ObservableBoolean(false)

    val article = ObservableField<Article>()

    /**
     * The isInitialized guard makes repeat calls, such as from a recreated screen, do nothing, so
     * setup runs once and only one subscription collector is started.
     */
    fun initialization(clickedArticleParams: ClickedArticleParams) {
        if(!this::params.isInitialized) {
            params = clickedArticleParams
            article.set(params.article)
            // This collector runs on IO for the life of viewModelScope and pushes each
            // subscription change to the top bar.
            viewModelScope.launch(Dispatchers.IO) {
                appDatabaseRepo.catalogManager.containsSourceBy(article.get()!!.sourceUrlId).collect {
                    topBarUseCase.setIsSubscribed(it)
                }
            }
            topBarUseCase.setUrl(getPreparedUrl())
            topBarUseCase.setBookmarkChecked(storage.containsBookmark(article.get()!!.id))
            topBarUseCase.initFontScalePicker()
            updateUserReactionToolbar()
            // The bottom bar is hidden when comments are disabled for the article.
            otherStates.update {
                it.copy(
                    bottomBarVisible = article.get()!!.socialParams.commentsEnabled
                )
            }
            setUserReactionToolBarUseCase(userReactionToolbarUseCase)
        }
    }

    fun refreshing(enable: Boolean) {
        otherStates.update {
            it.copy(refreshing = enable)
        }
    }

    fun loading(enable: Boolean) {
        otherStates.update {
            it.copy(loading = enable)
        }
    }

    /**
     * Copies the article's social params into the toolbar. Rating text is coloured when the user's
     * rating is anything other than NO.
     */
    private fun updateUserReactionToolbar() {
        article.get()!!.socialParams.let {
            userReactionToolbarUseCase.setUserReaction(it.ratingFromUser)
            userReactionToolbarUseCase.setCommentsCount(it.commentsCount)
            userReactionToolbarUseCase.setRating(it.rating)
            userReactionToolbarUseCase.setRatingTextColored(it.ratingFromUser != RatingFromUser.NO)
        }
    }

    private fun getPreparedUrl(): String {
        val url = URL(article.get()!!.link)
        return url.host.replace("www.", "")
    }

    fun addComment() {
        router.navigateTo(
            Screens.commentsInput(
                CommentInputFragment.Params.NewComment(
                article.get()!!.title, article.get()!!.id
            )))
    }

    fun goToCommentList() {
        // Case If comments count == 0 - open INPUT SCREEN for add comment
        if (article.get()!!.socialParams.commentsCount == 0) {
            addComment()
        } else {
            // Passes the params as first clicked, not the article as later updated.
            router.navigateTo(Screens.commentListContent(params))
        }
    }

    /**
     * Only resyncs the toolbar from the article currently held; the article itself is not replaced
     * here.
     */
    override fun onCommentAdded(articleId: String, commentWithProfileAndAnswers: CommentWithProfileAndAnswers) {
        updateUserReactionToolbar()
    }

    /**
     * The trailing callback receives the updated article and stores it.
     */
    fun changeArticleRating(increaseOrDecrease: NetworkFacade.IncreaseOrDecrease) {
        changeArticleRating(
            article = article.get()!!,
            currentSocialParams = article.get()!!.socialParams,
            articleWidget = Article.Widget.ArticleDetails,
            increaseOrDecrease = increaseOrDecrease
        ) {
            article.set(it)
        }
    }
    /**
     * The injected script comes from the article's news source; runJsCode is called only on
     * success, and nothing runs on failure.
     */
    fun injectJsCode(runJsCode : (String) -> Unit) {
        execute(newsSourcesInteractor.source(article.get()!!.sourceId)) {
            onSuccess {
                runJsCode(it.jsInjection)
            }
        }
    }
    fun backToMainScreen() {
        router.exit()
    }

    fun share() {
        // Shares the article as first clicked, not a later updated copy.
        share(params.article, Article.Widget.ArticleDetails)
    }

    fun toggleSubscribe() {
        topBarUseCase.toggleSubscribe(viewModelScope, article.get()!!.sourceUrlId)
    }

    fun toggleBookmark() {
        // The callback gets the new bookmark state, and listeners hear the matching moved or
        // removed event.
        topBarUseCase.toggleBookmark(article.get()!!) { isBookmarked ->
            if (isBookmarked) {
                events.notifyListeners {
                    onArticleMovedToBookmarks(article.get()!!)
                }
            } else {
                events.notifyListeners {
                    onArticleRemovedFromBookmarks(article.get()!!)
                }
            }
        }
    }

    override fun onArticleChanged(article: Article) {
        // Events for other articles are ignored.
        if (article.id == this.article.get()!!.id) {
            this.article.set(article)
            updateUserReactionToolbar()
        }
    }

    fun onChangeFontSize(value: Int) {
        // Only 1 increases the size; any other value, such as 0 or -1, decreases it.
        when (value) {
            1 -> topBarUseCase.increaseFontSize()
            else -> topBarUseCase.decreaseFontSize()
        }
        events.notifyListeners {
            onArticlesFontScaleChanged()
        }
    }

    override fun onScrolledToTopChanged(scrolledToTop: Boolean) {
        super.onScrolledToTopChanged(scrolledToTop)
        // The shadow shows whenever the content is scrolled away from the top.
        topBarUseCase.setShadowVisibility(!scrolledToTop)
    }

    override fun onArticlesFontScaleChanged() {
        super.onArticlesFontScaleChanged()
        // Re-initialises the picker so it reflects the changed scale.
        topBarUseCase.initFontScalePicker()
    }
}
