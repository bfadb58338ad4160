/*
 * A callable that asks the activity to complete an in-app update.
 */
package com.galnonia.fresh.screens.main

internal class InAppUpdatesCompleteUpdate(
    private val activity: MainActivity,
) : () -> Unit {
    override fun invoke() = activity.completeUpdate()
}
