/*
 * Configures the observer for an article rating change started from a content view holder. It uses
 * the Refresher progress behavior and hands a successful article to
 * ArticleDetailsViewModelContentAdapterItemViewHolderchangeArticleRating11 for broadcasting.
 */
package com.galnonia.fresh.screens.main.article.details

import com.galnonia.core.features.news.Article
import com.galnonia.fresh.common.BaseViewModel

internal class ArticleDetailsViewModelContentAdapterItemViewHolderchangeArticleRating1(
    private val model: ArticleDetailsViewModel
) : (BaseViewModel.SingleObserverBuilder<Article>) -> Unit {
    override fun invoke(builder: BaseViewModel.SingleObserverBuilder<Article>) {
        builder.setProgressBehavior(behavior = BaseViewModel.ProgressBehavior.Refresher)
        builder.onSuccess(action = ArticleDetailsViewModelContentAdapterItemViewHolderchangeArticleRating11(model =  this@ArticleDetailsViewModelContentAdapterItemViewHolderchangeArticleRating1.model))
    }
}
