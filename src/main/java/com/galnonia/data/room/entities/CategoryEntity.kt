/*
 * Room entity for the categories table, built from a SourcesFolder by from. from copies each field
 * as is, except owner and type, which are stored as the names of their enum constants. The
 * defaultValue entries are SQL column defaults, so they apply only to inserts that leave those
 * columns out.
 */
package com.galnonia.data.room.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.galnonia.core.features.catalog.SourcesFolder

/**
 * A sources folder. Owner and type hold enum names. A folder added by the user gets only an id
 * and a title, so the other columns have defaults.
 */
@Entity(tableName = "categories")
data class CategoryEntity(
    @PrimaryKey
    @ColumnInfo(name = "id") val categoryId: String,
    @ColumnInfo(name = "title") val title: String,
    @ColumnInfo(name = "icon") val icon: String?,
    @ColumnInfo(name = "priority", defaultValue = "0") val priority: Int,
    @ColumnInfo(name = "isActive", defaultValue = "0") val isActive: Boolean,
    @ColumnInfo(name = "owner", defaultValue = "User") val owner: String,
    @ColumnInfo(name = "type", defaultValue = "SpecificCategory") val type: String,
    @ColumnInfo(name = "isNotificationEnable", defaultValue = "0") val notificationEnable: Boolean,
) {
    companion object {
        /**
         * Renaming a constant of the owner or type enum changes the text written for new rows,
         * while rows already stored keep the old name.
         */
        fun from(folder: SourcesFolder) = CategoryEntity(
            categoryId = folder.categoryId,
            title = folder.title,
            icon = folder.icon,
            priority = folder.priority,
            isActive = folder.isActive,
            owner = folder.owner.name,
            type = folder.type.name,
            notificationEnable = folder.notificationEnable,
        )
    }
}
