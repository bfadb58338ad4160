/*
 * Gives every dialog of the app an injected router, app events and local storage, and keeps the
 * dialog registered as an app-events listener from onCreate until onDestroy. The
 * Hilt_BaseDialogFragment parent injects in onAttach, so events is already set when onCreate
 * registers.
 */
package com.galnonia.fresh.common

import android.os.Bundle
import com.galnonia.core.common.gateways.LocalStorage
import com.galnonia.fresh.AppEvents
import com.github.terrakok.cicerone.Router
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Base of the app's dialogs: injected router, events and storage, and app events delivered while
 * the dialog exists.
 */
@AndroidEntryPoint
abstract class BaseDialogFragment : Hilt_BaseDialogFragment(), AppEvents.Listener {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var events: AppEvents

    @Inject
    lateinit var storage: LocalStorage

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        events.addListener(this)
    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy means no event reaches the dialog while it is being
        // torn down.
        events.removeListener(this)
        super.onDestroy()
    }
}
