/*
 * Keeps the drawer and its dimming overlay in step with the drawer manager's state flow. Each
 * emitted state resizes the drawer and, in portrait only, sets the overlay's alpha and its tap
 * handling. The call suspends for as long as the flow keeps emitting.
 */
package com.galnonia.fresh.screens.main

import androidx.compose.ui.unit.Density
import com.galnonia.fresh.R
import com.galnonia.fresh.databinding.ActivityMainBinding

internal suspend fun MainActivity.collectDrawerState(
    binding: ActivityMainBinding,
    density: Density,
) {
    // The width from widthPxByState is scaled by the screen density, so 80 at density 2.0 gives
    // 160 pixels.
    drawerManager.state.collect { state ->
        changeDrawerWidth(
            binding = binding,
            widthPx = (MainActivity.DrawerManager.widthPxByState(state) * density.density).toInt()
        )
        // In landscape the dimming overlay is left alone; only the width changes.
        if (!resources.getBoolean(R.bool.is_landscape)) {
            when(state) {
                is MainActivity.DrawerManager.State.Drawer -> {
                    binding.dimming?.run {
                        // While the drawer is open, a tap on the overlay collapses it to the rail
                        // and consumes the touch.
                        setOnTouchListener { _, _ ->
                            drawerManager.toRail()
                            true
                        }
                        // The overlay's alpha follows the drawer's percent, so 0.3 gives alpha
                        // 0.3.
                        alpha = state.percent
                    }
                }
                else -> {
                    binding.dimming?.run {
                        setOnTouchListener(null)
                        // For any state that is not a drawer, the alpha is inverted, so a percent
                        // of 0.3 gives alpha 0.7, and taps on the overlay are no longer
                        // intercepted.
                        alpha = 1 - state.percent
                    }
                }
            }
        }
    }
}
