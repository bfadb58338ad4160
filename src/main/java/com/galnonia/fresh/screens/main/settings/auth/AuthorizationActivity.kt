/*
 * Hosts the authorization flow and starts it on the authorizationContent fragment screen, with
 * Hilt supplying dependencies through the generated base class.
 */
package com.galnonia.fresh.screens.main.settings.auth

import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.BaseActivity
import com.github.terrakok.cicerone.androidx.FragmentScreen
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthorizationActivity : Hilt_AuthorizationActivity() {

    override fun initialScreen(): FragmentScreen {
        return Screens.authorizationContent
    }
}
