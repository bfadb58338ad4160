package com.galnonia.main_tablet.panels

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The tablet top bar of the main screen: the title of the shown page on the surface colour. The
 * drawer is toggled from the drawer itself, so the bar offers no back navigation.
 */
@Composable
fun MainTopBarContent(
    isDarkTheme: Boolean,
    drawerExpanded: Boolean,
    title: String,
    tabId: Int?,
    drawerToggle: () -> Unit,
) {
    TopBar(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.surface),
        backNavigation = false,
        title = title,
        onBack = drawerToggle,
        actions = {},
    )
}
