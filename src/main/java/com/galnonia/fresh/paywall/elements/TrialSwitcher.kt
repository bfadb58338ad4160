/*
 * Draws a full-width, outlined row with a title on the left and a switch on the right. The switch
 * keeps its own checked state, starting from `selected`, and reports every user toggle through
 * `onTrailStateChanged`. Two previews render it in the dark and light `FreshTheme`.
 */
package com.galnonia.fresh.paywall.elements

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.galnonia.fresh.composecommon.theme.FreshTheme

@Composable
fun TrialSwitcher(
    modifier: Modifier = Modifier,
    selected: Boolean,
    title: String,
    height: Dp = 52.dp,
    onTrailStateChanged: (Boolean) -> Unit
) {
    // Because `remember` has no key, `selected` is read only on first composition; if the caller
    // later passes a different value, the switch keeps showing its local state.
    val state = remember {
        mutableStateOf(selected)
    }

    // The row sets no height of its own, so it wraps its children and its height follows the
    // Switch's `height` modifier.
    Row(
        modifier = modifier
            .border(
                width = 1.dp,
                color = MaterialTheme.colors.onSurface,
                shape = RoundedCornerShape(4.dp)
            )
            .fillMaxWidth()
            .padding(horizontal = 20.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(
            text = title,
            style = MaterialTheme.typography.body2
        )

        Switch(
            checked = state.value,
            onCheckedChange = {
                state.value = it
                onTrailStateChanged(it)
            },
            modifier = Modifier.height(height),
            colors = SwitchDefaults.colors(
                checkedThumbColor = FreshTheme.additionalColors.accent,
                uncheckedThumbColor = Color.White
            )
        )
    }
}

@Preview
@Composable
private fun previewDark() {
    // Both previews pass `selected = true`, showing only the checked thumb colour.
    FreshTheme(darkTheme = true) {
        TrialSwitcher(selected = true, title = "Total today: $6.02", onTrailStateChanged = {})
    }
}

@Preview
@Composable
private fun preview() {
    FreshTheme(darkTheme = false) {
        TrialSwitcher(selected = true, title = "Total today: $6.02", onTrailStateChanged = {})
    }
}
