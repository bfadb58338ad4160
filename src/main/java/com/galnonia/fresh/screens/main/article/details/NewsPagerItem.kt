/*
 * Models the pages of the article pager: a blank leading page, a loading page and one page per
 * article, each with an id.
 */
package com.galnonia.fresh.screens.main.article.details

import com.galnonia.core.features.news.Article

sealed class NewsPagerItem(val id: String) {

    object TransparentSpace : NewsPagerItem("Item.TransparentSpace")

    object ProgressIndicator : NewsPagerItem("Item.ProgressIndicator")

    class ArticleWrapper(val article: Article) : NewsPagerItem("Item.Article.${article.id}")

    companion object {
        /**
         * Empty input gives an empty list; otherwise the blank page comes first.
         */
        fun collect(articles: List<Article>): List<NewsPagerItem> =
            if (articles.isEmpty()) {
                emptyList()
            } else {
                listOf(TransparentSpace) + articles.map { NewsPagerItem.ArticleWrapper(it) }
            }
    }
}
