/*
 * Builds a toolbar with a comments-count button, a comment input field and the rating control,
 * plus a banner above them quoting the comment being replied to or edited. Content holds no state:
 * everything it shows comes from State, and user actions go to Events, so the caller must return
 * an updated State, for example setting or clearing commentWriting. commentWriting selects the
 * mode. With null, the rating shows, no banner appears and focus is not requested. NewComment
 * hides the rating and requests focus. ReplyOrEditComment also shows the banner and, for an edit,
 * prefills the field with the comment text.
 */
package com.galnonia.article_details.elements.user_interactions_toolbar

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.galnonia.article_details.R
import com.galnonia.article_details.elements.user_interactions_toolbar.UserInteractionToolbar.CommentWriting.ReplyOrEditComment
import com.galnonia.fresh.composecommon.theme.FreshTheme

/**
 * Sample toolbar with userReaction 1 for an upvoted state; every callback is empty, so taps do
 * nothing here.
 */
@Preview
@Composable
private fun preview() = FreshTheme(false) {
        UserInteractionToolbar.Content(
            modifier = Modifier,
            texts = UserInteractionToolbar.Texts(yourComment = "Your comment..."),
            state = UserInteractionToolbar.State(
                commentsCount = 5,
                rating = 123,
                userReaction = 1,
            ),
            events = object : UserInteractionToolbar.Events {
                override fun onCommentWritingCanceled() {}
                override fun onToWriteComment() {}
                override fun onRatingIncrease() {}
                override fun onRatingDecrease() {}
                override fun onCommentsCounterClicked() {}
                override fun onSendComment(text: String) {}
                override fun onStartNewCommentWriting() {}
            },
        )
    }

/**
 * Acts only as a namespace grouping the toolbar's model types with its Content and
 * TargetCommentInfo composables.
 */
object UserInteractionToolbar {

    /**
     * yourComment becomes the placeholder of the comment input field.
     */
    data class Texts(
        val yourComment: String
    )

    /**
     * The defaults describe an idle toolbar: zero counts, a neutral reaction and no writing mode,
     * so the rating is visible. commentSending is passed to the input field unchanged.
     */
    data class State(
        val commentsCount: Int = 0,
        val rating: Int = 0,
        val userReaction: Int = 0,
        val applyRatingTextColor: Boolean = false,
        val commentSending: Boolean = false,
        val commentWriting: CommentWriting? = null
    )

    /**
     * A null value means no writing mode. Content tells the variants apart with is and as? checks.
     */
    sealed interface CommentWriting {
        data object NewComment : CommentWriting
        /**
         * isEditCommentType defaults to true, so a reply has to pass false explicitly; otherwise
         * commentText is prefilled into the input as if it were being edited. Content does not
         * read commentId.
         */
        data class ReplyOrEditComment(
            val commentId: String,
            val actionName: String,
            val commentText: String,
            val isEditCommentType: Boolean = true
        ) : CommentWriting
    }

    /**
     * The host implements these; Content binds them as method references to its buttons and the
     * input field.
     */
    interface Events {
        fun onCommentWritingCanceled()
        fun onToWriteComment()
        fun onRatingIncrease()
        fun onRatingDecrease()
        fun onCommentsCounterClicked()
        fun onSendComment(text: String)
        fun onStartNewCommentWriting()
    }

    /**
     * The order inside the Column is fixed: the banner sits above the input row.
     */
    @Composable
    fun Content(
        modifier: Modifier,
        texts: Texts,
        state: State,
        events: Events
    ) {
        Column(
            modifier = modifier
                .background(
                    FreshTheme.additionalColors.divider
                )
                .padding(
                    horizontal = 8.dp,
                    vertical = 4.dp
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The banner appears only for ReplyOrEditComment; NewComment shows the input without
            // it.
            AnimatedVisibility(
                visible = state.commentWriting is ReplyOrEditComment
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(vertical = 2.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    // The cast is repeated inside the block because AnimatedVisibility keeps
                    // composing this content while it animates out. By then commentWriting may be
                    // null or NewComment, so the cast gives null and the texts fall back to empty
                    // strings.
                    val commentWriting = state.commentWriting as? ReplyOrEditComment
                    TargetCommentInfo(
                        modifier = Modifier
                            .weight(1f)
                            .padding(
                                start = 8.dp
                            ),
                        actionName = commentWriting?.actionName ?: "",
                        commentText = commentWriting?.commentText ?: "",
                        onCancel = events::onCommentWritingCanceled
                    )
                }
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The counter button has a fixed 48dp size, while the input field takes the
                // remaining width through weight(1f).
                CommentsCount(
                    modifier = Modifier.size(48.dp),
                    count = state.commentsCount,
                    onClick = events::onCommentsCounterClicked
                )
                // The field is prefilled only when an existing comment is being edited
                val comment =
                    (state.commentWriting as? ReplyOrEditComment)?.takeIf { it.isEditCommentType }?.commentText
                // requestFocus is true in both writing modes. A tap on the field reports
                // onStartNewCommentWriting, and the caller decides which mode follows.
                CommentWritingField(
                    modifier = Modifier
                        .padding(vertical = 2.dp)
                        .weight(1f)
                        .wrapContentHeight(),
                    placeholderText = texts.yourComment,
                    initText = comment ?: "",
                    requestFocus = state.commentWriting != null,
                    commentSending = state.commentSending,
                    onClick = events::onStartNewCommentWriting,
                    onCancel = events::onCommentWritingCanceled,
                    onSend = events::onSendComment
                )
                // The rating appears only when commentWriting is null. Its fadeOutColor is the
                // divider color so the counter blends with this Column's background.
                AnimatedVisibility(visible = state.commentWriting == null) {
                    Rating(
                        modifier = Modifier,
                        rating = state.rating,
                        userReaction = state.userReaction,
                        applyRatingTextColor = state.applyRatingTextColor,
                        fadeOutColor = FreshTheme.additionalColors.divider,
                        onRatingIncrease = events::onRatingIncrease,
                        onRatingDecrease = events::onRatingDecrease
                    )
                }
            }
        }
    }

    /**
     * This emits a Column and an IconButton as siblings, so both land in the caller's Row. There
     * SpaceBetween places the cancel button at the far end, and the weight passed in through
     * modifier lets the quote fill the rest.
     */
    @Composable
    private fun TargetCommentInfo(
        modifier: Modifier,
        actionName: String,
        commentText: String,
        onCancel: () -> Unit
    ) {
        // The accent color is read once here and shared by the drawn bar and the action name text.
        val lineColor = FreshTheme.additionalColors.accent
        Column(
            modifier = modifier
                // Accent bar along the left edge of the quoted comment
                .drawWithCache {
                    // The line runs from the top to the full height at x = 0. The 6f stroke width
                    // is in pixels, not dp. The 8dp padding comes after drawWithCache, so the bar
                    // stays at the outer edge while the text is inset.
                    onDrawBehind {
                        drawLine(
                            color = lineColor,
                            start = Offset(0f, 0f),
                            end = Offset(0f, size.height),
                            strokeWidth = 6f
                        )
                    }
                }
                .padding(horizontal = 8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The action name is kept to one line and ellipsized.
            Text(
                modifier = Modifier,
                text = actionName,
                style = MaterialTheme.typography.body1.copy(
                    color = lineColor,
                    fontWeight = FontWeight.Bold
                ),
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1
            )
            // With softWrap false, text breaks only at explicit newlines. A long line is cut with
            // an ellipsis, and at most three such lines appear.
            Text(
                modifier = Modifier,
                text = commentText,
                style = MaterialTheme.typography.body1,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 3
            )
        }
        // This cancel button shares onCommentWritingCanceled with the input field's own cancel
        // action.
        IconButton(
            modifier = Modifier
                .size(28.dp),
            onClick = onCancel,
        ) {
            Icon(
                painter = painterResource(id = android.R.drawable.ic_delete),
                contentDescription = null
            )
        }
    }
}
