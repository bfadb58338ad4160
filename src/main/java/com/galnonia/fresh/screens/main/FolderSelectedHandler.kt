/*
 * Handles a tap on a user folder. It tells the activity which folder index was picked and reports
 * a page change from the selected tab to the feed action. It then clears the selected tab and
 * returns the bottom navigation to the feed page.
 */
package com.galnonia.fresh.screens.main

import androidx.compose.runtime.MutableState
import com.galnonia.fresh.R
import com.galnonia.main_tablet.panels.NavigationTab
import com.galnonia.main_tablet.panels.UserFolder
import kotlinx.coroutines.flow.update

private class FolderSelectedHandler(
    private val activity: MainActivity,
    private val tabs: List<NavigationTab>,
    private val folders: MutableState<List<UserFolder>>,
    private val selectedTabId: MutableState<Int?>,
) : (UserFolder) -> Unit {
    override fun invoke(folder: UserFolder) {
        activity.processFolderSelected(
            index = folders.value.indexOf(folder)
        )
        // The activated id is null when no tab is selected or the selected id matches no tab.
        activity.processSelectedPageChanged(
            activated = tabs.firstOrNull { it.id == selectedTabId.value }?.id,
            deactivated = R.id.action_my_feed
        )
        // The Compose tab selection and the activity's tab flow are both cleared, so the folder
        // takes over from any tab.
        selectedTabId.value = null
        activity.tabId.update { null }
        activity.bottomNavStack.page.set(MainActivity.Page.MY_FEED)
        // In portrait the open drawer is collapsed to the rail after a pick.
        if (!activity.resources.getBoolean(R.bool.is_landscape)) {
            activity.drawerManager.toRail()
        }
    }
}
