/*
 * Holds two composable lambdas: one shows TextWithTopEndIcon with a menu icon and the theme's
 * onSurface colour at 60% opacity, and the other hosts that one inside a Surface.
 */
package com.galnonia.fresh.composecommon.elements

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object `ComposableSingletons$TextWithTopEndIconKt` {
    internal val `lambda-1`: @Composable (() -> Unit) = {
        TextWithTopEndIcon(
            modifier = Modifier,
            text = "My folders",
            textColor = MaterialTheme.colors.onSurface.copy(
                alpha = 0.6f,
            ),
            imageVector = Icons.Default.Menu,
        )
    }
    /**
     * Passes the first lambda itself as the Surface content rather than calling it here.
     */
    internal val `lambda-2`: @Composable (() -> Unit) = {
        Surface(
            content = `lambda-1`,
        )
    }
}
