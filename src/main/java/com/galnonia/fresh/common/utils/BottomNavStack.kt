/*
 * Keeps a back stack of bottom-navigation pages and exposes the current page through an observable
 * field. It stores the history as enum ordinals in the saved-state Bundle, and onCreate must run
 * first so the history is never empty.
 */
package com.galnonia.fresh.common.utils

import android.app.Activity
import android.os.Bundle
import androidx.databinding.ObservableField
import com.galnonia.fresh.screens.main.MainActivity

class BottomNavStack<P : Enum<P>>(
    private val pages: Array<P>,
    private val activity: Activity
) {

    val page = ObservableField(pages[0])

    private val requirePage: P
        get() = page.get()!!

    private val history = mutableListOf<P>()

    fun onCreate(savedInstanceState: Bundle?) {
        val indices = restoreIndices(savedInstanceState)
        history.addAll(indices.map { pages[it] })
        page.set(history.last())
    }

    private fun restoreIndices(savedInstanceState: Bundle?): IntArray {
        return (savedInstanceState?.getIntArray(PAGES_HISTORY_INDICES) ?: intArrayOf(0))
    }

    fun onSaveInstanceState(outState: Bundle) {
        outState.putIntArray(
            PAGES_HISTORY_INDICES,
            history.map { it.ordinal }.ifEmpty { listOf(0) }.toIntArray()
        )
    }

    fun processSelectedPageChanged(page: P) {
        // Removing older entries keeps each page in the history at most once. Reselecting a page
        // moves it to the top.
        history.removeAll { it == page }
        history.add(page)
    }

    fun onBackPressed() {
        if (history.isNotEmpty()) {
            history.removeAt(history.lastIndex)
        }
        // If the history is now empty, Back on the first page finishes the activity. Back on any
        // other page shows the first page, so the next Back finishes.
        if (history.size > 0) {
            page.set(history.last())
        } else if (requirePage.ordinal == 0) {
            activity.finish()
        } else {
            page.set(pages[0])
        }
    }

    companion object {
        private val PAGES_HISTORY_INDICES =
            MainActivity::class.java.name + "\$PAGES_HISTORY_INDICES"
    }

}
