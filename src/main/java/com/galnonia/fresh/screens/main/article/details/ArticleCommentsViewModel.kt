/*
 * Backs an article's comment list by loading comments, top comments or answers through
 * CommentInteractor and passing each result to CommentsAdapter. Add, answer and change events
 * update the shared articleSocialParams count and, in WebView opening mode, the adapter, and the
 * count change is broadcast through events. The inner classes supply props for answer-counter rows
 * and comment rows and reach back into this ViewModel's adapter, router, storage and loaders.
 * article must be assigned before any load, navigation or event handler runs.
 */
package com.galnonia.fresh.screens.main.article.details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat

import com.galnonia.core.common.gateways.NetworkFacade
import com.galnonia.core.features.comment.Comment
import com.galnonia.core.features.comment.CommentInteractor
import com.galnonia.core.features.comment.CommentWithProfile
import com.galnonia.core.features.comment.CommentWithProfileAndAnswers
import com.galnonia.core.features.news.Article
import com.galnonia.core.features.profile.Profile
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.common.ScrollToTopOfItemAt
import com.galnonia.fresh.common.lists.recyclerview.adapters.CommentsAdapter
import com.galnonia.fresh.common.props.article.item.AnswerCounterItemProps
import com.galnonia.fresh.common.props.article.item.CommentItemProps
import com.galnonia.fresh.common.utils.change
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerArguments

import javax.inject.Inject

class ArticleCommentsViewModel @Inject constructor(
    private val commentInteractor: CommentInteractor
) : BaseViewModel() {

    val commentsAdapter = CommentsAdapter(this)
    val articleSocialParams = ObservableField<Article.ArticleSocialParams>()
    val scrollToTopOfItemAt = ObservableField<ScrollToTopOfItemAt>()
    val scrolledToTop = ObservableBoolean()

    /**
     * Read by every loader and event handler, so accessing it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var article: Article

    lateinit var prevScreenTitle: String

    fun addComment(){
        router.navigateTo(Screens.commentsInput(id = article.id))
    }

    fun loadComments() {
        // Both loadComments and loadTopComments pass their result to showComments, and the
        // Refresher behavior is set for the request's progress.
        execute(commentInteractor.comments(articleId = article.id)) {
            progressBehavior = BaseViewModel.ProgressBehavior.Refresher
            onSuccess { comments ->
                commentsAdapter.showComments(comments)
            }
        }
    }

    fun loadAnswers(rootCommentId: String) {
        // The answers are handed to processAddRestAnswers keyed by the root comment id, so they
        // attach under that comment.
        execute(commentInteractor.answers(articleId = article.id, commentId = rootCommentId)) {
            progressBehavior = BaseViewModel.ProgressBehavior.Refresher
            onSuccess { listAnswers ->
                commentsAdapter.processAddRestAnswers(rootCommentId, listAnswers)
            }
        }
    }

    fun loadTopComments() {
        execute(commentInteractor.topComments(articleId = article.id)) {
            progressBehavior = BaseViewModel.ProgressBehavior.Refresher
            onSuccess {
                commentsAdapter.showComments(it)
            }
        }
    }

    /**
     * Keeps the rating and adds one to the count, so 4 comments become 5. Listeners then get a
     * copy of article carrying the new params, while article itself keeps its old params.
     */
    private fun increaseCommentsCount() {
        articleSocialParams.change {
            it.updateParams(rating = it.rating, commentsCount = it.commentsCount + 1)
        }
        events.notifyListeners { listener ->
            listener.onArticleChanged(article.copy(socialParams = articleSocialParams.get()!!))
        }
    }

    override fun onCommentAdded(articleId: String, commentWithProfileAndAnswers: CommentWithProfileAndAnswers) {
        // Events for other articles are ignored. The count rises in every opening mode, but the
        // adapter only changes in WebView mode.
        if (articleId == article.id) {
            increaseCommentsCount()
            ifOpeningModeIsWebView {
                commentsAdapter.notifyNewCommentAdded(commentWithProfileAndAnswers)
            }
        }
    }

    override fun onAnswerAdded(articleId: String, commentWithProfile: CommentWithProfile) {
        if (articleId == article.id) {
            increaseCommentsCount()
            ifOpeningModeIsWebView {
                commentsAdapter.notifyNewAnswerAdded(commentWithProfile)
            }
        }
    }

    /**
     * Unlike the add handlers, there is no article id check here, and the adapter does its own
     * matching in updateCommentItems.
     */
    override fun onCommentChanged(comment: Comment) {
        ifOpeningModeIsWebView {
            commentsAdapter.updateCommentItems(comment)
        }
    }

    fun onScrolledToTopChanged(scrolledToTop: Boolean) {
        this.scrolledToTop.set(scrolledToTop)
    }

    // The comment list is only shown inline when the article opens in a WebView
    private fun ifOpeningModeIsWebView(action: () -> Unit) {
        if (article.openingMode == Article.OpeningMode.WebView) {
            action.invoke()
        }
    }

    fun backToMainScreen() {
        router.exit()
    }

    /**
     * Each toggle from HIDDEN issues a fresh answers request. Toggling from SHOWN only hides the
     * answers and makes no request.
     */
    inner class AnswersCounterViewModel(
        override val answersCount: Int,
        override val rootCommentId: Int,
        override val hiddenOrShownAnswers: AnswerCounterItemProps.HiddenOrShown
    ) : AnswerCounterItemProps {

        /**
         * Starts from the state passed in, and later toggles change only this field, not
         * hiddenOrShownAnswers.
         */
        override val showAnswers = ObservableField<AnswerCounterItemProps.HiddenOrShown>(hiddenOrShownAnswers)

        override fun toggleVisibilityAnswers() {
            when (showAnswers.get()) {
                AnswerCounterItemProps.HiddenOrShown.HIDDEN -> {
                    showAnswers.set(AnswerCounterItemProps.HiddenOrShown.SHOWN)
                    // rootCommentId is an Int here, but loadAnswers and the adapter take it as a
                    // String.
                    loadAnswers(rootCommentId.toString())
                }

                AnswerCounterItemProps.HiddenOrShown.SHOWN -> showAnswers.set(AnswerCounterItemProps.HiddenOrShown.HIDDEN)

                null -> {}
            }
        }
    }

    inner class CommentsItemPropsImpl(
        override val comment: Comment,
        override val profile: Profile,
        override val article:Article? = null,
        override val parentsCount: Int = 0
    ) : CommentItemProps {

        /**
         * Passed through asProgress as the progress behavior of the rating request, so the view
         * can follow that request.
         */
        private val ratingChanging = ObservableBoolean(false)

        override fun goToArticleDetail() {
            super.goToArticleDetail()
        }

        override fun getFormattedDateTime() = getFormattedDateTime(comment)

        /**
         * Builds a new ObservableFloat from the stored scale on each call, so later scale changes
         * do not reach an earlier result.
         */
        override fun getFontScale() = ObservableFloat(storage.allApplicationFontScale)

        override fun getRatingChanging() = ratingChanging

        /**
         * Rating is offered only on comments written by someone other than the stored profile. If
         * no profile detail is stored, the right side is null.
         */
        override fun getRatingChangeAvailable(): Boolean {
            return profile.id != storage.profileDetail?.profile?.id
        }

        override fun goToProfile() {
            router.navigateTo(Screens.profile(profile))
        }

        override fun changeRating(increaseOrDecrease: NetworkFacade.IncreaseOrDecrease) {
            // On success, the returned comment is broadcast to listeners rather than written into
            // this row.
            execute(commentInteractor.changeCommentRating(comment, increaseOrDecrease)) {
                progressBehavior = asProgress(ratingChanging)
                onSuccess {
                    events.notifyListeners { listener ->
                        listener.onCommentChanged(it)
                    }
                }
            }
        }

        override fun onAddAnswer() {
            // Navigation happens only through goToAuthorizationOrPerform. comment.articleId!!
            // throws if the id is null, and a null image URL is sent as an empty string.
            goToAuthorizationOrPerform {
                router.navigateTo(
                    Screens.commentsAnswer(
                        CommentAnswerArguments(
                            articleId = comment.articleId!!,
                            commentId = comment.id,
                            name = profile.name,
                            date = getFormattedDateTime(comment),
                            text = comment.text,
                            coverUrl = profile.imageUrl ?: ""
                        )
                    )
                )
            }
        }

        override fun scrollToParentComment() {
            // Looks up the parent's position in the adapter by its id as a string and publishes it
            // so the view scrolls that item to the top.
            scrollToTopOfItemAt.set(ScrollToTopOfItemAt(commentsAdapter.commentItemIndex(comment.parentCommentId.toString())))
        }
    }
}
