/*
 * Gives composables read access to the AdditionalColors instance supplied through
 * LocalAdditionalColors by the nearest enclosing provider.
 */
package com.galnonia.fresh.composecommon.theme

import androidx.compose.runtime.Composable
import com.galnonia.fresh.composecommon.theme.colors.AdditionalColors
import com.galnonia.fresh.composecommon.theme.colors.LocalAdditionalColors

object FreshTheme {
    val additionalColors: AdditionalColors
        @Composable get() = LocalAdditionalColors.current
}
