package com.galnonia.fresh.screens.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Empty content for the main screen's top bar row.
 */
internal val `lambda-1`: @Composable RowScope.() -> Unit = {}
