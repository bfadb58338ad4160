/*
 * Records the current time as the moment the in-app update popup was last shown.
 */
package com.galnonia.fresh.screens.main

internal class InAppUpdatesMarkShown(
    private val activity: MainActivity,
) : () -> Unit {
    override fun invoke() {
        activity.storage.inAppUpdatesPopupShowingLastTime = System.currentTimeMillis()
    }
}
