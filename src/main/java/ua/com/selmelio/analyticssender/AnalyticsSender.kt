/*
 * One queue, guarded by locking on items, is shared between the callers of tryToAdd and
 * tryToRemove and an AutoSender that, every minDelay ms while the queue is non-empty, runs send().
 * Every add also asks the sender to try at once.
 */
package ua.com.selmelio.analyticssender

import ua.com.selmelio.analyticssender.internal.toLog
import ua.com.selmelio.analyticssender.sender.AutoSender
import ua.com.selmelio.analyticssender.sender.Sender

/**
 * Collects events and sends them in batches, at most once every minDelay milliseconds while any
 * are waiting. criteriaPredicate picks the waiting events that are ready; only those are sent and
 * dropped from the queue. A removed event that is not ready yet is never sent.
 */
class AnalyticsSender<T : Analytic>(
    private val criteriaPredicate: (List<T>) -> List<T>,
    minDelay: Long,
    private val onSend: (List<T>) -> Unit,
) {
    private val items = mutableListOf<T>()

    private val sender: Sender = AutoSender(
        autoSendingOn = { synchronized(items) { items.isNotEmpty() } },
        autoSendingEveryMs = minDelay,
        onSending = { send() },
    )

    /**
     * Queues the event unless one with the same id is already waiting.
     */
    fun tryToAdd(item: T) {
        synchronized(items) {
            // The duplicate check and the add run under one lock, so two concurrent adds of the
            // same id keep only one event.
            if (items.none { it.id == item.id }) items.add(item)
        }
        sender.tryToSend()
    }

    /**
     * Drops the waiting event with the same id, unless it is already ready to be sent.
     */
    fun tryToRemove(item: T) {
        synchronized(items) {
            // Each matching event is tested alone, as a one-element list, so a predicate that
            // judges events by the whole batch may answer differently here than in send().
            items.removeAll { it.id == item.id && criteriaPredicate(listOf(it)).isEmpty() }
        }
    }

    private fun send() {
        val ready = synchronized(items) {
            // Events are chosen and removed under the lock, so each is handed to onSend at most
            // once; onSend itself runs after the lock is released.
            criteriaPredicate(items.toList()).also { items.removeAll(it) }
        }
        if (ready.isNotEmpty()) {
            toLog("sending ${ready.size} events")
            onSend(ready)
        }
    }
}
