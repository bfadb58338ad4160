/*
 * Pairs a category's internal name with its display text; id and title only alias those two
 * values.
 */
package com.galnonia.core.features.categories

import java.io.Serializable

/**
 * A news category; its name is also its id, the translated name is what the user sees.
 */
data class Category(
    val name: String,
    val nameTranslated: String,
) : Serializable {
    val id: String get() = name
    val title: String get() = nameTranslated
}
