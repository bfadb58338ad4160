/*
 * Event applied to one AppEvents listener: it calls onCommentChanged with the comment captured at
 * construction, so every listener it is applied to gets the same comment.
 */
package com.galnonia.fresh.screens.main.article.details

import com.galnonia.core.features.comment.Comment
import com.galnonia.fresh.AppEvents

internal class ArticleDetailsViewModelCommentsItemPropsImplchangeRating111(
    private val updatedComment: Comment
) : (AppEvents.Listener) -> Unit {
    override fun invoke(listener: AppEvents.Listener) {
        listener.onCommentChanged(comment = this@ArticleDetailsViewModelCommentsItemPropsImplchangeRating111.updatedComment)
    }
}
