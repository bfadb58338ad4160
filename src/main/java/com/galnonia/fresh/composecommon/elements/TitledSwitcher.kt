/*
 * Draws one row that pairs a single-line title with a FreshSwitch, for a labelled on/off setting.
 * The caller owns the checked value and gets changes through the callback, and a preview shows the
 * row inside FreshTheme.
 */
package com.galnonia.fresh.composecommon.elements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.galnonia.fresh.composecommon.theme.FreshTheme

@Composable
fun TitledSwitcher(
    modifier: Modifier,
    title: String,
    checked: Boolean,
    onCheckChanged: (Boolean) -> Unit
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Capitalizes the title for the current locale. weight(1f) lets the text take only the
        // width the switch leaves, so a long title is cut with an ellipsis.
        Text(
            text = title.capitalize(Locale.current),
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.body1,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        // TitledSwitcher keeps no state, so the shown value changes only when the caller passes a
        // new checked value.
        FreshSwitch(
            checked = checked,
            onCheckedChange = onCheckChanged
        )
    }
}

@Composable
@Preview
private fun preview() {
    FreshTheme(false) {
        TitledSwitcher(
            modifier = Modifier.padding(horizontal = 16.dp),
            title = "Show news in feed",
            checked = true,
            onCheckChanged = {
            }
        )
    }
}
