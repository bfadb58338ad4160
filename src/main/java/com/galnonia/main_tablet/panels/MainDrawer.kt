/*
 * Keeps the last clicked folder's id in remembered state and falls back to the first folder's id,
 * so a folder is marked before any click; the current tab and the drawer width come from the
 * caller, and the pane shows the folder mark only when no tab is current.
 */
package com.galnonia.main_tablet.panels

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.galnonia.fresh.R as AppR

/**
 * The tablet navigation drawer of the main screen: the user's folders, then the navigation tabs.
 * A folder click reports the folder's index in drawerDestinations; a tab click reports the tab id.
 * The folder stays marked as selected while no tab is current.
 */
@Composable
fun MainDrawer(
    expanded: Boolean,
    tabs: List<NavigationTab>,
    currentTabId: Int?,
    drawerDestinations: List<UserFolder>,
    onSourceSelected: (Int) -> Unit,
    drawerToggle: () -> Unit,
    onNavigationTabSelected: (Int) -> Unit,
) {
    // Holds an id, not an index, so the mark follows the folder when drawerDestinations is
    // reordered; if that folder leaves the list, the id matches nothing and no folder is marked,
    // with no fallback to the first.
    var selectedFolderId by remember { mutableStateOf<String?>(null) }
    // With no click yet and an empty list this is null, and no folder is marked.
    val folderId = selectedFolderId ?: drawerDestinations.firstOrNull()?.id

    // An expanded drawer is shown in Drawer mode and a collapsed one as a Rail.
    NavigationDrawerPane(
        modifier = Modifier.fillMaxSize(),
        myFoldersTitle = stringResource(AppR.string.my_folders),
        folders = drawerDestinations,
        selectedFolderId = if (currentTabId == null) folderId else null,
        tabs = tabs,
        selectedTabId = currentTabId,
        barMode = if (expanded) BarMode.Drawer(1f) else BarMode.Rail(1f),
        onFolderClick = { folder ->
            val index = drawerDestinations.indexOf(folder)
            if (index >= 0) {
                // Reached only when the clicked folder is found by equality in the current list; a
                // stale folder gives index -1 and the click changes neither the mark nor the
                // caller.
                selectedFolderId = folder.id
                onSourceSelected(index)
            }
        },
        onTabClick = { tab -> onNavigationTabSelected(tab.id) },
        onToggleWidth = drawerToggle,
    )
}
