/*
 * Holds a shorter, deprecated form of a source URL record read by Gson and maps it to the same
 * core SourceUrl model. Callers reach it only through the list mapper, because the single-record
 * mapper is private.
 */
package com.galnonia.data.internal.models

import com.galnonia.core.features.catalog.SourceUrl
import com.galnonia.core.features.catalog.SourceUrlId
import com.galnonia.core.features.news.Article
import com.google.gson.annotations.SerializedName

@Deprecated("")
data class SourceUrlPreviewJson(
    @SerializedName("id") val idRss: String,
    @SerializedName("category_id") val categoryId: String?,
    @SerializedName("source_id") val sourceId: String?,
    @SerializedName("image_url") val image: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("url") val url: String,
    @SerializedName("type") val type: String,
    @SerializedName("domain") val domain: String,
    @SerializedName("source_name") val sourceName: String,
    @SerializedName("enable_comments") val enableComments: Boolean
) {

    companion object {

        /**
         * The id goes straight into SourceUrlId.Text rather than through idBy. A null title
         * becomes "", and the type lookup throws when no OpeningMode backendId matches. The record
         * carries no such fields, so recommended is always false and languageMigrationSourceId
         * always null.
         */
        private val mapper = Mapper.build<SourceUrlPreviewJson, SourceUrl> {
            SourceUrl(
                sourceUrlId = SourceUrlId.Text(it.idRss),
                categoryId = it.categoryId ?: "",
                sourceId = it.sourceId ?: "",
                folderId = it.categoryId ?: "",
                image = it.image,
                title = it.title ?: "",
                url = it.url,
                sourceName = it.sourceName,
                domain = it.domain,
                type = Article.OpeningMode.values().first { type -> type.backendId == it.type },
                enableComments = it.enableComments,
                recommended = false,
                languageMigrationSourceId = null
            )
        }
        /**
         * This is the only mapper exposed to other code, and it reuses the private mapper's
         * defaults.
         */
        internal val listMapper = mapper.asListMapper()
    }
}
