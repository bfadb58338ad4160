package com.galnonia.fresh.composecommon.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Small bold text, used for secondary lines inside annotated strings.
 */
val SmallBold = TextStyle(
    fontSize = 12.sp,
    fontWeight = FontWeight.Bold,
)
