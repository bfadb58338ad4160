/*
 * Builds the Material light and dark palettes from two surface and content color pairs, leaving
 * every unnamed slot at the library default.
 */
@file:JvmName("ColorsKt")

package com.galnonia.fresh.composecommon.theme.colors

import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color

val surfaceLight = Color(0xFFFFFFFF)
val onSurfaceLight = Color(0xFF2C2D36)
/**
 * Primary reuses the content color, so primary elements stand out against the surface the same way
 * text does.
 */
val primaryLight = onSurfaceLight
val onPrimaryLight = surfaceLight

val surfaceDark = Color(0xFF161616)
val onSurfaceDark = Color(0xFFFFFFFF)
val primaryDark = onSurfaceDark
/**
 * Uses the light palette's dark content color, so it contrasts with the white primaryDark.
 */
val onPrimaryDark = onSurfaceLight

val lightColors = lightColors(
    primary = primaryLight,
    background = surfaceLight,
    surface = surfaceLight,
    onPrimary = onPrimaryLight,
    onBackground = onSurfaceLight,
    onSurface = onSurfaceLight
)
val darkColors = darkColors(
    primary = primaryDark,
    background = surfaceDark,
    surface = surfaceDark,
    onPrimary = onPrimaryDark,
    onBackground = onSurfaceDark,
    onSurface = onSurfaceDark
)
