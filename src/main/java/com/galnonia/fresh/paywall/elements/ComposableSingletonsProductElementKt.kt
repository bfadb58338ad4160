/*
 * Provides composable lambdas that show ProductElement in its selected state, with a fixed offer
 * text and a click handler that does nothing; lambda2 places the same content inside a full-width
 * Surface.
 */
package com.galnonia.fresh.paywall.elements

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsProductElementKt {
  val lambda1: @Composable () -> Unit =
      @Composable {
        ProductElement(
            modifier = androidx.compose.ui.Modifier.padding(16.dp),
            text = AnnotatedString("3 day FREE TRIAL,\nthen $119.99 / year"),
            selected = true,
            onClick = {})
      }

  val lambda2: @Composable () -> Unit =
      @Composable {
        Surface(modifier = androidx.compose.ui.Modifier.fillMaxWidth(), content = lambda1)
      }
}
