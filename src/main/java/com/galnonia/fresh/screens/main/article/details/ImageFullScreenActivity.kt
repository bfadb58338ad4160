/*
 * Activity whose first screen is the full-screen image content for a url read from its intent.
 */
package com.galnonia.fresh.screens.main.article.details

import com.galnonia.fresh.Screens
import com.github.terrakok.cicerone.Screen
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts ImageFullScreenFragment for the image url passed under EXTRA_PARAMS.
 */
@AndroidEntryPoint
class ImageFullScreenActivity : Hilt_ImageFullScreenActivity() {

    /**
     * A missing extra becomes an empty url rather than null.
     */
    override fun initialScreen(): Screen =
        Screens.imageFullScreenContent(intent.getStringExtra(EXTRA_PARAMS).orEmpty())

    companion object {
        val EXTRA_PARAMS = ImageFullScreenActivity::class.qualifiedName + "\$EXTRA_PARAMS"
    }
}
