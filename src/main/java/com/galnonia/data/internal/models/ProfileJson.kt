/*
 * Gson reads a profile record into ProfileJson, and its mapper builds a core Profile, taking
 * commentsCount from the commentsAmount key.
 */
package com.galnonia.data.internal.models

import com.galnonia.core.features.profile.Profile
import com.google.gson.annotations.SerializedName

internal class ProfileJson(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String?,
    @SerializedName("photo")
    val photo: String?,
    @SerializedName("rating")
    val rating: Int,
    @SerializedName("commentsAmount")
    val commentsCount: Int,
    @SerializedName("pro")
    val pro: Boolean
) {

    companion object {
        val mapper = Mapper.build<ProfileJson, Profile> {
            // A null name becomes an empty string and surrounding spaces are trimmed; rating,
            // comment count and pro pass through as read.
            Profile(
                id,
                name.orEmpty().trim(),
                photo.nullIfBlanks(),
                rating,
                commentsCount,
                pro
            )
        }
    }
}
