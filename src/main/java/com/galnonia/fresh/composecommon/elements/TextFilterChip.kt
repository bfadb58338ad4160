package com.galnonia.fresh.composecommon.elements

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.galnonia.fresh.composecommon.theme.FreshTheme

/**
 * A rounded text chip that toggles on tap. It is stateless: onSelectedChange gets the new value
 * and the caller passes it back through selected. The selected chip has an accent border and a
 * tinted accent background; the unselected one a divider-coloured border.
 */
@Composable
fun TextFilterChip(
    modifier: Modifier = Modifier,
    text: String,
    selected: Boolean,
    onSelectedChange: (Boolean) -> Unit
) {
    val accent = FreshTheme.additionalColors.accent
    val divider = FreshTheme.additionalColors.divider
    val colors = remember(accent, divider) {
        TextFilterChipColors(
            borderSelected = accent,
            borderUnselected = divider,
            backgroundSelected = accent.copy(alpha = 0.12f),
            backgroundUnselected = androidx.compose.ui.graphics.Color.Transparent
        )
    }
    val shape = RoundedCornerShape(50)
    Text(
        text = text,
        style = MaterialTheme.typography.body1,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        modifier = modifier
            .clip(shape)
            .background(if (selected) colors.backgroundSelected else colors.backgroundUnselected, shape)
            .border(1.dp, if (selected) colors.borderSelected else colors.borderUnselected, shape)
            .clickable { onSelectedChange(!selected) }
            .padding(horizontal = 16.dp, vertical = 8.dp)
    )
}
