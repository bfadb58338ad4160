/*
 * Hosts the theme picker, and its only own behaviour is starting on Screens.themePickerContent.
 */
package com.galnonia.fresh.screens.main.settings.theme.picker

import com.galnonia.fresh.Screens
import com.github.terrakok.cicerone.androidx.FragmentScreen
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ThemePickerActivity : Hilt_ThemePickerActivity() {

    override fun initialScreen(): FragmentScreen = Screens.themePickerContent
}
