/*
 * Holds one composable lambda that shows a full-width TitledSwitcher whose checked flag lives in
 * remembered state and starts on.
 */
package com.galnonia.fresh.composecommon.elements

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

object `ComposableSingletons$TitledSwitcherKt` {
    internal val `lambda-1`: @Composable (() -> Unit) = {
        val state = remember {
            // The callback stores each new value, so the switch follows toggles; without remember,
            // the state would go back to true on every recomposition.
            mutableStateOf(
                value = true,
            )
        }
        TitledSwitcher(
            modifier = Modifier.fillMaxWidth(),
            title = "test",
            checked = state.value,
            onCheckChanged = { s ->
                state.value = s
            },
        )
    }
}
