/*
 * Runs the comment input screen for a new comment or an edit. setup stores the params and fills in
 * the title, and the old text too when editing. Both send and onUserAuthorized end in sendComment,
 * which chooses add or edit by the params type. Each request shows progress through
 * progressSubmitting and notifies events listeners on success. If setup has not run, sendComment
 * does nothing.
 */
package com.galnonia.fresh.screens.main.comment.input

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.common.RequestFocus
import com.galnonia.fresh.common.utils.ChangeArticleRatingHelper
import javax.inject.Inject

class CommentInputViewModel @Inject constructor(
    private val changeArticleRatingHelper: ChangeArticleRatingHelper
) : BaseViewModel() {

    lateinit var params: CommentInputFragment.Params
    /**
     * Lets callers check for setup before reading params, since reading a lateinit property before
     * it is assigned throws.
     */
    val isSetUp get() = ::params.isInitialized
    val articleTitle = ObservableField("")
    val input = ObservableField("")

    val requestFocus: ObservableField<RequestFocus> = ObservableField(RequestFocus)

    val progressSubmitting = ObservableBoolean(false)

    fun setup(params: CommentInputFragment.Params) {
        this.params = params

        // Only EditComment fills in input; a NewComment keeps input at its current value, which is
        // empty on a fresh instance.
        when (params) {
            is CommentInputFragment.Params.EditComment -> {
                input.set(params.oldText)
            }
            else -> Unit
        }
        articleTitle.set(params.articleTitle)
    }

    /**
     * ObservableField.set does not notify when the new value equals the current one, so
     * notifyChange is needed while RequestFocus is already held.
     */
    override fun onAttentionClosed(attention: Screens.Attention) {
        // Notifying a change on requestFocus is how focus is re-requested after an
        // attention dialog closes.
        if (requestFocus.get() == RequestFocus) requestFocus.notifyChange() else requestFocus.set(RequestFocus)
    }

    override fun onUserAuthorized() {
        sendComment()
    }

    fun send() {
        goToAuthorizationOrPerform { sendComment() }
    }

    private fun sendComment() {
        if (::params.isInitialized) {
            when (val curParams = params) {
                is CommentInputFragment.Params.NewComment -> {
                    addComment(curParams.articleId)
                }
                is CommentInputFragment.Params.EditComment -> {
                    replaceComment(curParams.commentId)
                }
            }
        }
    }

    private fun addComment(articleId: String) {
        // The top-article flag is looked up from the article id before the request and sent along
        // with it.
        val isTopArticle = changeArticleRatingHelper.isTopArticle(articleId)

        execute(
            facade.addComment(
                articleId,
                isTopArticle,
                input.get()!!
            )
        ) {
            setProgressBehavior(asProgress(progressSubmitting))
            exitAfterCompletion()
            onSuccess { comment ->
                events.notifyListeners { onCommentAdded(articleId, comment) }
            }
        }
    }

    private fun replaceComment(commentId: String) {
        execute(
            facade.editComment(
                commentId,
                input.get()!!
            )
        ) {
            setProgressBehavior(asProgress(progressSubmitting))
            exitAfterCompletion()

            // Listeners receive only the comment part of the result, not the profile.
            onSuccess { commentWithProfile ->
                events.notifyListeners { onCommentChanged(commentWithProfile.comment) }
            }
        }
    }
}
