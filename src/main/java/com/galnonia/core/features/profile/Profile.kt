/*
 * Serializable profile value; imageUrl is its only nullable field.
 */
package com.galnonia.core.features.profile

import java.io.Serializable

data class Profile(
    val id: String,
    val name: String,
    val imageUrl: String?,
    val rating: Int,
    val commentsCount: Int,
    val pro: Boolean
): Serializable
