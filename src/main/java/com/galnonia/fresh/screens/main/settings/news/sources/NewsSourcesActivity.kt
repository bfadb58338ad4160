/*
 * Activity whose first screen, returned by initialScreen, is Screens.newSourcesContent; the
 * Hilt-generated base class supplies injection.
 */
package com.galnonia.fresh.screens.main.settings.news.sources

import com.galnonia.fresh.Screens
import com.github.terrakok.cicerone.androidx.FragmentScreen
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsSourcesActivity : Hilt_NewsSourcesActivity() {
    override fun initialScreen(): FragmentScreen = Screens.newSourcesContent
}
