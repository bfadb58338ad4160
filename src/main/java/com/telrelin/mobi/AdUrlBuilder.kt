/*
 * Builds the banner request URL as a string: the banner id becomes an encoded path segment with a
 * trailing slash after the base URL, followed by six query parameters for OS version, locale
 * region and language, device brand and model, and the app's package name.
 */
package com.telrelin.mobi

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import androidx.core.os.ConfigurationCompat
import java.util.Locale

class AdUrlBuilder(private val bannerId: String, private val context: Context) {

    /**
     * appendEncodedPath does not escape the id, so characters such as '/' or '?' in bannerId pass
     * into the URL unchanged.
     */
    fun create() = Uri.parse(BANNER_BASE_URL).buildUpon().appendEncodedPath("$bannerId/")
        .appendQueryParameters()
        .build()
        .toString()

    private fun Uri.Builder.appendQueryParameters(): Uri.Builder {
        paramsMap(locale()).forEach { (name, value) -> appendQueryParameter(name, value) }
        return this
    }

    private fun paramsMap(locale: Locale): Map<String, String> =
        mapOf(
            "android_version" to Build.VERSION.RELEASE,
            "region" to locale.country,
            "language" to locale.language,
            "device_vendor" to Build.BRAND,
            "device_model" to Build.MODEL,
            "bundle_id" to context.packageName
        )

    private fun locale(): Locale {
        val systemResources = Resources.getSystem()
        // Index 0 yields null when the system locale list is empty, so the JVM default locale is
        // used instead.
        val systemLocale = ConfigurationCompat.getLocales(systemResources.configuration)[0]
        return systemLocale ?: Locale.getDefault()
    }

    companion object {
        const val BANNER_BASE_URL = "https://go.adto.mobi/aif/"
    }

}
