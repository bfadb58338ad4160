/*
 * Tracks paging state so that only one page request runs at a time and none are made after the
 * last page.
 */
package com.galnonia.core.common

class Paginator<P : Any>(
        val onRefresh: () -> Unit = { throw UnsupportedOperationException("onRefresh is not implemented") },
        val onRequestNextPage: () -> Unit,
        val onPageLoaded: (P) -> Unit
) {

    private enum class State {
        Idle,
        RequestProcessing,
        Completed
    }

    private var state: State = State.Idle

    fun tryToRequestNextPage() {
        if (state == State.Idle) {
            state = State.RequestProcessing
            onRequestNextPage()
        }
    }

    fun notifyPageLoaded(page: P, lastPage: Boolean = false) {
        // The last page leaves the paginator in Completed, and only refresh moves it out of that
        // state.
        state = if (lastPage) State.Completed else State.Idle
        onPageLoaded(page)
    }

    fun refresh() {
        state = State.RequestProcessing
        onRefresh()
    }
}
