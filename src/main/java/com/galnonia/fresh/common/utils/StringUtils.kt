/*
 * Title-cases the first character only when it is lowercase, leaving the rest of the string, and
 * empty strings, unchanged.
 */
package com.galnonia.fresh.common.utils

import java.util.Locale

fun String.titleCaseFirstChar(locale: Locale) =
        if (isNotEmpty()) {
            this[0]
                .let { if (it.isLowerCase()) it.titlecase(locale) else it.toString() }
                .plus(substring(1))
        } else this
