/*
 * Stateless callback that calls onProfileChanged on the AppEvents listener it receives.
 */
package com.galnonia.fresh.common

import com.galnonia.fresh.AppEvents

object InvalidTokenProfileChangedNotifier : (AppEvents.Listener) -> Unit {
    override fun invoke(listener: AppEvents.Listener) {
        listener.onProfileChanged()
    }
}
