/*
 * Builds the headers sent with API requests from stored user choices, the device id, the app
 * version and the device locale. namesValues reads storage on every call, so a new country,
 * language or login shows up in the next request. Entries that can be null pass through
 * filterNotNullValues to give the Map<String, String> the method returns.
 */
package com.galnonia.data.internal

import android.content.Context

import androidx.core.os.ConfigurationCompat

import com.galnonia.core.DeviceIdHolder
import com.galnonia.core.common.gateways.LocalStorage
import com.galnonia.core.common.utils.filterNotNullValues

import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.File
import java.util.Locale

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
internal class AppHeaders @Inject constructor(
    @ApplicationContext private val context: Context,
    private val storage: LocalStorage,
    private val deviceIdHolder: DeviceIdHolder,
    @Named("AppVersionName") private val appVersionName: String,
) {

    val cacheDir: File get() = context.cacheDir

    fun namesValues(): Map<String, String> {
        return mapOf(
            "X-Api-Country" to storage.selectedCountryCode,
            "X-Api-Language" to locale?.language,
            "X-Api-Articles-Language" to storage.articlesLanguage?.code,
            "X-Api-Platform" to "android",
            "X-Api-DeviceId" to deviceIdHolder.deviceId,
            "X-Api-App-Version" to appVersionName,
            "X-Api-Articles-Preview-Type" to storage.selectedArticlesPreviewType,
            "Accept" to "application/json; version=v2.22",
            "Authorization" to authorization(),
        ).filterNotNullValues()
    }

    /**
     * This takes the first locale in the current configuration; get(0) yields null for an empty
     * list.
     */
    private val locale: Locale?
        get() = ConfigurationCompat.getLocales(context.resources.configuration).get(0)

    /**
     * A non-blank token abc gives "Bearer abc". A missing profile, missing social part or blank
     * token gives null.
     */
    private fun authorization(): String? {
        val token = storage.profileDetail?.social?.accessToken
        if (token?.isNotBlank() == true)
            return "Bearer $token"
        else
            return null
    }

    companion object {
        /**
         * This value must equal the X-Api-Articles-Language literal in namesValues, because
         * Api.source uses this constant as its per-call header name.
         */
        const val ArticlesLanguage = "X-Api-Articles-Language"
    }
}
