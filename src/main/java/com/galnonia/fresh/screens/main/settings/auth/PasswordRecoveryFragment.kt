/*
 * Hosts the password recovery screen. It hands the email from its arguments to the view model
 * once, then reacts to the view model's step events. On each step it focuses the matching input
 * and opens the keyboard, and it hides the keyboard when the view model asks for it.
 */
package com.galnonia.fresh.screens.main.settings.auth

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galnonia.fresh.R
import com.galnonia.fresh.common.BindingFragment
import com.galnonia.fresh.common.utils.args
import com.galnonia.fresh.common.utils.hideKeyboard
import com.galnonia.fresh.common.utils.setFocusAndOpenKeyboard
import com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel.ScreenState
import com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel.ScreenState.ENTER_CODE
import com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel.ScreenState.ENTER_EMAIL
import com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel.ScreenState.ENTER_NEW_PASSWORD
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PasswordRecoveryFragment : Hilt_PasswordRecoveryFragment() {
    override val layoutId = R.layout.fragment_password_recovery
    override val viewModel: PasswordRecoveryViewModel by viewModels()

    companion object {
        const val ARG_EMAIL = "ARG_EMAIL"
    }

    /**
     * Read from the arguments on each access and throws if ARG_EMAIL is absent, so whoever opens
     * this screen must put the email in the bundle.
     */
    private val email get() = args.getString(ARG_EMAIL)!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on first creation or for a new view model (the process was recreated), so a fragment
        // restored after a configuration change keeps the view model's current step.
        if (savedInstanceState == null || viewModel.email.get() == null) {
            viewModel.init(email)
        }
    }

    /**
     * Each step focuses its own input field, and a null state leaves focus as it is. The ?. call
     * skips focusing when the fragment currently has no view.
     */
    override fun onRecoveryPasswordStateChanged(screenState: ScreenState?) {
        when (screenState) {
            ENTER_EMAIL -> {
                view?.setFocusAndOpenKeyboard(R.id.input_email)
            }
            ENTER_CODE -> {
                view?.setFocusAndOpenKeyboard(R.id.input_code)
            }
            ENTER_NEW_PASSWORD -> {
                view?.setFocusAndOpenKeyboard(R.id.input_password)
            }
            null -> {
            }
        }
    }

    /**
     * The view model sends this before every request and before resending the code, so the
     * keyboard closes while a request runs.
     */
    override fun onChangedFocusOnScreen() {
        view?.hideKeyboard()
    }

}
