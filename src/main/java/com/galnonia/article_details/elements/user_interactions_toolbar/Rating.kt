/*
 * Draws a row with an upvote button, an animated counter for the rating and a downvote button. It
 * keeps no state of its own. Taps go straight to the caller's callbacks, so the caller must supply
 * new rating and userReaction values for anything to change. The sign of userReaction picks filled
 * or outline icons, and applyRatingTextColor together with the sign of rating picks the counter's
 * color.
 */
package com.galnonia.article_details.elements.user_interactions_toolbar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.galnonia.article_details.R
import com.galnonia.fresh.composecommon.elements.AnimatedCounter
import com.galnonia.fresh.composecommon.theme.FreshTheme

/**
 * Only the sign of userReaction is read. fadeOutColor defaults to the theme surface; a caller
 * drawing on another background passes that background instead. Both callbacks default to no-ops.
 */
@Composable
internal fun Rating(
    modifier: Modifier = Modifier,
    rating: Int,
    userReaction: Int,
    applyRatingTextColor: Boolean,
    fadeOutColor: Color = MaterialTheme.colors.surface,
    onRatingIncrease: () -> Unit = {},
    onRatingDecrease: () -> Unit = {},
) {

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {

        // A positive userReaction, for example 1, shows the liked icon; 0 or -1 shows the plain
        // increase icon.
        IconButton(onClick = onRatingIncrease) {
            Icon(
                painter = painterResource(
                    id = if (userReaction > 0) R.drawable.ic_article_liked
                         else R.drawable.ic_rating_increase_button
                ),
                contentDescription = "increase",
                modifier = Modifier.size(24.dp),
                tint = FreshTheme.additionalColors.accent
            )
        }

        // textColor is passed as a lambda. With the flag on, rating 5 gives accent, -3 gives red
        // and 0 gives gray; with the flag off every rating is gray.
        AnimatedCounter(
            modifier = Modifier,
            count = rating,
            textStyle = MaterialTheme.typography.body2,
            fadeOutColor = fadeOutColor,
            textColor = {
                if (applyRatingTextColor && rating > 0) {
                    FreshTheme.additionalColors.accent
                } else if (applyRatingTextColor && rating < 0) {
                    FreshTheme.additionalColors.red
                } else {
                    FreshTheme.additionalColors.gray
                }
            },
        )

        // Only a negative userReaction shows the disliked icon, so at most one of the two buttons
        // appears filled at a time.
        IconButton(onClick = onRatingDecrease) {
            Icon(
                painter = painterResource(
                    id = if (userReaction < 0) R.drawable.ic_article_disliked
                         else R.drawable.ic_rating_decrease_button
                ),
                contentDescription = "decrease",
                modifier = Modifier.size(24.dp),
                tint = FreshTheme.additionalColors.red
            )
        }
    }
}

@Preview
@Composable
private fun preview() = FreshTheme(true) {
    // userReaction -1 shows the disliked icon, and the counter stays gray because
    // applyRatingTextColor is false.
    Rating(rating = 123, userReaction = -1, applyRatingTextColor = false)
}
