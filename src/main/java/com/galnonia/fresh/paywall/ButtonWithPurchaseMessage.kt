/*
 * Lays out a full-width continue button over a centered caption, with 8 dp between them. Both
 * texts come from PaywallResources, and a click only calls onContinue.
 */
package com.galnonia.fresh.paywall

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.galnonia.fresh.composecommon.elements.FreshButton

/**
 * The paywall's continue button with the purchase message under it.
 */
@Composable
fun ButtonWithPurchaseMessage(
    onContinue: () -> Unit,
    paywallResources: PaywallResources
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        FreshButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(paywallResources.buttonContinueTextResId),
            onClick = onContinue
        )
        // At 60% alpha of onSurface the caption reads as secondary next to the button.
        // PaywallScreen uses the same tone for its cancel note.
        Text(
            text = stringResource(paywallResources.purchaseMessageTextResId),
            style = MaterialTheme.typography.caption,
            color = MaterialTheme.colors.onSurface.copy(alpha = 0.6f),
            textAlign = TextAlign.Center
        )
    }
}
