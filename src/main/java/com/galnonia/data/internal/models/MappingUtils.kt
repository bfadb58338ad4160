/*
 * Helpers that turn unusable API strings into null before mapping.
 */
package com.galnonia.data.internal.models

import org.joda.time.DateTime

internal object MappingUtils {

    /**
     * The value as given when it parses as an ISO date-time, otherwise null.
     */
    fun validDateTimeIsoOrNull(value: String?): String? =
        value?.takeIf {
            try {
                // The date is parsed only to test the format; the parsed value is dropped and the
                // original text is returned.
                DateTime.parse(it)
                true
            } catch (e: Exception) {
                false
            }
        }
}

/**
 * Null for a null, empty or blank string.
 */
internal fun String?.nullIfBlanks(): String? = if (isNullOrBlank()) null else this
