/*
 * Stacks a selectable product card above a trial paragraph and a smaller note about cancelling.
 * The caller keeps the selection state: it passes selected and hears taps through onClick, which
 * only the card receives.
 */
package com.galnonia.fresh.paywall.products

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.galnonia.fresh.paywall.elements.ProductElement

/**
 * One product card that comes with a free trial, followed by the trial paragraph and the note
 * that the subscription can be cancelled at any time.
 */
@Composable
fun ProductWithTrial(
    modifier: Modifier,
    selected: Boolean,
    text: AnnotatedString,
    standardPaywallCancelsAnyTime: String,
    continueTrailParagraph: String,
    onClick: () -> Unit,
) {
    // The caller's modifier places the whole group, and spacedBy adds 8 dp between neighbours, so
    // the three children get two gaps.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        ProductElement(
            modifier = Modifier.fillMaxWidth(),
            text = text,
            selected = selected,
            onClick = onClick,
        )
        // Both texts are inset 4 dp at the sides. The paragraph uses body2 and the note uses the
        // smaller caption style.
        Text(
            modifier = Modifier.padding(horizontal = 4.dp),
            text = continueTrailParagraph,
            style = MaterialTheme.typography.body2,
        )
        Text(
            modifier = Modifier.padding(horizontal = 4.dp),
            text = standardPaywallCancelsAnyTime,
            style = MaterialTheme.typography.caption,
        )
    }
}
