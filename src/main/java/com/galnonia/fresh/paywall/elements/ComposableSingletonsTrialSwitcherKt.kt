/*
 * Supplies composable lambdas that show TrialSwitcher turned on, with a fixed title and a state
 * callback that does nothing; lambda1 passes an explicit 37 dp height, and lambda2 and lambda4
 * each wrap one switcher in a Surface.
 */
package com.galnonia.fresh.paywall.elements

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsTrialSwitcherKt {
  val lambda1: @Composable () -> Unit =
      @Composable {
        TrialSwitcher(
            modifier = androidx.compose.ui.Modifier.padding(36.dp),
            selected = true,
            title = "Enable free trial",
            height = 37.dp,
            onTrailStateChanged = {})
      }

  /**
   * This Surface gets no modifier, unlike the full-width wrappers, so it sizes to the switcher
   * plus its 36 dp padding.
   */
  val lambda2: @Composable () -> Unit = @Composable { Surface(content = lambda1) }

  /**
   * Same as lambda1 but leaves height at its default, showing the switcher without an explicit
   * height value.
   */
  val lambda3: @Composable () -> Unit =
      @Composable {
        TrialSwitcher(
            modifier = androidx.compose.ui.Modifier.padding(36.dp),
            selected = true,
            title = "Enable free trial",
            onTrailStateChanged = {})
      }

  val lambda4: @Composable () -> Unit = @Composable { Surface(content = lambda3) }
}
