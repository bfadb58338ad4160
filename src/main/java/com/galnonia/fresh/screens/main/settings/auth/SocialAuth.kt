/*
 * Holds a social login's service, name and token together.
 */
package com.galnonia.fresh.screens.main.settings.auth

data class SocialAuth(
    val service: String,
    val name: String,
    val token: String
)
