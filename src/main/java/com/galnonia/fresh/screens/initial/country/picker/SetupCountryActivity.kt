/*
 * Hosts the country setup flow, with the confirm-country screen as its first fragment screen.
 */
package com.galnonia.fresh.screens.initial.country.picker

import com.galnonia.fresh.Screens
import com.github.terrakok.cicerone.androidx.FragmentScreen
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SetupCountryActivity : Hilt_SetupCountryActivity() {

    override fun initialScreen(): FragmentScreen = Screens.confirmCountry
}
