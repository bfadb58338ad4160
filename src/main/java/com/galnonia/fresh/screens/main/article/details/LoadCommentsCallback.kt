/*
 * Passes a loaded list of comments, with their profiles and answers, to the view model's adapter
 * through showComments.
 */
package com.galnonia.fresh.screens.main.article.details

import com.galnonia.core.features.comment.CommentWithProfileAndAnswers

class LoadCommentsCallback(private val viewModel: ArticleDetailsViewModel) : (
        List<CommentWithProfileAndAnswers>
) -> Unit {

    override fun invoke(comments: List<CommentWithProfileAndAnswers>) {
        viewModel.adapter.showComments(comments)
    }
}
