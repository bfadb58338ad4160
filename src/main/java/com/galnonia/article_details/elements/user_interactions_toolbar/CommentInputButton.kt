/*
 * Draws one line of text on a rounded, divider-coloured background and calls onClick when tapped;
 * it only shows text and takes no typed input.
 */
package com.galnonia.article_details.elements.user_interactions_toolbar

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.galnonia.fresh.composecommon.theme.FreshTheme

@Composable
fun CommentInputButton(
    modifier: Modifier,
    text: String,
    onClick: () -> Unit
) {
    // Clip comes first so the click ripple and background stay inside the 8 dp rounded corners,
    // and padding comes last so it sits inside the coloured area.
    Text(
        text = text,
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .clickable { onClick() }
            .background(FreshTheme.additionalColors.divider)
            .padding(horizontal = 8.dp, vertical = 8.dp),
        color = MaterialTheme.colors.onSurface.copy(alpha = 0.7f),
        maxLines = 1,
        style = MaterialTheme.typography.body1
    )

}
