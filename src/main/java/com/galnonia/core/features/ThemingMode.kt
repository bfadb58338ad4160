/*
 * Enumerates three theming choices as plain constants with no behaviour.
 */
package com.galnonia.core.features

enum class ThemingMode { LIGHT, DARK, AUTOMATICALLY }
