/*
 * Keeps the access and refresh tokens in StorageProperty delegates; reset blanks both together.
 */
package com.galnonia.data.internal

internal object Tokens {

    var accessToken: String by StorageProperty("")
    var refreshToken: String by StorageProperty("")

    fun reset() {
        accessToken = ""
        refreshToken = ""
    }
}
