/*
 * Updates the top bar title for the current folder. It also records that folder's id as the
 * selected folder, but only when no tab is selected.
 */
package com.galnonia.fresh.screens.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.galnonia.main_tablet.panels.UserFolder
import kotlinx.coroutines.flow.update

internal fun MainActivity.syncTopBarTitle(
    currentFolderIndex: State<Int?>,
    folders: MutableState<List<UserFolder>>,
    selectedTabId: MutableState<Int?>,
    selectedFolderId: MutableState<String?>,
) {
    // A null index means no folder is current, so nothing changes.
    val index = currentFolderIndex.value ?: return
    if (folders.value.isEmpty()) return

    // The index must lie within the folder list; an empty list has already returned above.
    val folder = folders.value[index]
    if (selectedTabId.value == null) {
        selectedFolderId.value = folder.id
    }

    // The title is built from the selected tab id, which may be null, together with the current
    // folder.
    topBarTitle.update {
        buildTopBarTitle(
            selectedTab = selectedTabId.value,
            folder = folder,
        )
    }
}
