/*
 * Hosts the enter-name screen that AuthorizationViewModel opens when neither a stored nor a
 * supplied name exists. It binds EnterNameViewModel to the fragment_enter_name layout, focuses the
 * name field with the keyboard open once the view exists, and handles the logout option itself.
 */
package com.galnonia.fresh.screens.main.settings.auth

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galnonia.fresh.R
import com.galnonia.fresh.common.BindingFragment
import com.galnonia.fresh.common.utils.FacebookSignIn
import com.galnonia.fresh.common.utils.GoogleSignInNewApi
import com.galnonia.fresh.common.utils.setFocusAndOpenKeyboard
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnterNameFragment : Hilt_EnterNameFragment() {

    override val viewModel by viewModels<EnterNameViewModel>()
    private lateinit var googleSignInNewApi: GoogleSignInNewApi

    override val layoutId: Int
        get() = R.layout.fragment_enter_name

    /**
     * Ends the Facebook login session when the user picks the logout option.
     */
    override fun onLogoutOptionSelected() {
        FacebookSignIn.logout()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created on every view creation, so it is never used uninitialised.
        googleSignInNewApi = GoogleSignInNewApi(this)
        setFocusAndOpenKeyboard(view, R.id.enter_name)
    }


}
