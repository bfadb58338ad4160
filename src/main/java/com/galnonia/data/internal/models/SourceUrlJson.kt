/*
 * Holds one source URL record as read by Gson from JSON keys and turns it into the core SourceUrl
 * model through the companion mapper. Missing optional text becomes empty strings there, and the
 * JSON "image" and "alias" values never reach the result.
 */
package com.galnonia.data.internal.models

import com.galnonia.core.features.catalog.SourceUrl
import com.galnonia.core.features.catalog.SourceUrlId
import com.galnonia.core.features.news.Article
import com.google.gson.annotations.SerializedName

data class SourceUrlJson(
    @SerializedName("id") val id: String,
    @SerializedName("category_id") val categoryId: String?,
    @SerializedName("source_id") val sourceId: String?,
    @SerializedName("image") val image: String?,
    @SerializedName("image_url") val imageUrl: String?,
    @SerializedName("title") val title: String,
    @SerializedName("alias") val alias: String?,
    @SerializedName("url") val url: String,
    @SerializedName("domain") val domain: String,
    @SerializedName("type") val type: String,
    @SerializedName("source_name") val sourceName: String?,
    @SerializedName("enable_comments") val enableComments: Boolean,
    @SerializedName("recommended") val recommended: Boolean,
    @SerializedName("language_migration_source_id") val languageMigrationSourceId: String?

) {

    companion object {
        /**
         * folderId repeats categoryId, so a null category gives "" for both. The image comes from
         * "image_url" only. The type is the first Article.OpeningMode whose backendId equals the
         * JSON string; if none matches, first throws NoSuchElementException and the whole record
         * fails to map.
         */
        internal val mapper = Mapper.build<SourceUrlJson, SourceUrl> {
            SourceUrl(
                sourceUrlId = SourceUrlId.idBy(it.id),
                categoryId = it.categoryId ?: "",
                sourceId = it.sourceId ?: "",
                folderId = it.categoryId ?: "",
                image = it.imageUrl,
                title = it.title,
                url = it.url,
                sourceName = it.sourceName ?: "",
                domain = it.domain,
                type = Article.OpeningMode.values().first { type -> type.backendId == it.type },
                enableComments = it.enableComments,
                recommended = it.recommended,
                languageMigrationSourceId = it.languageMigrationSourceId
            )
        }
        /**
         * Built from the single-record mapper above, so list mapping keeps the same defaults and
         * the same failure on an unknown type.
         */
        internal val listMapper = mapper.asListMapper()
    }
}
