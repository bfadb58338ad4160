/*
 * Holds a chip's border and background colors for its selected and unselected states, each in
 * Compose snapshot state so that composables reading them recompose on change.
 */
package com.galnonia.fresh.composecommon.elements

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

class TextFilterChipColors(
    borderSelected: Color,
    borderUnselected: Color,
    backgroundSelected: Color,
    backgroundUnselected: Color
) {
    /**
     * Internal setters let only this module change colors.
     */
    var borderSelected: Color by mutableStateOf(borderSelected)

    internal set

    var borderUnselected: Color by mutableStateOf(borderUnselected)

    internal set

    var backgroundSelected: Color by mutableStateOf(backgroundSelected)

    internal set

    var backgroundUnselected: Color by mutableStateOf(backgroundUnselected)

    internal set
}
