/*
 * Builds a column with a 56 dp TopBar wired to actionBack, then a box that fills the rest of the
 * height and holds the list with the optional loader above it. The rows come from
 * NotificationsSettingsLazyContent, which is given settingsItems and both click callbacks
 * unchanged.
 */
package com.galnonia.notifications_settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galnonia.fresh.composecommon.elements.TopBar
import com.galnonia.fresh.composecommon.theme.FreshTheme

/**
 * The notification settings page: a top bar with the back icon and the title, then the rows of
 * settingsItems on the elevated pane colour (the dividers let it show through). While loaderShow
 * is true a progress indicator is drawn over the list.
 */
@Composable
fun NotificationsSettingsScreen(
    modifier: Modifier,
    loaderShow: Boolean,
    iconResAppBar: Int,
    titleNameAppBar: String,
    settingsItems: List<ItemSetting>,
    funClickPopularSetting: (Boolean) -> Unit,
    funClickFolderSetting: (String, Boolean) -> Unit,
    actionBack: () -> Unit
) {
    // The surface background is drawn before systemBarsPadding, so it fills behind the status and
    // navigation bars while the bar and list are inset from them.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.surface)
            .systemBarsPadding()
    ) {
        TopBar(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp),
            backIconResId = iconResAppBar,
            title = titleNameAppBar,
            onBack = actionBack
        )
        // Fills only the height the top bar leaves, so the list scrolls within it and the loader
        // centres over the list, not over the whole page.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(FreshTheme.additionalColors.elevatedPane)
        ) {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                content = NotificationsSettingsLazyContent(
                    settingsItems,
                    funClickPopularSetting,
                    funClickFolderSetting
                )
            )
            // Drawn after the list in the same Box, so it sits above the rows while the list stays
            // composed beneath it.
            if (loaderShow) {
                CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center),
                    color = FreshTheme.additionalColors.accent
                )
            }
        }
    }
}
