/*
 * Factory producing a new observable Boolean state, starting true, on each call.
 */
package com.galnonia.main_tablet.panels

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object ExpandedStateFactory : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(true)
}
