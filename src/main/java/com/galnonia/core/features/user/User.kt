/*
 * Holds a user's identity, access token and account-status fields, and can convert them into the
 * ProfileDetail shape that the deprecation note points to.
 */
package com.galnonia.core.features.user

import com.galnonia.core.features.profile.Profile
import com.galnonia.core.features.profile.ProfileDetail
import com.galnonia.core.features.profile.Social

@Deprecated("Use profileDetail")
data class User(
    val id: String,
    val name: String,
    val imageUrl: String?,
    val accessToken: String,
    val email: String,
    val passwordExists: Boolean,
    val emailConfirmed: Boolean,
    val oauthAccounts: List<String>,
    val rating: Int,
) {
    /**
     * The two Profile values that User lacks are always set to 0 and false.
     */
    fun toProfile() = ProfileDetail(
        Profile(id, name, imageUrl, rating, 0, false),
        Social(accessToken, email, passwordExists, emailConfirmed, oauthAccounts),
    )
}
