/*
 * Sends loaded top comments to the adapter's showComments, the same adapter call
 * LoadCommentsCallback uses for the regular comment list.
 */
package com.galnonia.fresh.screens.main.article.details

import com.galnonia.core.features.comment.CommentWithProfileAndAnswers

class LoadTopCommentsCallback(private val viewModel: ArticleDetailsViewModel) : (List<CommentWithProfileAndAnswers>) -> Unit {

    override fun invoke(comments: List<CommentWithProfileAndAnswers>) {
        viewModel.adapter.showComments(comments)
    }
}
