/*
 * Splits source ids parsed from JSON strings into numeric and text kinds.
 */
package com.galnonia.core.features.catalog

import java.io.Serializable

sealed interface SourceUrlId {
    data class Text(val id: String) : SourceUrlId, Serializable

    data class Default(val id: Int) : SourceUrlId, Serializable

    companion object {
        private fun String.containsOnlyDigits(): Boolean = this.matches(regex = "^[0-9]+$".toRegex())

        // Numeric ids become Default, any other id is kept as Text
        fun idBy(jsonId: String): SourceUrlId {
            // For example "42" gives Default(42), "007" gives Default(7) and "" gives Text; a
            // digit string beyond Int range makes toInt throw.
            return if (jsonId.containsOnlyDigits()) Default(
                jsonId.toInt()
            ) else Text(jsonId)
        }
    }
}
