/*
 * Hosts the article details flow and picks its first screen from the ClickedArticleParams in the
 * intent: web view content when the article's opening mode is WebView, the native content screen
 * otherwise. Back presses are routed by launch origin.
 */
package com.galnonia.fresh.screens.main.article.details.modern

import com.galnonia.core.features.news.Article
import com.galnonia.fresh.Screens
import com.galnonia.fresh.screens.main.article.details.ClickedArticleParams
import com.galnonia.fresh.screens.main.article.details.ImageFullScreenFragment
import com.github.terrakok.cicerone.androidx.FragmentScreen
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ArticleDetailsActivityNew : Hilt_ArticleDetailsActivityNew() {

    /**
     * Read on first access, so the intent must carry a ClickedArticleParams under EXTRA_PARAMS or
     * the cast throws.
     */
    private val params: ClickedArticleParams by lazy { intent.getSerializableExtra(EXTRA_PARAMS) as ClickedArticleParams }

    override fun initialScreen(): FragmentScreen {
        return if (params.article.openingMode == Article.OpeningMode.WebView) {
            Screens.articleDetailsWebViewContent(params)
        } else
            Screens.articleDetailsContentNew(params)
    }

    companion object {
        val EXTRA_PARAMS = ArticleDetailsActivityNew::class.qualifiedName + "\$EXTRA_PARAMS"
    }

    override fun onBackPressed() {
        super.onBackPressed()

        // After the default handling, the router exits while ImageFullScreenFragment.isActive is
        // set or for deep link and notification launches; any other launch replaces the screen
        // with Screens.main.
        if (ImageFullScreenFragment.isActive
            || params.launchFrom == ClickedArticleParams.LaunchFrom.DEEP_LINK
            || params.launchFrom == ClickedArticleParams.LaunchFrom.NOTIFICATION
        ) {
            router.exit()
        } else
            router.replaceScreen(Screens.main)
    }
}
