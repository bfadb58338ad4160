/*
 * Renders ProductWithTrial once in a Surface, with fixed strings and selected set to true.
 */
package com.galnonia.fresh.paywall.products

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

@FreshPreview
@Composable
private fun ProductWithTrialPreview() {
    Surface {
        // Only the selected state is exercised, and the empty trailing lambda makes interaction a
        // no-op. The 16dp padding is passed in through the modifier argument.
        ProductWithTrial(
            modifier = Modifier.padding(16.dp),
            selected = true,
            text = AnnotatedString("sd fgbkj 999$"),
            standardPaywallCancelsAnyTime = "Cancel any time",
            continueTrailParagraph = "Enable trail"
        ) {
        }
    }
}
