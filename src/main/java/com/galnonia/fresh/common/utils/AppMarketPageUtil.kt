/*
 * Tries the store app's market URI first. If no activity can handle it, it retries with the
 * store's web page for the same package.
 */
package com.galnonia.fresh.common.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Opens this app's page in the store app, or in the browser when no store app is there.
 */
@Singleton
class AppMarketPageUtil @Inject constructor(private val context: Context) {

    fun openAppPage() {
        val packageName = context.packageName
        try {
            context.startActivity(marketIntent("market://details?id=$packageName"))
        } catch (notFound: ActivityNotFoundException) {
            // The fallback is not caught, so with no handler for either intent
            // ActivityNotFoundException reaches the caller.
            context.startActivity(marketIntent("https://play.google.com/store/apps/details?id=$packageName"))
        }
    }

    /**
     * NEW_TASK lets the intent start from a non-activity context such as the application context.
     */
    private fun marketIntent(uri: String) =
        Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}
