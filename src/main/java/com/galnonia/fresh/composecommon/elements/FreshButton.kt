/*
 * Provides a themed Material button whose label is always shown in upper case, and a preview that
 * draws it inside FreshTheme.
 */
package com.galnonia.fresh.composecommon.elements

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.galnonia.fresh.composecommon.theme.FreshTheme
import java.util.Locale

@Composable
fun FreshButton(
    modifier: Modifier = Modifier,
    maxWidthDp: Dp = 400.dp,
    text: String,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    // The caller's modifier comes after the size limits, so it works inside them. On a wide
    // screen, a caller's fillMaxWidth still stops at maxWidthDp, which is 400 dp by default.
    Button(
        onClick = onClick,
        modifier = Modifier
            .widthIn(max = maxWidthDp)
            .heightIn(min = 44.dp)
            .then(modifier),
        enabled = enabled,
        shape = MaterialTheme.shapes.small
    ) {
        // Locale.ROOT keeps the upper-casing the same on every device, so under a Turkish locale
        // "i" still becomes "I" and not "İ".
        Text(
            text = text.uppercase(Locale.ROOT),
            color = MaterialTheme.colors.surface,
            style = MaterialTheme.typography.button
        )
    }
}

@Preview
@Composable
private fun preview() {
    FreshTheme(false) {
        // The empty trailing lambda is the onClick, so the preview only draws the button.
        FreshButton(
            text = "Button"
        ) {

        }
    }
}
