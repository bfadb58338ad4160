/*
 * Defines the country model and its article language list as Serializable data. Language flags are
 * summarised once, when the object is built.
 */
package com.galnonia.core.features.countries

import java.io.Serializable

data class Country(
    val code: String,
    val image: String,
    val name: String,
    val articleLanguages: ArticleLanguages,
    val articlesPreviewType: String?,
    val articlesPreviewTypeSwitcher: Boolean,
    val qualitySurvey: Boolean = false
) : Serializable {
    /**
     * Serializable, since Country holds it as a field.
     */
    class ArticleLanguages(val languages: List<Language>) : Serializable {
        val notEmpty = languages.isNotEmpty()
        val empty = languages.isEmpty()
        /**
         * This is -1 when no language has default set.
         */
        val indexOfDefault = languages.indexOfFirst { it.default }

        /**
         * Matches with Language data-class equality, so all four fields must be equal.
         */
        operator fun contains(language: Language) = languages.contains(language)
    }
}
