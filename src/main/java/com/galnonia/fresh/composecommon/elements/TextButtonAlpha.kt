/*
 * Shows a text button whose label is drawn at half opacity in the theme's caption style, with
 * clicks passed straight to onClick.
 */
package com.galnonia.fresh.composecommon.elements

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import com.galnonia.fresh.composecommon.theme.FreshTheme

@Composable
fun TextButtonAlpha(modifier: Modifier = Modifier, text: String, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier) {
        Text(
            text = text,
            modifier = Modifier.alpha(0.5f),
            style = MaterialTheme.typography.caption
        )
    }
}

@DevicesPreview
@Composable
private fun preview() {
    FreshTheme(false) {

    }
}
