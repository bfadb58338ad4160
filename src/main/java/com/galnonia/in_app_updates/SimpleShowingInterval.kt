/*
 * Allows the prompt once more than intervalMs has passed since the stored time, with the clock,
 * storage and save step supplied as functions.
 */
package com.galnonia.in_app_updates

class SimpleShowingInterval(
    private val currentTimeMs: () -> Long,
    private val intervalMs: Long,
    private val onSaveTimeMs : () -> Unit,
    private val lastSavedTimeMs: () -> Long,
) : ShowingInterval {

    override fun timeToShow(): Boolean {
        // The comparison is strict: with a saved time of 1000 and an interval of 500, the prompt
        // shows at 1501 but not at 1500.
        return lastSavedTimeMs() + intervalMs < currentTimeMs()
    }

    override fun saveTimeMs() {
        onSaveTimeMs()
    }
}
