/*
 * Opens the category details content screen for a CatalogCategory passed serialized in the
 * launching intent's extras under EXTRA_PARAMS.
 */
package com.galnonia.fresh.screens.main.catalog.category.details

import com.galnonia.core.features.catalog.CatalogCategory
import com.galnonia.fresh.Screens
import com.github.terrakok.cicerone.Screen
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CategoryDetailsActivity : Hilt_CategoryDetailsActivity() {
    override fun initialScreen(): Screen =
        Screens.categoryDetailsContent(intent.extras?.getSerializable(EXTRA_PARAMS) as CatalogCategory)

    companion object {
        // The key is the class's toString text plus a suffix.
        val EXTRA_PARAMS = "${CategoryDetailsActivity::class.java} EXTRA_PARAMS"
    }
}
