/*
 * Event applied to one AppEvents listener: it calls onCommentChanged with the
 * commentWithNewAnswersCount captured at construction.
 */
package com.galnonia.fresh.screens.main.article.details

import com.galnonia.core.features.comment.Comment
import com.galnonia.fresh.AppEvents

internal class ArticleDetailsViewModelContentAdapterupdateParentCommentItem1(
    private val commentWithNewAnswersCount: Comment
) : (AppEvents.Listener) -> Unit {
    override fun invoke(listener: AppEvents.Listener) {
        listener.onCommentChanged(comment = this@ArticleDetailsViewModelContentAdapterupdateParentCommentItem1.commentWithNewAnswersCount)
    }
}
