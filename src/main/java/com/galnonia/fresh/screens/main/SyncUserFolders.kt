/*
 * Rebuilds the UI folder list from the catalog folders, converting each one for the current light
 * or dark theme. The result replaces the whole list in one assignment, and an empty catalog yields
 * an empty list.
 */
package com.galnonia.fresh.screens.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.galnonia.core.features.catalog.SourcesFolder
import com.galnonia.main_tablet.panels.UserFolder

internal fun MainActivity.syncUserFolders(
    catalog: State<List<SourcesFolder>>,
    dark: Boolean,
    folders: MutableState<List<UserFolder>>,
) {
    catalog.value
        .map {
            // Each catalog folder is converted separately, and the order of the catalog is kept.
            asUserFolder(
                sourcesFolder = it,
                darkTheme = dark
            )
        }
        .apply {
            folders.value = this
        }
}
