/*
 * Holds fixed composable lambdas that show BannerFreshPro with a sample title, 16 dp padding and a
 * close handler that does nothing.
 */
package com.galnonia.fresh.paywall.banner

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsBannerFreshProKt {
  val lambda1: @Composable () -> Unit =
      @Composable {
        BannerFreshPro(
            modifier = androidx.compose.ui.Modifier.padding(16.dp),
            title = "Получить fresh Pro",
            onClose = {})
      }

  val lambda2: @Composable () -> Unit =
      @Composable {
        // Reuses lambda1 as the Surface content, so any change to lambda1 also shows up in the
        // full-width version.
        Surface(modifier = androidx.compose.ui.Modifier.fillMaxWidth(), content = lambda1)
      }
}
