package com.galnonia.fresh.common

/**
 * used to scroll list to element at [position] center
 */
data class ScrollToCenter(
    val position: Int
)
