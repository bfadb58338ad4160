/*
 * Keeps one stored composable lambda that shows PagerIndicator with a remembered pager state and
 * 12dp padding.
 */
package com.galnonia.onboarding

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ComposableSingletonsPagerIndicatorKt {
    /**
     * Pages are zero-based, so initialPage 2 with pageCount 4 starts on the third of four pages.
     */
    internal var lambda_1: @Composable () -> Unit = {
        PagerIndicator(
            rememberPagerState(initialPage = 2, pageCount = { 4 }),
            Modifier.padding(12.dp),
        )
    }
}
