/*
 * Backs the screen for writing a reply to a comment. setup copies the article title from
 * answerArguments when they have been assigned. send posts the reply text with the article and
 * parent comment ids and shows progress while the request runs. On success, send tells listeners
 * about the new comment and then leaves the screen. answerArguments must be assigned before send.
 */
package com.galnonia.fresh.screens.main.comment.input.answer

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.galnonia.core.features.comment.CommentWithProfile
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.common.RequestFocus
import com.galnonia.fresh.common.utils.ChangeArticleRatingHelper

import javax.inject.Inject

class CommentAnswerViewModel @Inject constructor(
    private val changeArticleRatingHelper: ChangeArticleRatingHelper
) : BaseViewModel() {

    /**
     * send reads this without checking, so it must be assigned first; setup checks first and does
     * nothing if it is unassigned.
     */
    lateinit var answerArguments: CommentAnswerArguments

    val articleTitle = ObservableField("")
    val input = ObservableField("")
    val requestFocus = ObservableField(RequestFocus)
    val progressSubmitting = ObservableBoolean(false)

    fun setup() {
        if (::answerArguments.isInitialized) {
            articleTitle.set(answerArguments.articleTitle)
        }
    }

    override fun onAttentionClosed(attention: Screens.Attention) {
        // Re-requests focus after an attention closes; an equal value is not re-notified by set, so
        // a change is notified instead.
        if (requestFocus.get() == RequestFocus) requestFocus.notifyChange() else requestFocus.set(RequestFocus)
    }

    fun send() {
        val isTopArticle = changeArticleRatingHelper.isTopArticle(answerArguments.articleId)
        // A null input is sent as an empty string, and the top-article flag is looked up by
        // article id just before the request.
        execute(
            facade.addAnswer(
                articleId = answerArguments.articleId,
                isTopArticle = isTopArticle,
                parentCommentId = answerArguments.parentId,
                text = input.get() ?: ""
            )
        ) {
            // Ties progressSubmitting to this request, so the view can show that it is submitting.
            setProgressBehavior(progressSubmitting.asProgress())
            onSuccess { comment: CommentWithProfile ->
                events.notifyListeners {
                    onAnswerAdded(
                        articleId = answerArguments.articleId,
                        commentWithProfile = comment
                    )
                }
                // Runs after the listeners are notified, so they get the new comment before the
                // screen closes.
                router.exit()
            }
        }
    }
}
