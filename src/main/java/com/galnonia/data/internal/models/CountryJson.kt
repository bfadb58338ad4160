/*
 * Gson model of a country and its mapping to the core Country. mapper turns each object into a
 * Country and wraps its languages in Country.ArticleLanguages. listMapper applies mapper to a
 * whole response list. Unlike the texts, articlesPreviewType stays null when it is absent.
 */
package com.galnonia.data.internal.models

import com.galnonia.core.features.countries.Country
import com.galnonia.core.features.countries.Language
import com.google.gson.annotations.SerializedName

internal class CountryJson(
    @SerializedName("code") val code: String,
    @SerializedName("name") val name: String?,
    @SerializedName("image") val image: String?,
    @SerializedName("articleLanguages") val articleLanguages: List<LanguageJson>?,
    @SerializedName("articlesPreviewType") val articlesPreviewType: String?,
    @SerializedName("articlesPreviewTypeSwitcher") val articlesPreviewTypeSwitcher: Boolean,
    @SerializedName("qualitySurvey") val qualitySurvey: Boolean,
) {
    /**
     * One language entry; its default flag goes to Language unchanged.
     */
    class LanguageJson(
        @SerializedName("code") val code: String,
        @SerializedName("name") val name: String?,
        @SerializedName("shortName") val shortName: String?,
        @SerializedName("default") val default: Boolean,
    )

    companion object {
        /**
         * Missing texts become empty strings and a missing language list an empty one.
         */
        val mapper = Mapper.build { json: CountryJson ->
            Country(
                code = json.code,
                image = json.image.orEmpty(),
                name = json.name.orEmpty(),
                articleLanguages = Country.ArticleLanguages(
                    json.articleLanguages.orEmpty().map {
                        // Languages keep the server's order, and default is copied as given, even
                        // when several entries set it or none does.
                        Language(it.code, it.name.orEmpty(), it.shortName.orEmpty(), it.default)
                    }
                ),
                articlesPreviewType = json.articlesPreviewType,
                articlesPreviewTypeSwitcher = json.articlesPreviewTypeSwitcher,
                qualitySurvey = json.qualitySurvey,
            )
        }

        /**
         * Maps a response list element by element, in order.
         */
        val listMapper = mapper.asListMapper()
    }
}
