/*
 * Decides whether an update prompt may show, and records each showing.
 */
package com.galnonia.in_app_updates

interface ShowingInterval {
    fun timeToShow(): Boolean

    fun saveTimeMs()
}
