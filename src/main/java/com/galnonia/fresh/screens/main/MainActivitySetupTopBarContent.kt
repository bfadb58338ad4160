/*
 * Draws the activity's top bar. It reads the current tab id and title as Compose state, so a
 * change to either recomposes the bar, then picks a background colour from the tab and hands both
 * to TopBar.
 */
package com.galnonia.fresh.screens.main

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.galnonia.fresh.composecommon.theme.FreshTheme
import com.galnonia.main_tablet.panels.TopBar

internal class MainActivitySetupTopBarContent(private val activity: MainActivity) {
  @Composable
  operator fun invoke() {
    // A null id matches neither page, so the bar falls back to the surface colour.
    val id: Int? = activity.tabId.collectAsState().value
    val title = activity.topBarTitle.collectAsState().value
    // Settings and sources pages draw the bar on the elevated pane colour.
    val color: Color = if (((id == MainActivity.Page.SETTINGS.itemId) ||
        (id == MainActivity.Page.SOURCES.itemId))) {
      FreshTheme.additionalColors.elevatedPane
    } else {
      MaterialTheme.colors.surface
    }

    TopBar(Modifier.fillMaxSize().background(color),
        false,
        title,
        onBackClick = MainActivitySetupTopBarAction) {
    }
  }
}
