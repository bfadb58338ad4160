/*
 * Refreshes placed app widgets on a timer while the screen is on, driven by screen on and off
 * broadcasts. Screen on sends one update broadcast to each listed provider, if any provider has
 * widget ids, then starts a coroutine loop that repeats it every periodMs; screen off cancels the
 * loop. The job field, shared by start and stop, tracks the running loop.
 */
package com.galnonia.fresh.appwidget.base

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.galnonia.fresh.common.utils.l

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WidgetAutoUpdater(
        private val context: Context,
        private val periodMs: Long,
        private val providersNames: List<String>)
    : BroadcastReceiver() {

    private val scope = CoroutineScope(Dispatchers.Default)

    private var job: Job? = null

    override fun onReceive(context: Context, intent: Intent) {

        when (intent.action) {
            Intent.ACTION_SCREEN_ON -> {
                l("onReceive", intent.action.toString())
                // True if at least one provider has a non-empty id collection; with no placed
                // widgets nothing is sent and no loop starts.
                val widgetsIsAdded = BaseAppWidgetProvider.widgetsIds(context, providersNames).any { it.value.isNotEmpty() }

                if (widgetsIsAdded) {
                    sendActionWidgetUpdate()
                    start()
                }
                l("onReceive", "widgetsIsAdded: $widgetsIsAdded")
            }
            Intent.ACTION_SCREEN_OFF -> {
                stop()
                l("onReceive", intent.action.toString())
            }
        }
    }

    fun start() {
        // Prevents a second loop when screen on arrives while one is already running.
        if (job?.isActive == true) return
        l(msg = "start")
        job = scope.launch {
            while (true) {
                // Waits before each send, so the first tick comes one period after start.
                delay(periodMs)
                l(msg = "tick")
                sendActionWidgetUpdate()
            }
        }
    }

    private fun sendActionWidgetUpdate() {
        providersNames.forEach {
            val intent = Intent(context, Class.forName(it))
            intent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE

            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
                    BaseAppWidgetProvider.widgetsIds(context, listOf(it)).values.first()
            )

            context.sendBroadcast(intent)
        }
    }

    fun stop() {
        if (job?.isActive == true) {
            l(msg = "stop")
            scope.launch {
                // cancelAndJoin suspends, so it runs in a new coroutine and stop returns at once.
                job!!.cancelAndJoin()
            }
        }
    }
}
