/*
 * Forwards a loaded list of answers to the view model's adapter, tagged with the root comment id
 * fixed at construction.
 */
package com.galnonia.fresh.screens.main.article.details

import com.galnonia.core.features.comment.CommentWithProfile

class LoadAnswersCallback(
    private val viewModel: ArticleDetailsViewModel,
    private val rootCommentId: String
) : (List<CommentWithProfile>) -> Unit {

    override fun invoke(listAnswers: List<CommentWithProfile>) {
        viewModel.adapter.processAddRestAnswers(rootCommentId, listAnswers)
    }
}
