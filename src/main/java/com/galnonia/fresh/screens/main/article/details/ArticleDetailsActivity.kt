/*
 * Hosts the article details screen by passing ClickedArticleParams from the launching intent to
 * the initial fragment screen. The cast throws if EXTRA_PARAMS is missing or has the wrong type.
 */
package com.galnonia.fresh.screens.main.article.details

import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.SimpleActivity
import com.github.terrakok.cicerone.androidx.FragmentScreen

class ArticleDetailsActivity : SimpleActivity() {

    private val params by lazy {
        intent.getSerializableExtra(EXTRA_PARAMS) as ClickedArticleParams
    }

    override fun initialScreen(): FragmentScreen = Screens.articleDetailsContent(params)

    companion object {
        val EXTRA_PARAMS = "${ArticleDetailsActivity::class.qualifiedName}\$EXTRA_PARAMS"
    }
}
