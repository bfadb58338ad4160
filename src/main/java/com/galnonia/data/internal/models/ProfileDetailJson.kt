/*
 * Gson reads a profile record that includes account details into ProfileDetailJson, and its mapper
 * splits that record into the Profile part and the Social part of a ProfileDetail.
 */
package com.galnonia.data.internal.models

import com.galnonia.core.features.profile.Profile
import com.galnonia.core.features.profile.ProfileDetail
import com.galnonia.core.features.profile.Social
import com.google.gson.annotations.SerializedName

internal class ProfileDetailJson(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String?,
    @SerializedName("photo")
    val photo: String?,
    @SerializedName("accessToken")
    val accessToken: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("passwordExists")
    val passwordExists: Boolean,
    @SerializedName("confirmed")
    val confirmed: Boolean,
    @SerializedName("oauthAccounts")
    val oauthAccounts: List<String>?,
    @SerializedName("rating")
    val rating: Int,
    @SerializedName("pro")
    val pro: Boolean
) {

    companion object {
        /**
         * This record carries no comments count, so the built Profile always gets 0 for it.
         */
        val mapper = Mapper.build<ProfileDetailJson, ProfileDetail> {
            // A missing name, access token or email becomes an empty string, and the name is
            // trimmed, so " Ann " maps to "Ann"; a missing oauthAccounts list becomes an empty
            // list.
            ProfileDetail(
                Profile(
                    id,
                    name.orEmpty().trim(),
                    photo.nullIfBlanks(),
                    rating,
                    0,
                    pro
                ),
                Social(
                    accessToken.orEmpty(),
                    email.orEmpty(),
                    passwordExists,
                    confirmed,
                    oauthAccounts.orEmpty()
                )
            )
        }
    }
}
