/*
 * Serializable catalog category in which selectedFolderId defaults to empty when omitted.
 */
package com.galnonia.core.features.catalog

import java.io.Serializable

data class CatalogCategory (
    val selectedFolderId: String = "",
    val title: String,
    val image: String?,
    val top: Boolean,
    val hashtag: String
): Serializable
