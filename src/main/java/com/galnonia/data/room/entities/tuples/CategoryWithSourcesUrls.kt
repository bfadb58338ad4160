/*
 * Pairs a stored category row with its source URL rows and builds the core SourcesFolder model
 * from them. Each URL row is converted with toSourceUrl, and the stored owner and type strings are
 * turned into enum values.
 */
package com.galnonia.data.room.entities.tuples

import com.galnonia.core.features.catalog.SourcesFolder
import com.galnonia.core.features.catalog.SourcesFolderOwner
import com.galnonia.core.features.catalog.SourcesFolderType
import com.galnonia.data.room.entities.CategoryEntity
import com.galnonia.data.room.entities.SourceUrlEntity

data class CategoryWithSourcesUrls(
    val category: CategoryEntity,
    val sourcesUrls: List<SourceUrlEntity>
) {

    /**
     * Enum valueOf throws IllegalArgumentException when the stored owner or type string does not
     * exactly match a constant name, so a single bad row makes the whole conversion fail.
     */
    fun toSourcesFolder(): SourcesFolder {
        return SourcesFolder(
            owner = SourcesFolderOwner.valueOf(category.owner),
            categoryId = category.categoryId,
            title = category.title,
            icon = category.icon,
            priority = category.priority,
            isActive = category.isActive,
            sourcesUrls = sourcesUrls.map { it.toSourceUrl() },
            type = SourcesFolderType.valueOf(category.type),
            notificationEnable = category.notificationEnable
        )
    }

    companion object {

        fun List<CategoryWithSourcesUrls>.toListFolders(): List<SourcesFolder> = map {
            it.toSourcesFolder()
        }
    }
}
