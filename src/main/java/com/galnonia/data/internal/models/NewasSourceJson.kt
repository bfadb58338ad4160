/*
 * Gson reads a news source record into NewasSourceJson, and the companion mapper turns it into a
 * core NewsSource, filling a missing group id or script with an empty string.
 */
package com.galnonia.data.internal.models

import com.galnonia.core.features.news.sources.NewsSource
import com.google.gson.annotations.SerializedName

internal data class NewasSourceJson(
    @SerializedName("id")
    val id: String,
    @SerializedName("groupId")
    val groupId: String?,
    @SerializedName("name")
    val name: String,
    @SerializedName("image_url")
    val image: String?,
    @SerializedName("newsType")
    val newsType: String,
    @SerializedName("webviewJsIsEnabled")
    val webviewJsIsEnabled: Boolean,
    @SerializedName("url")
    val url: String,
    @SerializedName("jsInjection")
    val jsInjection: String?
) {

    companion object {
        /**
         * A null or blank image name gives no image; any other name is appended to a fixed media
         * base path, so a.png ends up after /img/.
         */
        private val mapper = Mapper.build<NewasSourceJson, NewsSource> {
            NewsSource(
                id,
                groupId.orEmpty(),
                name,
                if (image.isNullOrBlank()) null else "https://media.example/img/$image",
                url,
                jsInjection.orEmpty()
            )
        }

        internal val listMapper = mapper.asListMapper<NewasSourceJson, NewsSource>()
    }
}
