/*
 * Builds query parameters sourceUrl[0], sourceUrl[1] and so on from numeric source ids.
 */
@file:JvmName("SourceUrlKt")

package com.galnonia.core.features.catalog

fun List<SourceUrl>.toQueryMap(): Map<String, Int> {
    val management = this.mapIndexed { index, x -> Pair("sourceUrl[${index}]", x.id) }
    return management.toMap()
}
