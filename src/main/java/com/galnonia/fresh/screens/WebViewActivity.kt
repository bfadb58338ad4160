/*
 * Starts the web view screen with the url read from the launching intent.
 */
package com.galnonia.fresh.screens

import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.SimpleActivity
import com.github.terrakok.cicerone.Screen

/**
 * Hosts a WebViewFragment for the url passed under EXTRA_PARAMS.
 */
class WebViewActivity : SimpleActivity() {

    /**
     * A missing extra gives an empty url, not null.
     */
    override fun initialScreen(): Screen =
        Screens.webView(intent.getStringExtra(EXTRA_PARAMS).orEmpty())

    companion object {
        val EXTRA_PARAMS = WebViewActivity::class.qualifiedName + "\$EXTRA_PARAMS"
    }
}
