/*
 * Maps a possibly null ThemingMode to the string resource id of its settings title; null falls
 * back to R.string._empty.
 */
package com.galnonia.fresh.common

import com.galnonia.core.features.ThemingMode
import com.galnonia.fresh.R

val ThemingMode?.title: Int
    get() = when (this) {
        ThemingMode.LIGHT -> R.string.settings_theme_light
        ThemingMode.DARK -> R.string.settings_theme_dark
        ThemingMode.AUTOMATICALLY -> R.string.settings_theme_system
        else -> R.string._empty
    }
