/*
 * Draws a round, tappable comments icon and, when the count is positive, a small accent-coloured
 * badge holding the number. The Box stacks both children, with the icon centred and the badge
 * aligned to the top end, so the badge overlaps the icon's corner.
 */
package com.galnonia.article_details.elements.user_interactions_toolbar

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.galnonia.article_details.R
import com.galnonia.fresh.composecommon.theme.FreshTheme

@Composable
fun CommentsCount(
    modifier: Modifier,
    count: Int,
    onClick: () -> Unit
) {
    // Clipping to CircleShape before clickable keeps the ripple round.
    Box(
        modifier = modifier
            .clip(CircleShape)
            .clickable { onClick() }
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_comments_counter),
            contentDescription = "comments_counter",
            modifier = Modifier
                .align(Alignment.Center)
                .alpha(0.7f)
        )
        // A zero or negative count shows only the bare icon, while a count of 3 adds a badge
        // reading "3".
        if (count > 0) {
            // The outer padding moves the badge 4 dp down and 8 dp in from the corner. The 16 dp
            // minimum size and the circle clip make a round dot for one digit, and longer numbers
            // widen it.
            Text(
                text = count.toString(),
                modifier = Modifier
                    .padding(top = 4.dp, end = 8.dp)
                    .clip(CircleShape)
                    .widthIn(min = 16.dp)
                    .heightIn(min = 16.dp)
                    .background(FreshTheme.additionalColors.accent)
                    .padding(top = 2.dp)
                    .align(Alignment.TopEnd),
                color = MaterialTheme.colors.surface,
                textAlign = TextAlign.Center,
                maxLines = 1,
                style = MaterialTheme.typography.body1.copy(
                    fontSize = 8.sp,
                    fontWeight = FontWeight.W700
                )
            )
        }

    }
}
