/*
 * Opens the catalog content screen using the CatalogScreenParams read from the launching intent's
 * extras.
 */
package com.galnonia.fresh.screens.main.catalog

import com.galnonia.fresh.Screens
import com.github.terrakok.cicerone.Screen
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CatalogSourcesActivity : Hilt_CatalogSourcesActivity() {

    override fun initialScreen(): Screen {
        // Throws if the extras or this key are missing, so any launcher must put
        // CatalogScreenParams under EXTRA_PARAMS.
        val params = intent.extras!!.getSerializable(EXTRA_PARAMS) as CatalogScreenParams
        return Screens.catalogContent(params)
    }

    companion object {
        val EXTRA_PARAMS =
            CatalogSourcesActivity::class.java.toString() + " EXTRA_PARAMS"
    }
}
