/*
 * Renders text whose font size is the base size times an animated scale factor, clamped into
 * scaleRange. Each new scale value starts an animation, and every animation frame recomposes the
 * text at the interpolated size.
 */
package com.galnonia.fresh.composecommon.elements

import androidx.compose.animation.core.Animatable
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch

@Composable
fun ScalableText(
    modifier: Modifier,
    text: String,
    textSizeSp: Float = 14f,
    scale: Float = 1f,
    scaleRange: TextScaleRange = TextScaleRange(),
    style: TextStyle = MaterialTheme.typography.body1
) {
    val coroutineScope = rememberCoroutineScope()
    // Remembered so the animated value survives recompositions, and later scale changes animate
    // from wherever it currently is.
    val animatable = remember { Animatable(scale) }

    LaunchedEffect(scale) {
        coroutineScope.launch {
            animatable.animateTo(scale.coerceIn(scaleRange))
        }
    }

    // For example, a base of 14sp at a settled scale of 1.5 gives 21sp.
    val scaledTextSize = (animatable.value * textSizeSp).sp
    Text(text = text, modifier = modifier, fontSize = scaledTextSize, style = style)
}

@DevicesPreview
@Composable
private fun preview() {
    MaterialTheme {

    }
}
