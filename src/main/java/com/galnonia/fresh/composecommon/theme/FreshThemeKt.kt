/*
 * Wraps content in a Material theme chosen by the darkTheme flag and tints the system bars to
 * match. The flag selects both the Material palette and the AdditionalColors set; the palette's
 * surface color then drives the bar colors, and its onSurface color feeds the typography.
 * AdditionalColors is provided outside MaterialTheme, so anything inside content can read it
 * through FreshTheme.additionalColors.
 */
@file:JvmName("FreshThemeKt")

package com.galnonia.fresh.composecommon.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.galnonia.fresh.composecommon.theme.colors.LocalAdditionalColors
import com.galnonia.fresh.composecommon.theme.colors.darkAdditionalColors
import com.galnonia.fresh.composecommon.theme.colors.darkColors
import com.galnonia.fresh.composecommon.theme.colors.lightAdditionalColors
import com.galnonia.fresh.composecommon.theme.colors.lightColors
import com.galnonia.fresh.composecommon.theme.shapes.shapes
import com.galnonia.fresh.composecommon.theme.typography.typography
import com.google.accompanist.systemuicontroller.rememberSystemUiController

@Composable
fun FreshTheme(darkTheme: Boolean, content: @Composable () -> Unit) {

    val colors = if (darkTheme) darkColors else lightColors
    val additionalColors = if (darkTheme) darkAdditionalColors() else lightAdditionalColors()

    val systemUiController = rememberSystemUiController()
    // Bar icons are dark on the light palette and light on the dark one, so they contrast with the
    // surface color behind them.
    systemUiController.setSystemBarsColor(
        colors.surface,
        darkIcons = !darkTheme
    )
    systemUiController.setNavigationBarColor(
        colors.surface,
        darkIcons = !darkTheme
    )

    CompositionLocalProvider(
        LocalAdditionalColors provides additionalColors
    ) {
        MaterialTheme(
            colors = colors,
            typography = typography(colors.onSurface),
            shapes = shapes,
            content = { content() }
        )
    }
}
