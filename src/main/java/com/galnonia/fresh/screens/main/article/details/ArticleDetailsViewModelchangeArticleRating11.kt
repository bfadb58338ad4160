/*
 * Success handler for an article rating change. It first stores the returned article's
 * socialParams in model.articleSocialParams, then broadcasts the article through model.events.
 */
package com.galnonia.fresh.screens.main.article.details

import com.galnonia.core.features.news.Article

internal class ArticleDetailsViewModelchangeArticleRating11(
    private val model: ArticleDetailsViewModel
) : (Article) -> Unit {
    override fun invoke(article: Article) {
        this@ArticleDetailsViewModelchangeArticleRating11.model.articleSocialParams.set(article.socialParams)
        this@ArticleDetailsViewModelchangeArticleRating11.model.events.notifyListeners(event = ArticleDetailsViewModelchangeArticleRating111(newArticle = article))
    }
}
