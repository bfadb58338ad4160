/*
 * Success handler for a view-holder article rating change. It wraps the returned article in an
 * event for model.events.notifyListeners and, unlike ArticleDetailsViewModelchangeArticleRating11,
 * leaves articleSocialParams untouched.
 */
package com.galnonia.fresh.screens.main.article.details

import com.galnonia.core.features.news.Article

internal class ArticleDetailsViewModelContentAdapterItemViewHolderchangeArticleRating11(
    private val model: ArticleDetailsViewModel
) : (Article) -> Unit {
    override fun invoke(article: Article) {
        this@ArticleDetailsViewModelContentAdapterItemViewHolderchangeArticleRating11.model.events.notifyListeners(event = ArticleDetailsViewModelContentAdapterItemViewHolderchangeArticleRating111(newArticle = article))
    }
}
