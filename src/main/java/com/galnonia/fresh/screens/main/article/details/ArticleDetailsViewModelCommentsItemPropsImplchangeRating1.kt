/*
 * Configures the observer for a comment rating change. Progress is tied to this comment item's
 * ratingChanging state, and a successful result goes to
 * ArticleDetailsViewModelCommentsItemPropsImplchangeRating11, which broadcasts the updated
 * comment.
 */
package com.galnonia.fresh.screens.main.article.details

import com.galnonia.core.features.comment.Comment
import com.galnonia.fresh.common.BaseViewModel

internal class ArticleDetailsViewModelCommentsItemPropsImplchangeRating1(
    private val model: ArticleDetailsViewModel,
    private val impl: ArticleDetailsViewModel.CommentsItemPropsImpl
) : (BaseViewModel.SingleObserverBuilder<Comment>) -> Unit {
    override fun invoke(builder: BaseViewModel.SingleObserverBuilder<Comment>) {
        // Progress is reported through this item's own ratingChanging value, wrapped by
        // model.asProgress.
        builder.setProgressBehavior(behavior = this@ArticleDetailsViewModelCommentsItemPropsImplchangeRating1.model.asProgress(this@ArticleDetailsViewModelCommentsItemPropsImplchangeRating1.impl.ratingChanging))
        builder.onSuccess(action = ArticleDetailsViewModelCommentsItemPropsImplchangeRating11(model =  this@ArticleDetailsViewModelCommentsItemPropsImplchangeRating1.model))
    }
}
