/*
 * Turns catalog category records read by Gson into CatalogCategory values, one at a time or as a
 * list through listMapper.
 */
package com.galnonia.data.internal.models

import com.galnonia.core.features.catalog.CatalogCategory
import com.google.gson.annotations.SerializedName

internal data class CatalogCategoryJson(
    @SerializedName("title")
    val title: String,
    @SerializedName("image")
    val image: String?,
    @SerializedName("top")
    val top: Boolean,
    @SerializedName("hashtag")
    val hashtag: String?
) {
    companion object {
        private const val IMAGES_URL = "https://api2.newsreader.example/img/"
        /**
         * A null or blank image gives null; otherwise the image name is appended to IMAGES_URL. A
         * null hashtag becomes empty.
         */
        private val mapper = Mapper.build { json: CatalogCategoryJson ->
            CatalogCategory(
                title = json.title,
                image = if (json.image.isNullOrBlank()) null else "$IMAGES_URL${json.image}",
                top = json.top,
                hashtag = json.hashtag.orEmpty()
            )
        }
        internal val listMapper = with(mapper){ asListMapper() }
    }
}
