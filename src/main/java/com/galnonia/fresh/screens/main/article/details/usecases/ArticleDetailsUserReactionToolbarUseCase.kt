/*
 * Keeps the comment and rating toolbar state in one MutableStateFlow: comment count, rating, the
 * user's reaction, and the comment being written or sent. Simple setters replace one field each.
 * New, edit and reply writing modes only take effect while no mode is active. The current mode
 * must therefore be cleared with setDefaultState, which also runs when sending ends, before
 * another can start.
 */
package com.galnonia.fresh.screens.main.article.details.usecases

import com.galnonia.article_details.elements.user_interactions_toolbar.UserInteractionToolbar
import com.galnonia.core.features.profile.RatingFromUser
import com.galnonia.fresh.R
import com.galnonia.fresh.common.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import javax.inject.Inject

class ArticleDetailsUserReactionToolbarUseCase @Inject constructor(
    private val resourcesProvider: BaseViewModel.ResourcesProvider
) {

    val state = MutableStateFlow(UserInteractionToolbar.State())

    fun setCommentsCount(count: Int) = state.update { it.copy(commentsCount = count) }
    fun setRating(value: Int) = state.update { it.copy(rating = value) }
    /**
     * Stores only the reaction's index, not the reaction object.
     */
    fun setUserReaction(ratingFromUser: RatingFromUser) = state.update { it.copy(userReaction = ratingFromUser.index) }
    fun setRatingTextColored(enable: Boolean) = state.update { it.copy(applyRatingTextColor = enable) }

    /**
     * Marks sending in progress. setEndCommentSending later clears this flag together with the
     * writing mode.
     */
    fun setStartCommentSending() = state.update { it.copy(commentSending = true) }

    fun setEndCommentSending() {
        setDefaultState()
    }

    /**
     * Does nothing if a new, edit or reply mode is already set.
     */
    fun setNewCommentState() {
        if (state.value.commentWriting == null)
            state.update {
                it.copy(commentWriting = UserInteractionToolbar.CommentWriting.NewComment)
            }
    }

    /**
     * The edit case uses the default isEditCommentType of ReplyOrEditComment; the reply case sets it to
     * false, and they share one type.
     */
    fun setEditCommentState(commentId: String, commentText: String) {
        // Same guard as for a new comment, so an active reply or edit is never replaced.
        if (state.value.commentWriting == null)
            state.update {
                it.copy(
                    commentWriting = UserInteractionToolbar.CommentWriting.ReplyOrEditComment(
                        commentId = commentId,
                        actionName = resourcesProvider.string(R.string.menu_edit),
                        commentText = commentText
                    )
                )
            }
    }

    /**
     * Differs from the edit case only by the reply label and isEditCommentType set to false.
     */
    fun setReplyToCommentState(commentId: String, commentText: String) {
        if (state.value.commentWriting == null)
            state.update {
                it.copy(
                    commentWriting = UserInteractionToolbar.CommentWriting.ReplyOrEditComment(
                        commentId = commentId,
                        actionName = resourcesProvider.string(R.string.hint_reply_to_comment),
                        commentText = commentText,
                        isEditCommentType = false,
                    )
                )
            }
    }

    /**
     * Clears sending and writing in one update, which re-enables the writing-mode setters above.
     */
    fun setDefaultState() {
        state.update { it.copy(commentSending = false, commentWriting = null) }
    }

}
