/*
 * Draws a row of page indicators for a Compose pager. The current page is a wide pill, every other
 * page is a round dot, and pages after the current one are faded. Each indicator's position comes
 * from its index, the pager's current page and the swipe fraction. The nextPage extension picks
 * which neighbour slides during a swipe.
 */
package com.galnonia.onboarding

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.galnonia.fresh.composecommon.theme.FreshTheme

private val IndicatorHeight = 8.dp
private val IndicatorWidth = 28.dp
private val SpaceBetween = 8.dp
private const val InactiveIndicatorAlpha = 0.36f

@Composable
fun PagerIndicator(
    pagerState: PagerState,
    modifier: Modifier = Modifier
) {
    val pagerSize = pagerState.pageCount
    // With 4 pages this gives 28*4 + 8*3 = 136dp.
    val indicatorsWidth = (IndicatorWidth * pagerSize) + (SpaceBetween * (pagerSize - 1))
    Box(
        modifier = modifier
            .width(indicatorsWidth),
        contentAlignment = Alignment.TopStart
    ) {
        repeat(pagerSize) { index ->
            val currentPageOffset = pagerState.currentPageOffsetFraction
            val currentPage = pagerState.currentPage
            val nextPage = pagerState.nextPage
            // Only the current page gets the 28dp width; the others use the 8dp height as their
            // width, which makes them circles.
            val indicatorWidth = if (index == pagerState.currentPage) IndicatorWidth else IndicatorHeight
            // Before the current pill, each step is a 16dp dot step; after it, the first step is
            // the 36dp pill step. With current page 1, index 3 sits at 36 + 16*2 = 68dp and index
            // 0 sits at 0dp.
            var indicatorOffset = if (index > pagerState.currentPage) {
                (IndicatorWidth + SpaceBetween) + (IndicatorHeight + SpaceBetween) * (index - 1)
            } else {
                (IndicatorHeight + SpaceBetween) * index
            }
            // While swiping, move the current and the next indicator towards each other
            if (index == currentPage) {
                // With a fraction of 0.5 toward page 2, the current pill shifts right by 36*0.25 =
                // 9dp, and the next indicator shifts left by the same 9dp.
                indicatorOffset += (IndicatorWidth + SpaceBetween) * (currentPageOffset / 2)
            } else if (index == nextPage) {
                indicatorOffset -= (IndicatorWidth + SpaceBetween) * (currentPageOffset / 2)
            }
            // The current page and all earlier pages get full alpha, so the row fills up as the
            // pager advances.
            PagerIndicator(
                modifier = Modifier
                    .width(indicatorWidth)
                    .offset(x = indicatorOffset),
                color = MaterialTheme.colors.primary.copy(
                    alpha = if (index <= currentPage) 1f else InactiveIndicatorAlpha
                )
            )
        }
    }
}

@Composable
private fun PagerIndicator(color: Color, modifier: Modifier = Modifier) {
    // RoundedCornerShape(50) rounds by half the size, so the 8dp-high box becomes a pill, or a
    // circle when it is 8dp wide.
    Box(
        modifier = modifier
            .height(IndicatorHeight)
            .background(color, RoundedCornerShape(50))
    )
}

/**
 * Takes the sign of the offset fraction: positive gives the next index, negative the previous one,
 * and zero the current page, so the else-if branch above never fires at rest.
 */
val PagerState.nextPage: Int
    get() {
        val offsetFraction = currentPageOffsetFraction
        return when {
            offsetFraction > 0 -> {
                currentPage + 1
            }
            offsetFraction < 0 -> {
                currentPage - 1
            }
            else -> {
                currentPage
            }
        }
    }

/**
 * The body inside FreshTheme is empty, so the preview shows only the background.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() =
    FreshTheme(false) {
    }
