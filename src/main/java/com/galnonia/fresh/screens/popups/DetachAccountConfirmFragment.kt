/*
 * Keeps the service name passed to its constructor; both answers close the dialog, and only
 * continue tells the listeners.
 */
package com.galnonia.fresh.screens.popups

import com.galnonia.fresh.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Asks before a social account is detached from the profile; continuing reports the service to
 * the app's listeners.
 */
@AndroidEntryPoint
class DetachAccountConfirmFragment(private val service: String) : Hilt_DetachAccountConfirmFragment() {

    override val layoutId = R.layout.dialog_detach_account_confirm

    fun processContinue() {
        dismiss()
        events.notifyListeners { onAccountSocialDetachConfirmed(service) }
    }

    /**
     * Closes without telling anyone.
     */
    fun processNo() {
        dismiss()
    }
}
