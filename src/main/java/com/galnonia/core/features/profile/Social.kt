/*
 * Serializable account credentials, email status and names of linked OAuth accounts.
 */
package com.galnonia.core.features.profile

import java.io.Serializable

data class Social(
    val accessToken: String,
    val email: String,
    val passwordExists: Boolean,
    val emailConfirmed: Boolean,
    val oauthAccounts: List<String>,
) : Serializable
