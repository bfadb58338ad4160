/*
 * Holds an access and refresh token pair; the companion keeps one shared authParams value,
 * delegated to StorageProperty.
 */
package com.galnonia.data.internal.models

import com.galnonia.data.internal.StorageProperty
import com.google.gson.annotations.SerializedName

internal class AuthParams(
    @SerializedName("accessToken")
    val accessToken: String,
    @SerializedName("refreshToken")
    val refreshToken: String
) {
    companion object Holder {
        /**
         * Pair of empty tokens, used as the delegate's default and by reset.
         */
        val EMPTY by lazy { AuthParams("", "") }

        var authParams: AuthParams by StorageProperty(EMPTY)

        fun reset() {
            authParams = EMPTY
        }
    }
}
