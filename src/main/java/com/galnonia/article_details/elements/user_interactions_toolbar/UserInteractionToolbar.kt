package com.galnonia.article_details.elements.user_interactions_toolbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import com.galnonia.article_details.R
import com.galnonia.fresh.composecommon.theme.FreshTheme

/**
 * Sample toolbar with a bookmarked article and userRate 1 for an upvoted state; every callback is
 * empty, so taps do nothing here.
 */
@Preview
@Composable
private fun preview() = FreshTheme(false) {
        UserInteractionToolbar(
            isBookmarked = true,
            viewedCount = 123,
            articleRating = 123,
            articleCommentsCount = 5,
            userRate = 1,
            saveButtonDrawable = R.drawable.button_ic_save_article,
            viewedBy = {},
            onCommentsClicked = {},
            onArticleSaveClicked = {},
            onRatingIncrease = {},
            onRatingDecrease = {},
        )
    }
