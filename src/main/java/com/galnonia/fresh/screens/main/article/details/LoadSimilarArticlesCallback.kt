/*
 * Shows loaded similar articles through the adapter and only afterwards asks the view model to
 * process its ad configs.
 */
package com.galnonia.fresh.screens.main.article.details

import com.galnonia.core.features.news.Article

class LoadSimilarArticlesCallback(private val viewModel: ArticleDetailsViewModel) : (List<Article>) -> Unit {

    override fun invoke(articles: List<Article>) {
        viewModel.adapter.showSimilarArticles(articles)
        viewModel.processAdConfigs()
    }
}
