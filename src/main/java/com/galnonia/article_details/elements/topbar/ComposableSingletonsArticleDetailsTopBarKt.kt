/*
 * Keeps composable lambdas in mutable properties of one object, so each is built once and reused.
 * Two of them draw the top bar's back and share glyphs, and two render a whole top bar whose
 * callbacks do nothing.
 */
package com.galnonia.article_details.elements.topbar

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.galnonia.article_details.R
import com.galnonia.fresh.composecommon.theme.FreshTheme

internal object ComposableSingletonsArticleDetailsTopBarKt {
    /**
     * Passing null as the description leaves the back arrow without a spoken label for
     * accessibility.
     */
    internal var lambda1: @Composable () -> Unit = {
        Image(
            painterResource(R.drawable.ic_round_arrow_back_ios_24),
            null
        )
    }
    internal var lambda2: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.ic_share),
            contentDescription = "share",
            tint = FreshTheme.additionalColors.gray
        )
    }
    /**
     * Uses a fixed 56 dp height and full width, all five callbacks are empty, and the popup menu
     * takes the PopupMenuProps defaults.
     */
    internal var lambda3: @Composable () -> Unit = {
        ArticleDetailsTopBar(
            modifier = Modifier
                .height(56.dp)
                .fillMaxWidth(),
            props = ArticleDetailsTopBarProps(
                "",
                "google.com",
                popupMenuProps = PopupMenuProps()
            ),
            onBack = { },
            onChangeFontSize = { },
            onShare = { },
            onToggleSubscribe = { },
            onToggleBookmark = { }
        )
    }
    internal var lambda4: @Composable () -> Unit = {
        Surface(
            modifier = Modifier.fillMaxSize()
        ) {
            // Reads the lambda3 property each time it is invoked, so reassigning lambda3 changes
            // what this Surface shows.
            lambda3()
        }
    }
}
