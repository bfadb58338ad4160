/*
 * Mirrors the drawer state into the bar mode that the navigation panels use. Drawer and Rail
 * states map to the bar modes of the same name and keep their percent, so Drawer at 0.4 becomes
 * BarMode.Drawer at 0.4.
 */
package com.galnonia.fresh.screens.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import com.galnonia.main_tablet.panels.BarMode
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun MainActivity.observeBarMode(
    drawerState: State<MainActivity.DrawerManager.State>,
    barMode: MutableState<BarMode>,
) {
    // snapshotFlow re-reads the Compose state on each snapshot change. distinctUntilChanged skips
    // equal states, so barMode is only written when the state actually changes.
    snapshotFlow { drawerState.value }
        .distinctUntilChanged()
        .collect { state ->
            barMode.value = when(state) {
                is MainActivity.DrawerManager.State.Drawer -> {
                    BarMode.Drawer(percent = state.percent)
                }
                is MainActivity.DrawerManager.State.Rail -> {
                    BarMode.Rail(percent = state.percent)
                }
            }
        }
}
