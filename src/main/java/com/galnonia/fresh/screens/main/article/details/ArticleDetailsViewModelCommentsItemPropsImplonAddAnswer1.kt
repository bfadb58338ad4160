/*
 * Opens the answer screen for a comment. It collects the parent comment's article id, id, text and
 * formatted time, plus the profile's name and image URL. These are packed into
 * CommentAnswerArguments, and model.router is asked to navigate to Screens.commentsAnswer with
 * them.
 */
package com.galnonia.fresh.screens.main.article.details

import com.galnonia.fresh.Screens
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerArguments

internal class ArticleDetailsViewModelCommentsItemPropsImplonAddAnswer1(
    private val model: ArticleDetailsViewModel,
    private val impl: ArticleDetailsViewModel.CommentsItemPropsImpl
) : () -> Unit {
    override fun invoke() {
        // articleId is forced non-null with !!, so a comment without an article id throws a
        // NullPointerException here, before any arguments are built or any navigation happens.
        val articleId = this@ArticleDetailsViewModelCommentsItemPropsImplonAddAnswer1.impl.comment.articleId!!
        val commentId = this@ArticleDetailsViewModelCommentsItemPropsImplonAddAnswer1.impl.comment.id
        val authorName = this@ArticleDetailsViewModelCommentsItemPropsImplonAddAnswer1.impl.profile.name
        val formattedDateTime = this@ArticleDetailsViewModelCommentsItemPropsImplonAddAnswer1.model.getFormattedDateTime(commentTime = this@ArticleDetailsViewModelCommentsItemPropsImplonAddAnswer1.impl.comment)
        val text = this@ArticleDetailsViewModelCommentsItemPropsImplonAddAnswer1.impl.comment.text
        // A null profile image URL is passed on as an empty string.
        val imageUrl = this@ArticleDetailsViewModelCommentsItemPropsImplonAddAnswer1.impl.profile.imageUrl.orEmpty()
        val arguments = CommentAnswerArguments(articleId = articleId, parentCommentId = commentId, authorName = authorName, timestampReadable = formattedDateTime, messageText = text, messageAuthorUrl = imageUrl)
        val screen = Screens.commentsAnswer(args = arguments)
        this@ArticleDetailsViewModelCommentsItemPropsImplonAddAnswer1.model.router.navigateTo(screen = screen)
    }
}
