/*
 * Saves the name typed on the enter-name screen to the profile and reports the user logged in once
 * the edit succeeds; init signs the user out instead.
 */
package com.galnonia.fresh.screens.main.settings.auth

import androidx.databinding.ObservableField
import com.galnonia.core.features.profile.ProfileInteractor
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.common.utils.AuthUtil
import javax.inject.Inject

class EnterNameViewModel @Inject constructor(
    private val profileInteractor: ProfileInteractor,
    internal val authUtil: AuthUtil,
) : BaseViewModel() {

    val name = ObservableField<String>()

    /**
     * Logs out through authUtil.
     */
    fun init() {
        logout()
    }

    fun onContinue() {
        // A null field is sent as an empty string; nothing is reported unless the edit succeeds.
        execute(profileInteractor.editProfile(name.get() ?: "")) {
            onSuccess {
                authUtil.notifyUserLoggedIn()
            }
        }
    }

    private fun logout() {
        authUtil.logout()
    }
}
