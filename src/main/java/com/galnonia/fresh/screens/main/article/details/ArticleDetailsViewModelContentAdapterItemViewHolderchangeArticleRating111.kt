/*
 * Event applied to one AppEvents listener: it calls onArticleChanged with the newArticle captured
 * at construction, which is the article returned after the rating change.
 */
package com.galnonia.fresh.screens.main.article.details

import com.galnonia.core.features.news.Article
import com.galnonia.fresh.AppEvents

internal class ArticleDetailsViewModelContentAdapterItemViewHolderchangeArticleRating111(
    private val newArticle: Article
) : (AppEvents.Listener) -> Unit {
    override fun invoke(listener: AppEvents.Listener) {
        listener.onArticleChanged(article = this@ArticleDetailsViewModelContentAdapterItemViewHolderchangeArticleRating111.newArticle)
    }
}
