/*
 * Holds two composable lambdas: one shows TextButtonAlpha with fixed text and an empty click
 * handler, and the other hosts that one inside a Surface.
 */
package com.galnonia.fresh.composecommon.elements

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

object `ComposableSingletons$TextButtonAlphaKt` {
    internal val `lambda-1`: @Composable (() -> Unit) = {
        TextButtonAlpha(
            text = "Text button",
            onClick = {},
        )
    }
    internal val `lambda-2`: @Composable (() -> Unit) = {
        Surface(
            content = `lambda-1`,
        )
    }
}
