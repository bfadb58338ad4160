/*
 * Bundles a Profile with Social data; successful AuthResult values expose it.
 */
package com.galnonia.core.features.profile

import java.io.Serializable

data class ProfileDetail(
    val profile: Profile,
    val social: Social
): Serializable
