/*
 * Renders one onboarding step as a column: a looping Lottie animation takes all leftover height,
 * followed by a centred title, a description and a full-width continue button. PageParams supplies
 * every resource id plus a gradientForAnimation flag. When the flag is set, the animation is
 * enlarged from its bottom edge, anchored to the bottom, and faded into the surface colour by a
 * gradient drawn over it. The button passes the same page back through onContinue, so the caller
 * decides what follows.
 */
package com.galnonia.onboarding

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.galnonia.fresh.composecommon.elements.FreshButton

@Composable
internal fun OnboardingPage(
    modifier: Modifier,
    page: PageParams,
    onContinue: (PageParams) -> Unit
) {
    // The delegated composition is null until the raw resource has been parsed, and the animation
    // below is recomposed once it arrives.
    val composition by rememberLottieComposition(spec = LottieCompositionSpec.RawRes(page.lottieAnimationResId))

    Column(
        modifier
    ) {

        // Read here in composable scope because MaterialTheme.colors cannot be accessed from
        // inside the draw lambda below.
        val surfaceColor = MaterialTheme.colors.surface

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .align(Alignment.CenterHorizontally)
                .drawWithCache {
                    // The content is drawn first so that the gradient lies on top of the
                    // animation.
                    onDrawWithContent {
                        drawContent()
                        if (page.gradientForAnimation) {
                            // The fade runs from transparent at 60% of the box height to solid
                            // surface at 90%. For a 500 px box, it is clear above 300 px and solid
                            // from 450 px down. The rectangle extends one pixel past the box's
                            // bottom edge.
                            drawRect(
                                brush = Brush.verticalGradient(
                                    colors = listOf(Color.Transparent, surfaceColor),
                                    startY = 0.6f * size.height,
                                    endY = 0.9f * size.height
                                ),
                                size = size.copy(height = size.height + 1)
                            )
                        }
                    }
                },
            contentAlignment = Alignment.TopStart
        ) {
            // The animation fills 95% of the box height, loops without end and scales to the full
            // width.
            LottieAnimation(
                composition = composition,
                modifier = Modifier
                    .fillMaxHeight(fraction = 0.95f)
                    .fillMaxWidth()
                    .graphicsLayer {
                        // Scaling about the bottom-centre origin keeps the bottom edge fixed, so
                        // the 10% growth spreads up and sideways and matches the BottomCenter
                        // alignment.
                        val scale = if (page.gradientForAnimation) 1.1f else 1.0f
                        scaleX = scale
                        scaleY = scale
                        transformOrigin = TransformOrigin(0.5f, 1f)
                    }
                    .align(if (page.gradientForAnimation) Alignment.BottomCenter else Alignment.Center),
                iterations = LottieConstants.IterateForever,
                contentScale = ContentScale.FillWidth
            )
        }

        Spacer(Modifier.height(50.dp))

        Text(
            text = stringResource(page.titleResId),
            modifier = Modifier
                .padding(horizontal = 32.dp)
                .align(Alignment.CenterHorizontally),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h1
        )

        Spacer(Modifier.height(4.dp))

        Text(
            text = stringResource(page.descriptionResId),
            modifier = Modifier
                .padding(horizontal = 32.dp)
                .align(Alignment.CenterHorizontally),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body1
        )

        Spacer(Modifier.height(28.dp))

        // The padding is applied before fillMaxWidth, so the button spans the column width minus
        // 32 dp on each side.
        FreshButton(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(horizontal = 32.dp)
                .fillMaxWidth(),
            text = stringResource(page.buttonContinueTitleResId),
            onClick = { onContinue(page) })
    }
}
