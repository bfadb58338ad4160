/*
 * Hilt-enabled activity whose only override makes Screens.categoriesContent the first screen
 * shown; Hilt_CategoriesActivity provides the injection setup.
 */
package com.galnonia.fresh.screens.main.settings.categories

import com.galnonia.fresh.Screens
import com.github.terrakok.cicerone.androidx.FragmentScreen
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CategoriesActivity : Hilt_CategoriesActivity() {

    override fun initialScreen(): FragmentScreen = Screens.categoriesContent
}
