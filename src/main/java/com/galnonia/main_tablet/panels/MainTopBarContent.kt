/*
 * Chooses the bar's background from tabId and passes the title to TopBar with back navigation
 * turned off and no actions.
 */
package com.galnonia.main_tablet.panels

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.galnonia.fresh.composecommon.theme.FreshTheme
import com.galnonia.fresh.R as AppR

/**
 * The tablet top bar of the main screen: the title of the shown page, on the elevated pane colour
 * for the Settings and Catalog tabs and on the surface colour otherwise. The drawer is toggled from
 * the drawer itself, so the bar offers no back navigation.
 */
@Composable
fun MainTopBarContent(
    isDarkTheme: Boolean,
    drawerExpanded: Boolean,
    title: String,
    tabId: Int?,
    drawerToggle: () -> Unit,
) {
    // The colour is chosen again on every recomposition from the tabId passed in; a null tabId
    // matches neither id and gets the surface colour.
    TopBar(
        modifier = Modifier
            .fillMaxSize()
            .background(
                if (tabId == AppR.id.action_settings || tabId == AppR.id.action_sources) {
                    FreshTheme.additionalColors.elevatedPane
                } else {
                    MaterialTheme.colors.surface
                },
            ),
        backNavigation = false,
        title = title,
        onBack = drawerToggle,
        actions = {},
    )
}
