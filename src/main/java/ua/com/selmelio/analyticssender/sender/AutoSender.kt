/*
 * Repeatedly runs onSending on a Default-dispatcher coroutine, waiting autoSendingEveryMs between
 * runs, for as long as autoSendingOn returns true. A loop starts when the object is built, and
 * tryToSend starts a new one only after the previous loop has ended.
 */
package ua.com.selmelio.analyticssender.sender

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AutoSender(
    private val autoSendingOn: () -> Boolean,
    private val autoSendingEveryMs: Long = 5_000L,
    private val onSending: suspend () -> Unit,
) : Sender {

    private val scope = CoroutineScope(Dispatchers.Default)

    @Volatile
    private var job: Job = newSendingJob()

    @Synchronized
    override fun tryToSend() {
        // Synchronized so that two concurrent callers cannot both launch a loop.
        if (!job.isActive) job = newSendingJob()
    }

    private fun newSendingJob(): Job = scope.launch {
        while (autoSendingOn()) {
            onSending()
            delay(autoSendingEveryMs)
        }
    }
}
