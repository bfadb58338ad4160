/*
 * Draws fading gradients over the top and bottom edges of content, each shown only while the given
 * scroll state can scroll that way. An effect copies scroll ability into two remembered flags,
 * each flag drives its own 200 ms transition, and the animated offsets set how far each gradient
 * reaches at draw time.
 */
package com.galnonia.fresh.composecommon.modifiers

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.flow.distinctUntilChanged

@Composable
fun Modifier.drawBorderFadeOut(
  state: ScrollState = rememberScrollState(),
  surfaceColor: Color = MaterialTheme.colors.surface,
): Modifier {
  // Both flags start false, so no gradient shows until the effect has read the scroll state.
  var drawingFadeOutOnTop by remember { mutableStateOf(false) }
  var drawingFadeOutOnBottom by remember { mutableStateOf(false) }

  val canScrollBackward = state.canScrollBackward
  val canScrollForward = state.canScrollForward

  // Keying on the current values restarts the collector when either changes, and the flow also
  // catches changes between recompositions.
  LaunchedEffect(key1 = canScrollBackward, key2 = canScrollForward) {
    snapshotFlow { state.canScrollBackward to state.canScrollForward }
      .distinctUntilChanged()
      .collect { (canScrollBackward, canScrollForward) ->
        drawingFadeOutOnTop = canScrollBackward
        drawingFadeOutOnBottom = canScrollForward
      }
  }

  val animationDuration = 200

  val topTransition =
    updateTransition(targetState = drawingFadeOutOnTop, label = "top_transition")

  val topStartYOffset by topTransition.animateFloat(
    label = "t_anim_color",
    transitionSpec = { tween(animationDuration) },
  ) {
    // An offset of 0.3 cancels thirdSection and shrinks the gradient to nothing, while 0 lets it
    // cover a full third.
    when (it) {
      false -> 0.3f
      true -> 0f
    }
  }

  val bottomTransition =
    updateTransition(targetState = drawingFadeOutOnBottom, label = "bottom_transition")

  val bottomStartYOffset by bottomTransition.animateFloat(
    label = "b_anim_color",
    transitionSpec = { tween(animationDuration) },
  ) {
    when (it) {
      false -> 0.3f
      true -> 0f
    }
  }

  // At height 1000 the top gradient spans -0.01 to 300 when shown and -0.01 to 0 when hidden; the
  // bottom spans 700 to 1010, or 1000 to 1010 when hidden.
  val thirdSection = 0.3f
  // Gradients over the top and bottom edges fade the content into the surface color
  val modifier = this.drawWithContent {
    // Content is drawn first so the gradients paint over it.
    drawContent()
    drawRect(
      brush = Brush.verticalGradient(
        colors = listOf(surfaceColor, Color.Transparent),
        startY = -(0.01f),
        endY = size.height * (thirdSection - topStartYOffset),
      ),
    )
    drawRect(
      brush = Brush.verticalGradient(
        colors = listOf(Color.Transparent, surfaceColor),
        startY = size.height * (1f - thirdSection + bottomStartYOffset),
        endY = size.height * (1.01f),
      ),
    )
  }
  return modifier
}
