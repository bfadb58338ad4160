/*
 * Pushes ad configs to the adapter: a banner, body native banners and similar-article banners.
 */
package com.galnonia.fresh.screens.main.article.details

import com.galnonia.core.features.ads.AdConfigs

class ProcessAdConfigsCallback(private val viewModel: ArticleDetailsViewModel) : (AdConfigs) -> Unit {

    override fun invoke(configs: AdConfigs) {
        // No banner for a null ad type; the other two calls always run.
        configs.articleDetailsAdType?.run {
            viewModel.adapter.showAdMobBanner(this)
        }
        viewModel.adapter.showNativeBanners(configs.articleBodyConfigs)
        viewModel.adapter.addSimilarArticlesBanners(configs.similarArticles)
    }

}
