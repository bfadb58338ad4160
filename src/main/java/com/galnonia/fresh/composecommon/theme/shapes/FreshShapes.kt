/*
 * Builds the app's shape set from the current Material theme shapes, replacing only the small,
 * medium and large corner radii.
 */
package com.galnonia.fresh.composecommon.theme.shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Shapes
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

val shapes: Shapes
    @Composable
    get() {
        // Reads MaterialTheme, so this getter works only inside composition.
        return MaterialTheme.shapes.copy(
            small = RoundedCornerShape(2.dp),
            medium = RoundedCornerShape(4.dp),
            large = RoundedCornerShape(8.dp),
        )
    }
