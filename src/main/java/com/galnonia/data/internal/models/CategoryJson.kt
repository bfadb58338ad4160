/*
 * Turns category records read by Gson into Category values; only listMapper is visible outside the
 * companion.
 */
package com.galnonia.data.internal.models

import com.galnonia.core.features.categories.Category
import com.google.gson.annotations.SerializedName

internal data class CategoryJson(
    @SerializedName("name")
    val name: String,
    @SerializedName("translatedName")
    val translatedName: String?
) {
    companion object {
        /**
         * A missing translatedName becomes an empty string, so nameTranslated is never null.
         */
        private val mapper = Mapper.build { json: CategoryJson ->
            Category(
                name = json.name,
                nameTranslated = json.translatedName.orEmpty()
            )
        }
        internal val listMapper = with(mapper){ asListMapper() }
    }
}
