/*
 * Builds simple pager parameters that start at the chosen article and run to the end of the
 * current list.
 */
package com.galnonia.fresh.common.props.article.item

import com.galnonia.core.features.news.Article
import com.galnonia.core.features.news.NewsPagerParams

class SimpleNewsPagerParamsFactory(
    val getArticles: () -> List<Article>,
) : NewsPagerParamsFactory {
    override fun onCreate(
        article: Article,
    ): NewsPagerParams {
        val articles = getArticles()
        // For ids [1,2,3,4] and article 3, indexOfLast gives 2 and the pager gets [3,4]. If the id
        // is missing, -1 becomes 0 and the whole list is used.
        return NewsPagerParams.Simple(
            listArticles = articles
                .subList(
                    articles.indexOfLast { it.id == article.id }.coerceAtLeast(0),
                    articles.size,
                )
                .toList()
        )
    }
}
