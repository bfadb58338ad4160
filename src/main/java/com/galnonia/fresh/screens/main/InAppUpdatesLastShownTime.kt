/*
 * Reads from storage when the in-app update popup was last shown.
 */
package com.galnonia.fresh.screens.main

internal class InAppUpdatesLastShownTime(
    private val activity: MainActivity,
) : () -> Long {
    override fun invoke() = activity.storage.inAppUpdatesPopupShowingLastTime
}
