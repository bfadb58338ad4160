/*
 * Opens the email activation screen as this activity's initial fragment screen.
 */
package com.galnonia.fresh.screens.main.settings.auth

import com.galnonia.fresh.Screens
import com.github.terrakok.cicerone.androidx.FragmentScreen
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivationActivity : Hilt_ActivationActivity() {

    override fun initialScreen(): FragmentScreen = Screens.emailActivation
}
