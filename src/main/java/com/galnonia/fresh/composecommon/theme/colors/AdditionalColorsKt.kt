/*
 * Defines the light and dark AdditionalColors defaults and the composition local that carries
 * them. The two factories differ only in their default colors and the isLight flag, and callers
 * can override any color per argument. FreshTheme picks one factory and provides its result
 * through LocalAdditionalColors.
 */
@file:JvmName("AdditionalColorsKt")

package com.galnonia.fresh.composecommon.theme.colors

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * As a static local, changing the provided value recomposes the whole provided subtree instead of
 * tracking individual readers. A reader with no provider above it gets a new light set.
 */
val LocalAdditionalColors =
    staticCompositionLocalOf { lightAdditionalColors() }

val Accent = Color(0xFF2BC08B)
val AccentDark = Color(0xFF2BC08B)
val Gray = Color(0xFFA3A5AB)
val GrayDark = Color(0xFFA3A5AB)
val Red = Color(0xFFEB5757)
val RedDark = Color(0xFFEB5757)
val Blue = Color(0xFF387AFA)
val BlueDark = Color(0xFF387AFA)
val Divider = Color(0xFFF2F2F2)
val DividerDark = Color(0xFF242424)
val ElevatedPane = Color(0xFFF2F2F7)
val ElevatedPaneDark = Color(0xFF242424)

fun lightAdditionalColors(
    accent: Color = Accent,
    gray: Color = Gray,
    red: Color = Red,
    blue: Color = Blue,
    divider: Color = Divider,
    elevatedPane: Color = ElevatedPane
) = AdditionalColors(
    accent = accent,
    gray = gray,
    red = red,
    blue = blue,
    divider = divider,
    elevatedPane = elevatedPane,
    isLight = true
)

fun darkAdditionalColors(
    accent: Color = AccentDark,
    gray: Color = GrayDark,
    red: Color = RedDark,
    blue: Color = BlueDark,
    divider: Color = DividerDark,
    elevatedPane: Color = ElevatedPaneDark
) = AdditionalColors(
    accent = accent,
    gray = gray,
    red = red,
    blue = blue,
    divider = divider,
    elevatedPane = elevatedPane,
    isLight = false
)
