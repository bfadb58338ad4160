/*
 * Tracks whether the app process is visible. A resume from ProcessLifecycleOwner marks it
 * FOREGROUND and a stop marks it BACKGROUND, and each change is also pushed to AppEvents
 * listeners.
 */
package com.galnonia.fresh

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ApplicationLifeCycleObserver @Inject constructor(
    private val events: AppEvents
) : DefaultLifecycleObserver {

    enum class AppRunIn(val isSilentNotification: Boolean) {
        FOREGROUND(true),
        BACKGROUND(false)
    }

    /**
     * Starts as BACKGROUND until the first resume. Only FOREGROUND has isSilentNotification set to
     * true.
     */
    var appRunIn: AppRunIn = AppRunIn.BACKGROUND

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        appRunIn = AppRunIn.FOREGROUND
        events.notifyListeners { onAppLifecycleStateChanged(runInBackground = false) }
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        appRunIn = AppRunIn.BACKGROUND
        events.notifyListeners { onAppLifecycleStateChanged(runInBackground = true) }
    }
}
