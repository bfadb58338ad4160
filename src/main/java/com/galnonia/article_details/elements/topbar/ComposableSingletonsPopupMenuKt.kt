/*
 * Holds the popup menu's font-size decrease and increase icons as reusable composable lambdas,
 * both tinted with the Material theme's onSurface colour.
 */
package com.galnonia.article_details.elements.topbar

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.galnonia.article_details.R

internal object ComposableSingletonsPopupMenuKt {
    internal var lambda1: @Composable () -> Unit = {
        Icon(
            painterResource(id = R.drawable.ic_decrease_font_size),
            contentDescription = "decrease_size",
            tint = MaterialTheme.colors.onSurface
        )
    }
    /**
     * The explicit Modifier equals Icon's default, so this icon is sized the same way as the
     * decrease icon.
     */
    internal var lambda2: @Composable () -> Unit = {
        Icon(
            painterResource(id = R.drawable.ic_increase_font_size),
            contentDescription = "increase_size",
            modifier = Modifier,
            tint = MaterialTheme.colors.onSurface
        )
    }
}
