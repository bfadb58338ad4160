/*
 * Picks which ad view to put into a given FrameLayout from the configured article details ad type,
 * using the view model's adViewsUtil.
 */
package com.galnonia.fresh.screens.main.article.details

import android.view.ViewGroup
import android.widget.FrameLayout

import com.galnonia.core.features.ads.AdConfigs
import com.galnonia.fresh.R

class ProcessAdConfigsLayoutCallback(
    private val viewModel: ArticleDetailsViewModel,
    private val layout: FrameLayout
) : (AdConfigs) -> Unit {

    override fun invoke(configs: AdConfigs) {
        when (configs.articleDetailsAdType) {
            AdConfigs.AdType.Recreativ -> {
                viewModel.adViewsUtil.addRecreativAdViewTo(layout as ViewGroup)
            }
            AdConfigs.AdType.AdMob -> {
                // AdMob: configured with the article web view key resource, then adds an adaptive
                // view.
                viewModel.adViewsUtil
                    .addMob(R.string.api_key_admob_article_web_view)
                    .addAdaptiveViewTo(layout as ViewGroup)
            }
            // No ad type configured: nothing is shown
            else -> {
            }
        }
    }
}
