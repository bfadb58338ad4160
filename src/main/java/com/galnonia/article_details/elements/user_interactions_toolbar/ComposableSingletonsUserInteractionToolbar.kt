/*
 * Stores three composable lambdas that render UserInteractionToolbar.Content with fixed sample
 * data. The second lambda builds Texts, a State in reply-or-edit comment mode and an Events
 * object, then passes them to Content. The third hosts the second in a full-width Surface. The
 * first lambda, a close icon, is not used by the other two.
 */
package com.galnonia.article_details.elements.user_interactions_toolbar

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import com.galnonia.article_details.R
import kotlin.sequences.first

object `ComposableSingletons$UserInteractionToolbarKt` {
  internal val `lambda-1`: @Composable () -> Unit = @Composable {
      Icon(
          painter = painterResource(id = R.drawable.ic_close),
          contentDescription = "cancel"
      )
  }

  internal val `lambda-2`: @Composable () -> Unit = @Composable {
      UserInteractionToolbar.Content(
          Modifier.fillMaxWidth(),
          UserInteractionToolbar.Texts(yourComment = "Your comment..."),
          UserInteractionToolbar.State(
              10,
              -5,
              1,
              true,
              commentWriting = UserInteractionToolbar.CommentWriting.ReplyOrEditComment(commentId = "Sdfgd", actionName = "Edit", commentText = LoremIpsum().values.first())
          ),
          object : UserInteractionToolbar.Events {
              // All seven Events handlers are empty, so interactions in this rendering change
              // nothing.
              override fun onCommentsCounterClicked() {
              }

              override fun onRatingIncrease() {
              }

              override fun onToWriteComment() {
              }

              override fun onStartNewCommentWriting() {
              }

              override fun onCommentWritingCanceled() {
              }

              override fun onSendComment(text: String) {
              }

              override fun onRatingDecrease() {
              }
          }
      )
  }

  internal val `lambda-3`: @Composable () -> Unit = @Composable {
      // fillMaxWidth is applied both here and to Content, so the toolbar spans the available
      // width.
      Surface(
          modifier = Modifier.fillMaxWidth(),
          content = `lambda-2`
      )
  }

}
