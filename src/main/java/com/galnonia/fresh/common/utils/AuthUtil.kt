/*
 * Handles the app side of login and logout. Both methods tell app-wide listeners that the profile
 * changed; after login, the router either closes the flow or opens activation.
 */
package com.galnonia.fresh.common.utils

import com.galnonia.core.features.profile.ProfileInteractor
import com.galnonia.fresh.AppEvents
import com.galnonia.fresh.Screens
import com.github.terrakok.cicerone.Router
import javax.inject.Inject

class AuthUtil @Inject constructor(
    private val router: Router,
    private val events: AppEvents,
    private val profileInteractor: ProfileInteractor,
) {

    fun notifyUserLoggedIn() {
        events.notifyListeners { onProfileChanged() }
        // An activated profile just leaves the login flow. Any other profile goes to the
        // activation screen first.
        if (profileInteractor.profileActivated()) {
            router.exit()
        } else {
            router.navigateTo(Screens.activation)
        }
    }

    fun logout() {
        profileInteractor.logout()
        events.notifyListeners {
            onProfileChanged()
            onLogoutOptionSelected()
        }
    }

}
