/*
 * Shows an integer as a row of characters in which each digit slides vertically when it changes,
 * with the top and bottom edges faded into a surface color. AnimatedCounter splits the count into
 * characters and wraps each in AnimatedContent. contentTransform picks the slide direction by
 * comparing the new count with a remembered earlier count. CounterText draws every glyph with the
 * same padding, style and count-dependent color.
 */
package com.galnonia.fresh.composecommon.elements

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.togetherWith
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun AnimatedCounter(
    modifier: Modifier,
    count: Int,
    verticalSpacing: Dp = 4.dp,
    textStyle: TextStyle = MaterialTheme.typography.body1,
    textColor: @Composable (Int) -> Color = {
        MaterialTheme.colors.onSurface
    },
    fadeOutColor: Color = MaterialTheme.colors.surface,
    sign: String = "",
) {
    // Holds the count from the last applied composition. SideEffect overwrites it only after this
    // composition is applied, so transitions started now compare against the previous value.
    val oldCount = remember { mutableIntStateOf(count) }
    SideEffect {
        oldCount.intValue = count
    }
    Row(
        modifier = modifier.drawWithCache {
            onDrawWithContent {
                drawContent()
                drawRect(
                    brush = fadeOutBrush(fadeOutColor),
                )
            }
        },
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top,
    ) {
        // A negative count gets a static minus sign, and the minus is removed from the digit
        // string so only digits animate; -42 becomes '-', '4', '2'.
        if (count < 0) {
            CounterText(verticalSpacing, textColor, count, textStyle, "-")
        }
        count.toString()
            .replace("-", "")
            .forEach { char ->
                AnimatedContent(
                    targetState = char,
                    transitionSpec = { contentTransform(count, oldCount) },
                    label = ""
                ) { displayedChar ->
                    CounterText(verticalSpacing, textColor, count, textStyle, displayedChar.toString())
                }
            }
        if (sign.isNotEmpty()) {
            CounterText(verticalSpacing, textColor, count, textStyle, sign)
        }
    }
}

private fun contentTransform(
    count: Int,
    oldCount: MutableIntState
): ContentTransform {
    // A drop, say from 10 to 9, brings the new character up from below while the old one exits
    // upward; a rise or an unchanged value does the reverse. Each slide covers the full height.
    return if (count < oldCount.intValue) {
        slideInVertically { it } togetherWith slideOutVertically { -it }
    } else {
        slideInVertically { -it } togetherWith slideOutVertically { it }
    }
}

@Composable
private fun CounterText(
    verticalSpacing: Dp,
    textColor: @Composable (Int) -> Color,
    count: Int,
    textStyle: TextStyle,
    displayedChar: String
) {
    Text(
        text = displayedChar,
        modifier = Modifier.padding(vertical = verticalSpacing),
        color = textColor(count),
        style = textStyle,
    )
}

// Fades the top and bottom edges into the given color.
private fun fadeOutBrush(
    color: Color
): Brush = Brush.verticalGradient(
    colors = List(5) { index ->
        if (index == 0 || index == 4) {
            color
        } else {
            Color.Transparent
        }
    },
)

@Preview
@Composable
private fun preview() {
    MaterialTheme {
        AnimatedCounter(
            modifier = Modifier,
            count = 123,
            verticalSpacing = 10.dp,
            textStyle = TextStyle(fontSize = 20.sp)
        )
    }
}
