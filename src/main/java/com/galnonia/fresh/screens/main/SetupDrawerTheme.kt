/*
 * Builds the navigation drawer pane inside the app theme and connects its Compose state to the
 * host activity. Composition reads flows from the activity's catalog manager, the feed fragment's
 * page index and the drawer manager, and holds the tab, folder and bar-mode selections in local
 * state. Keyed effects hand this state to the setupDrawer helpers, which run again when their keys
 * change. Selecting a tab updates the activity's page tracking and clears the folder selection. A
 * MyFeedFragment must already be attached to the activity before this content composes.
 */
package com.galnonia.fresh.screens.main

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import com.galnonia.fresh.R
import com.galnonia.fresh.composecommon.theme.FreshTheme
import com.galnonia.fresh.databinding.ActivityMainBinding
import com.galnonia.fresh.screens.main.feed.MyFeedFragment
import com.galnonia.main_tablet.panels.BarMode
import com.galnonia.main_tablet.panels.NavigationDrawerPane
import com.galnonia.main_tablet.panels.NavigationTab
import com.galnonia.main_tablet.panels.UserFolder
import kotlinx.coroutines.flow.update

internal class SetupDrawerTheme(
    private val dark: Boolean,
    private val activity: MainActivity,
    private val tabs: List<NavigationTab>,
    private val binding: ActivityMainBinding,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        FreshTheme(dark) {
            // Null means no tab has been chosen yet; rememberSaveable keeps the chosen id across
            // configuration changes.
            val currentTabIdState = rememberSaveable { mutableStateOf<Int?>(null) }
            // Starts as an empty list and only holds real data after the catalog flow emits.
            val catalogSorted = activity.databaseRepo.catalogManager.getCatalogSortedByActiveFlow.collectAsState(emptyList())
            val userFolders = remember { mutableStateOf<List<UserFolder>>(emptyList()) }
            // The !! throws during composition when no MyFeedFragment is in the fragment manager.
            val selectedFeedFragment = (activity.supportFragmentManager
                .fragments.firstOrNull { it is MyFeedFragment } as? MyFeedFragment)!!
            val currentPageIdx = selectedFeedFragment.currentPageIndex.collectAsState()
            // Null means no folder is highlighted; tab selection resets it to this value.
            val currentFolderState = rememberSaveable { mutableStateOf<String?>(null) }
            val owner = LocalLifecycleOwner.current
            val density = LocalDensity.current
            val drawerState = activity.drawerManager.state.collectAsState()
            // Starts at Drawer(1f) and keeps that value until the bar-mode effect changes it.
            val selectedBarModeState = remember { mutableStateOf<BarMode>(BarMode.Drawer(1f)) }
            // Keyed on the lifecycle object, so this runs once per lifecycle rather than on every
            // recomposition.
            LaunchedEffect(owner.lifecycle) { setupDrawerLifecycle(activity, binding, density) }
            // Each new catalog list restarts this effect, which rebuilds the userFolders state
            // from it.
            LaunchedEffect(catalogSorted.value) {
                setupDrawerCatalog(catalogSorted, activity, dark, userFolders)
            }
            // Restarts whenever the feed page, folder list or tab changes, so the folder selection
            // follows all three.
            LaunchedEffect(currentPageIdx.value, userFolders.value, currentTabIdState.value) {
                setupDrawerFragment(activity, currentPageIdx, userFolders, currentTabIdState, currentFolderState)
            }
            LaunchedEffect(
                owner.lifecycle,
                block = remember(drawerState, selectedBarModeState) {
                    setupDrawerBarMode(drawerState, selectedBarModeState)
                }
            )
            // Every argument is read from a .value, so a change in any of these states recomposes
            // the pane.
            NavigationDrawerPane(
                modifier = Modifier
                    .background(FreshTheme.additionalColors.elevatedPane)
                    .fillMaxSize(),
                sectionTitle = stringResource(R.string.my_folders),
                folders = userFolders.value,
                selectedFolderId = currentFolderState.value,
                tabs = tabs,
                currentTabId = currentTabIdState.value,
                barMode = selectedBarModeState.value,
                onFolderTitleChanged = setupDrawerFolder(activity, tabs, userFolders, currentTabIdState),
                onTabSelected = { tab ->
                    val currentTabId = tabs.firstOrNull { it.id == currentTabIdState.value }
                    activity.processSelectedPageChanged(currentTabId?.id, tab.id)
                    currentTabIdState.value = tab.id
                    activity.tabId.update { tab.id }
                    activity.bottomNavStack.page.set(MainActivity.Page.entries.first { it.itemId == tab.id })
                    currentFolderState.value = null
                    if (!activity.resources.getBoolean(R.bool.is_landscape)) {
                        // When is_landscape is false, picking a tab also collapses the drawer to
                        // its rail form.
                        activity.drawerManager.toRail()
                    }
                },
                onDrawerToggled = { activity.drawerManager.toggle() },
            )
        }
    }

    private fun topBarTitle(activity: MainActivity, state: MutableState<Int?>, folder: UserFolder): String {
        return if (state.value == MainActivity.Page.MY_FEED.itemId || state.value == null) {
            when (folder) {
                is UserFolder.Logo -> activity.resources.getString(R.string.my_feed)
                is UserFolder.Titled -> folder.title
                is UserFolder.IconWithTitle -> folder.title
            }
        } else {
            when (state.value) {
                MainActivity.Page.SEARCH.itemId -> activity.resources.getString(R.string.search)
                MainActivity.Page.BOOKMARKS.itemId -> activity.resources.getString(R.string.bookmarks)
                MainActivity.Page.SOURCES.itemId -> activity.resources.getString(R.string.catalog)
                MainActivity.Page.SETTINGS.itemId -> activity.resources.getString(R.string.settings_label)
                else -> ""
            }
        }
    }
}
