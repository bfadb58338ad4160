/*
 * Keeps recommended source folders in a state flow with the time they were stored, so callers can
 * check whether a reload is due.
 */
package com.galnonia.fresh.common.utils

import com.galnonia.core.features.catalog.SourcesFolder
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

@Singleton
class RecommendedSourcesHolder @Inject constructor() {

    data class State(
            val updateTime: Long = 0L,
            val folders: List<SourcesFolder> = emptyList()
    )

    val state = MutableStateFlow(State())
    private val oneDayMs = 24 * 60 * 60 * 1000
    /**
     * A reload is due when no folders are held, even just after storing an empty list, or when the
     * stored time is more than a day old.
     */
    val timeToUpdate: Boolean
    get() =
        state.value.folders.isEmpty() || (state.value.updateTime  + oneDayMs < System.currentTimeMillis())

    fun setFolders(folders: List<SourcesFolder>) {
        state.update { State(updateTime = System.currentTimeMillis(), folders = folders) }
    }
}
