/*
 * Models an authentication response read by Gson and turns it into a ProfileDetail through the
 * companion mapper. The mapper splits the fields into a Profile part for identity and stats and a
 * Social part for token, email and linked accounts. Form errors are exposed through the FormErrors
 * interface.
 */
package com.galnonia.data.internal.models

import com.galnonia.core.features.profile.Profile
import com.galnonia.core.features.profile.ProfileDetail
import com.galnonia.core.features.profile.Social
import com.google.gson.annotations.SerializedName

/**
 * errors is not read by the mapper; it is reachable only through the FormErrors override.
 */
internal class AuthResultJson(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String?,
    @SerializedName("photo")
    val photo: String?,
    @SerializedName("accessToken")
    val accessToken: String?,
    @SerializedName("commentsAmount")
    val commentsAmount: Int,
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
    @SerializedName("errors")
    override val errors: Map<String, String>?,
    @SerializedName("pro")
    val pro: Boolean
) : FormErrors {

    companion object {
        /**
         * Nullable fields get defaults. A null name becomes empty, and any name is trimmed. A null
         * or blank photo gives a null imageUrl. A null accessToken, email or oauthAccounts becomes
         * an empty value. For example, name "  abc " maps to "abc", and photo " " maps to null.
         */
        val mapper = Mapper.build { authResultJson: AuthResultJson ->
            ProfileDetail(
                profile = Profile(
                    id = authResultJson.id,
                    name = authResultJson.name.orEmpty().trim(),
                    imageUrl = authResultJson.photo?.takeIf{it.isNotBlank()},
                    rating = authResultJson.rating,
                    commentsCount = authResultJson.commentsAmount,
                    pro = authResultJson.pro
                ),
                social = Social(
                    accessToken = authResultJson.accessToken ?: "",
                    email = authResultJson.email ?: "",
                    passwordExists = authResultJson.passwordExists,
                    emailConfirmed = authResultJson.confirmed,
                    oauthAccounts = authResultJson.oauthAccounts ?: emptyList()
                )
            )
        }

    }
}
