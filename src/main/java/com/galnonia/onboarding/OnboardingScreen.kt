/*
 * Drives a HorizontalPager from a remembered pager state, with the page indicator reading the same
 * state. Each page's continue action finds its index in pages and either scrolls one page on
 * through a remembered coroutine scope or closes the onboarding. The skip button is laid over the
 * whole pager in the top end corner.
 */
package com.galnonia.onboarding

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * The onboarding pager: one OnboardingPage per entry of pages, the page indicator under them and
 * a skip label on top. The continue button of a page moves to the next page; on the last page it,
 * like the skip label, calls closeOnboarding. The content is drawn edge to edge, so the system bar
 * insets are padded here.
 */
@Composable
fun OnboardingScreen(
    pages: List<PageParams>,
    skipLabel: String,
    closeOnboarding: () -> Unit
) {
    // pageCount is a lambda, so the pager picks up pages.size again when a new list is passed in.
    val pagerState = rememberPagerState(pageCount = { pages.size })
    // Tied to this composition, so a running page animation is cancelled when the screen leaves.
    val scope = rememberCoroutineScope()

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.surface)
            .systemBarsPadding()
    ) {
        // The pager takes weight(1f), so it gets all the height the two 24 dp spacers and the
        // indicator leave.
        Column(modifier = Modifier.fillMaxSize()) {
            // Pages are keyed by id so each keeps its own state with its entry; two pages with the
            // same id in one list are not allowed by the pager.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                key = { index -> pages[index].id }
            ) { index ->
                OnboardingPage(
                    modifier = Modifier.fillMaxSize(),
                    page = pages[index],
                    onContinue = { page ->
                        val pageIndex = pages.indexOf(page)
                        if (pageIndex >= pages.lastIndex) {
                            // With three pages lastIndex is 2: continue on page 2 closes, while
                            // continue on page 1 scrolls to page 2. indexOf matches by equality,
                            // so equal entries resolve to the first of them.
                            closeOnboarding()
                        } else {
                            // The scroll is a suspending animation, so it is launched in the
                            // remembered scope; a page not found in pages gives -1 and scrolls to
                            // page 0.
                            scope.launch { pagerState.animateScrollToPage(pageIndex + 1) }
                        }
                    }
                )
            }

            Spacer(Modifier.height(24.dp))

            PagerIndicator(
                pagerState = pagerState,
                modifier = Modifier.align(Alignment.CenterHorizontally)
            )

            Spacer(Modifier.height(24.dp))
        }

        // Placed after the column in the Box, so it draws above the pager and can be tapped on
        // every page.
        TextButton(
            onClick = closeOnboarding,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(8.dp)
        ) {
            Text(
                text = skipLabel,
                style = MaterialTheme.typography.button,
                color = MaterialTheme.colors.onSurface
            )
        }
    }
}
