/*
 * Success handler for a comment rating change. It wraps the returned comment in an event and
 * passes it to model.events.notifyListeners, so listeners receive the updated comment.
 */
package com.galnonia.fresh.screens.main.article.details

import com.galnonia.core.features.comment.Comment

internal class ArticleDetailsViewModelCommentsItemPropsImplchangeRating11(
    private val model: ArticleDetailsViewModel
) : (Comment) -> Unit {
    override fun invoke(comment: Comment) {
        this@ArticleDetailsViewModelCommentsItemPropsImplchangeRating11.model.events.notifyListeners(event = ArticleDetailsViewModelCommentsItemPropsImplchangeRating111(updatedComment = comment))
    }
}
