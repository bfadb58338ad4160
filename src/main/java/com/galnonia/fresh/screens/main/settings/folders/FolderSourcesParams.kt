/*
 * Serializable, so FoldersSourcesActivity reads it from an intent extra and FoldersSourcesFragment
 * from its argument bundle.
 */
package com.galnonia.fresh.screens.main.settings.folders

import java.io.Serializable

/**
 * Opens the folders and sources screen; [launchedFrom] decides where back leads.
 */
data class FolderSourcesParams(val launchedFrom: LaunchedFrom) : Serializable {

    enum class LaunchedFrom {
        MyFeedScreen,
        SourcesScreen,
        SettingsScreen,
        InnovationScreen,
    }
}
