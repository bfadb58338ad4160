/*
 * Wraps the Material Switch with the theme's extra colors: the accent when checked, and a white
 * thumb on a gray track when unchecked. The caller owns the checked state, so the switch flips
 * only when the caller passes the new value back in.
 */
package com.galnonia.fresh.composecommon.elements

import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import com.galnonia.fresh.composecommon.theme.FreshTheme

@Composable
fun FreshSwitch(
    modifier: Modifier = Modifier,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    val accent = FreshTheme.additionalColors.accent
    // checkedTrackAlpha keeps its default, so the checked track is a faded form of the thumb's
    // accent.
    val colors = SwitchDefaults.colors(
        checkedThumbColor = accent,
        checkedTrackColor = accent,
        uncheckedThumbColor = Color.White,
        uncheckedTrackColor = FreshTheme.additionalColors.gray,
    )
    Switch(
        checked = checked,
        onCheckedChange = { onCheckedChange(it) },
        modifier = modifier,
        colors = colors
    )
}

@Preview
@Composable
private fun preview() {
    FreshTheme(false) {
        // The no-op handler leaves the preview fixed in the checked state.
        FreshSwitch(checked = true, onCheckedChange = {})
    }
}
