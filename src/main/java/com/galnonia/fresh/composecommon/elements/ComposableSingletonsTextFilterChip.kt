/*
 * Holds one composable lambda that shows a TextFilterChip inside a Surface, with its selection
 * kept in remembered local state so tapping the chip changes what it displays.
 */
package com.galnonia.fresh.composecommon.elements

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object `ComposableSingletons$TextFilterChipKt` {
    internal val `lambda-1`: @Composable (() -> Unit) = {
        val state = remember {
            // Starts unselected; remember keeps this state object across recompositions, and
            // onSelectedChange writes each new value back so the chip redraws with it.
            mutableStateOf(
                value = false,
            )
        }
        Surface(
            modifier = Modifier,
            content = {
                TextFilterChip(
                    modifier = Modifier.padding(
                        all = 24.dp,
                    ),
                    text = "android",
                    selected = state.value,
                    onSelectedChange = { s ->
                        state.value = s
                    },
                )
            },
        )
    }
}
