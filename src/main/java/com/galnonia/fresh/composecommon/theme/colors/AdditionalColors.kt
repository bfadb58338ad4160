/*
 * Holds the theme colors that sit outside the Material palette, plus a flag for whether the set is
 * the light one. Each property is backed by Compose snapshot state with structural equality, so
 * reads during composition are tracked and assigning an equal value does not invalidate readers.
 * The constructor and setters are internal, so only this module can create or change an instance.
 */
package com.galnonia.fresh.composecommon.theme.colors

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.graphics.Color

class AdditionalColors internal constructor(
    accent: Color,
    gray: Color,
    red: Color,
    blue: Color,
    divider: Color,
    elevatedPane: Color,
    isLight: Boolean
) {
    var accent by mutableStateOf(accent, structuralEqualityPolicy())
        internal set

    var gray by mutableStateOf(gray, structuralEqualityPolicy())
        internal set

    var red by mutableStateOf(red, structuralEqualityPolicy())
        internal set

    var blue by mutableStateOf(blue, structuralEqualityPolicy())
        internal set

    var divider by mutableStateOf(divider, structuralEqualityPolicy())
        internal set

    var elevatedPane by mutableStateOf(elevatedPane, structuralEqualityPolicy())
        internal set

    var isLight by mutableStateOf(isLight, structuralEqualityPolicy())
        internal set
}
