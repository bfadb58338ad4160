/*
 * Shows the activation-code screen and opens the keyboard on the code field both when the view is
 * created and when a code is mailed. Focus changes hide the keyboard, and a request from an
 * ActivationViewModel shows the prebuilt popup menu.
 */
package com.galnonia.fresh.screens.main.settings.auth

import android.os.Bundle
import android.view.View
import android.widget.PopupMenu
import androidx.lifecycle.ViewModel
import com.galnonia.fresh.R
import com.galnonia.fresh.common.utils.createPopupMenu
import com.galnonia.fresh.common.utils.hideKeyboard
import com.galnonia.fresh.common.utils.setFocusAndOpenKeyboard
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivationFragment : Hilt_ActivationFragment() {

    override val layoutId: Int = R.layout.fragment_activation
    override val viewModel: ActivationViewModel by viewModelDelegate()

    /**
     * Set in onViewCreated, so calling onCalledPopupMenu before then throws because the property
     * is still uninitialized.
     */
    lateinit var popupMenu: PopupMenu

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setFocusAndOpenKeyboard(view, R.id.activation_code)
        popupMenu = createPopupMenu(view, R.menu.activation_menu)
    }

    override fun onActivationCodeSentToMail() {
        // The view is null once it has been destroyed, so the keyboard call is skipped then.
        view?.let { setFocusAndOpenKeyboard(it, R.id.activation_code) }
    }

    override fun onChangedFocusOnScreen() {
        view?.let { hideKeyboard(it) }
    }

    override fun onCalledPopupMenu(viewModel: ViewModel) {

        // Other view model types are ignored, and the click listener is rebound on each call.
        if (viewModel is ActivationViewModel) {
            popupMenu.setOnMenuItemClickListener(OnMenuItemClickListener(viewModel))
            popupMenu.show()
        }
    }
}
