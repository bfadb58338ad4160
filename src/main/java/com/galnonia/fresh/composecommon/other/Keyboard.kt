package com.galnonia.fresh.composecommon.other

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalDensity

/**
 * Whether the software keyboard is shown.
 */
enum class Keyboard {
    Opened, Closed
}

/**
 * The keyboard state, read from the IME window insets; it changes whenever the keyboard opens or
 * closes.
 */
@Composable
fun keyboardAsState(): State<Keyboard> {
    val imeVisible = WindowInsets.ime.getBottom(LocalDensity.current) > 0
    return rememberUpdatedState(if (imeVisible) Keyboard.Opened else Keyboard.Closed)
}
