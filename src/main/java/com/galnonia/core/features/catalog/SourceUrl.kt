/*
 * Holds one serializable catalog source entry whose id is either numeric or text. The id and
 * textId accessors cast the private SourceUrlId and throw ClassCastException for the other kind,
 * so check idIsText before reading either.
 */
package com.galnonia.core.features.catalog

import com.galnonia.core.features.news.Article
import java.io.Serializable
import java.net.URL

data class SourceUrl(
    private val sourceUrlId: SourceUrlId,
    val categoryId: String,
    val sourceId: String,
    val folderId: String,
    val image: String?,
    val title: String,
    val url: String,
    val sourceName: String,
    val domain: String,
    val type: Article.OpeningMode,
    val enableComments: Boolean,
    val recommended: Boolean,
    val languageMigrationSourceId: String?
) : Serializable {
    public fun hostFromUrl(): String {
        return URL(url).host.replace("www.", "")
    }

    public val id: Int
        get() = (sourceUrlId as SourceUrlId.Default).id

    public val textId: String
        get() = (sourceUrlId as SourceUrlId.Text).id

    public val idIsText: Boolean
        get() = sourceUrlId is SourceUrlId.Text
}
