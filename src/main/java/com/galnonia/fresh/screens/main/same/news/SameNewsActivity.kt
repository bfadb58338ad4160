/*
 * Hosts the same-news screen: it reads ClickedArticleParams from the launching intent and opens
 * the same-news content screen with them as its first screen.
 */
package com.galnonia.fresh.screens.main.same.news

import com.galnonia.fresh.Screens
import com.galnonia.fresh.screens.main.article.details.ClickedArticleParams
import com.github.terrakok.cicerone.androidx.FragmentScreen
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SameNewsActivity : Hilt_SameNewsActivity() {

    companion object {
        val EXTRA_PARAMS = SameNewsActivity::class.qualifiedName + "\$EXTRA_PARAMS"
    }

    /**
     * The cast throws if the extra is missing.
     */
    private val params by lazy { intent.getSerializableExtra(EXTRA_PARAMS) as ClickedArticleParams }

    override fun initialScreen(): FragmentScreen = Screens.sameNewsContent(params)
}
