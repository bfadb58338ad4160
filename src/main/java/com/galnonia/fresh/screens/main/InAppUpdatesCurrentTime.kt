/*
 * Supplies the current wall-clock time in milliseconds for in-app update checks.
 */
package com.galnonia.fresh.screens.main

internal class InAppUpdatesCurrentTime : () -> Long {
    override fun invoke() = System.currentTimeMillis()
}
