package com.galnonia.fresh.screens.popups

import com.galnonia.fresh.R
import dagger.hilt.android.AndroidEntryPoint
import org.jetbrains.anko.support.v4.withArguments

/**
 * Asks before a social account is detached from the profile; continuing reports the service to
 * the app's listeners. The service is kept in the arguments, so a re-created dialog still has it.
 */
@AndroidEntryPoint
class DetachAccountConfirmFragment() : Hilt_DetachAccountConfirmFragment() {

    constructor(service: String) : this() {
        withArguments(ARG_SERVICE to service)
    }

    private val service: String get() = requireArguments().getString(ARG_SERVICE)!!

    override val layoutId = R.layout.dialog_detach_account_confirm

    fun processContinue() {
        dismiss()
        events.notifyListeners { onAccountSocialDetachConfirmed(service) }
    }

    fun processNo() {
        dismiss()
    }

    companion object {
        const val ARG_SERVICE = "ARG_SERVICE"
    }
}
