package com.galnonia.fresh.screens.main.settings.profile

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.galnonia.fresh.R
import com.galnonia.fresh.common.BindingFragment
import com.galnonia.fresh.common.utils.hideKeyboard
import com.galnonia.fresh.databinding.FragmentPasswordChangeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PasswordChangeFragment :
    Hilt_PasswordChangeFragment() {
    override val layoutId: Int
        get() = R.layout.fragment_password_change

    override val viewModel: PasswordChangeViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The state is set on a fresh start or when the view model has none; otherwise the view
        // model keeps its existing state, so stored profile data does not overwrite it.
        if (savedInstanceState == null || viewModel.screenState.get() == null) {
            setScreenState()
        }
    }

    private fun setScreenState() {
        viewModel.screenState.set(
            if (storage.profileDetail?.social?.passwordExists == true) PasswordChangeViewModel.ScreenState.CHANGE_PASSWORD
            else PasswordChangeViewModel.ScreenState.SET_PASSWORD
        )
    }

    /**
     * Called when the view model fires onChangedFocusOnScreen, such as on continue, so the
     * keyboard hides before the request starts.
     */
    override fun onChangedFocusOnScreen() {
        view?.hideKeyboard()
    }
}
