/*
 * Models a folder of sources and fills in the aggregate feed folder. The companion's default is an
 * AllSources folder with no sources. addSourcesToDefaultFolder gives each AllSources folder in a
 * list the combined sources of that list's active folders. SpecificCategory folders pass through
 * unchanged.
 */
package com.galnonia.core.features.catalog

import java.io.Serializable

data class SourcesFolder(
    val owner: SourcesFolderOwner,
    val priority: Int,
    val isActive: Boolean,
    val categoryId: String,
    val title: String,
    val icon: String?,
    val sourcesUrls: List<SourceUrl>,
    val type: SourcesFolderType = SourcesFolderType.SpecificCategory,
    val notificationEnable: Boolean
) : Serializable {
    companion object {
        private const val MY_FEED_ID = "default"
        private const val MY_FEED_TITLE = "Fresh"

        val default = SourcesFolder(
            owner = SourcesFolderOwner.Fresh,
            priority = 1,
            isActive = true,
            categoryId = MY_FEED_ID,
            title = MY_FEED_TITLE,
            icon = null,
            sourcesUrls = emptyList(),
            type = SourcesFolderType.AllSources,
            notificationEnable = false
        )

        fun List<SourcesFolder>.addSourcesToDefaultFolder(): List<SourcesFolder> {
            return this.map {
                when (it.type) {
                    SourcesFolderType.AllSources -> {
                        // Passes the whole list, so inactive folders are dropped inside
                        // asDefaultFolder rather than here.
                        asDefaultFolder(folder = it, folders = this)
                    }

                    SourcesFolderType.SpecificCategory -> it
                }
            }
        }

        // Fills the folder with the distinct sources of all active folders
        private fun asDefaultFolder(
            folder: SourcesFolder,
            folders: List<SourcesFolder>
        ): SourcesFolder {
            // toSet drops sources that are equal as data classes and keeps first-seen order. An
            // active AllSources folder's existing sources are included too.
            val activeFoldersUrls = folders
                .filter { it.isActive }
                .map { it.sourcesUrls }
                .flatten()
                .toSet()
            return folder.copy(sourcesUrls = activeFoldersUrls.toList())
        }
    }
}
