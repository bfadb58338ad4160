/*
 * Pairs a SourcesFolder with a list of folder names as one Serializable value.
 */
package com.galnonia.fresh.screens.main.settings.folders.editor

import com.galnonia.core.features.catalog.SourcesFolder
import java.io.Serializable

data class FolderSourcesEditParams(val sourcesFolder: SourcesFolder, val foldersNames: List<String>) :
    Serializable
