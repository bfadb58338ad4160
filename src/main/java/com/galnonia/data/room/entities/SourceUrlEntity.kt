/*
 * Room entity for the sources_urls table, with mapping in both directions to the domain SourceUrl.
 * from flattens a SourceUrl into columns and writes the opening mode as its enum name. toSourceUrl
 * rebuilds a SourceUrl: it wraps the Int key in SourceUrlId.Default and parses the mode back with
 * valueOf. Only folderId is written, so a round trip gives categoryId and folderId the same value.
 * For example, a SourceUrl with categoryId "a" and folderId "b" comes back with both set to "b".
 */
package com.galnonia.data.room.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.galnonia.core.features.catalog.SourceUrl
import com.galnonia.core.features.catalog.SourceUrlId
import com.galnonia.core.features.news.Article

/**
 * A source of a folder; categoryID is the id of the folder (categories.id) it belongs to, stored
 * from the source's folderId and read back as it. The opening mode is stored as its enum name.
 */
@Entity(tableName = "sources_urls")
data class SourceUrlEntity(
    @PrimaryKey
    @ColumnInfo(name = "id") val id: Int,
    @ColumnInfo(name = "categoryID") val categoryId: String,
    @ColumnInfo(name = "sourceId") val sourceId: String,
    @ColumnInfo(name = "image") val image: String?,
    @ColumnInfo(name = "title") val title: String,
    @ColumnInfo(name = "url") val url: String,
    @ColumnInfo(name = "sourceName") val sourceName: String,
    @ColumnInfo(name = "domain") val domain: String,
    @ColumnInfo(name = "type") val type: String,
    @ColumnInfo(name = "enableComments") val enableComments: Boolean,
    @ColumnInfo(name = "recommended") val recommended: Boolean,
    @ColumnInfo(name = "languageMigrationSourceId") val languageMigrationSourceId: String?,
) {
    /**
     * Article.OpeningMode.valueOf throws IllegalArgumentException when the type column holds text
     * that isn't an exact constant name. Renaming a constant therefore breaks reading rows stored
     * under the old name.
     */
    fun toSourceUrl() = SourceUrl(
        sourceUrlId = SourceUrlId.Default(id),
        categoryId = categoryId,
        sourceId = sourceId,
        folderId = categoryId,
        image = image,
        title = title,
        url = url,
        sourceName = sourceName,
        domain = domain,
        type = Article.OpeningMode.valueOf(type),
        enableComments = enableComments,
        recommended = recommended,
        languageMigrationSourceId = languageMigrationSourceId,
    )

    /**
     * from is the inverse of toSourceUrl, except that the incoming categoryId is never stored.
     */
    companion object {
        /**
         * Only sources with a numeric id can be stored; a text id throws.
         */
        fun from(sourceUrl: SourceUrl) = SourceUrlEntity(
            id = sourceUrl.id,
            categoryId = sourceUrl.folderId,
            sourceId = sourceUrl.sourceId,
            image = sourceUrl.image,
            title = sourceUrl.title,
            url = sourceUrl.url,
            sourceName = sourceUrl.sourceName,
            domain = sourceUrl.domain,
            type = sourceUrl.type.name,
            enableComments = sourceUrl.enableComments,
            recommended = sourceUrl.recommended,
            languageMigrationSourceId = sourceUrl.languageMigrationSourceId,
        )
    }
}
