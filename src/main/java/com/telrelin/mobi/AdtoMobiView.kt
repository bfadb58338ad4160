/*
 * A WebView that shows one banner: assigning bannerId, in code or through the bannerId XML
 * attribute, trims it and reloads. A load builds the URL with AdUrlBuilder and installs a client
 * bound to that URL. It then obtains an id asynchronously, either the advertising id or
 * DeviceIdUtil's stored id, and loads the URL with that id in an x-ad-id header.
 */
package com.telrelin.mobi

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.util.AttributeSet
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.ads.identifier.AdvertisingIdClient
import java.util.concurrent.Executors

class AdtoMobiView : WebView {

    @JvmOverloads
    constructor(c: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0)
            : super(c, attrs, defStyleAttr, defStyleRes) {
        settings.javaScriptEnabled = true
        setBackgroundColor(Color.TRANSPARENT)
        context.theme.obtainStyledAttributes(attrs, R.styleable.AdtoMobiView, 0, 0).run {
            try {
                val initialBannerId  = getString(R.styleable.AdtoMobiView_bannerId) ?: ""
                // The XML value is applied in a posted task, so the setter's reload runs after
                // construction; a missing or blank attribute leaves bannerId empty and nothing
                // loads.
                post {
                    if (initialBannerId.isNotBlank()) {
                        bannerId = initialBannerId
                    }
                }
            }
            finally {
                recycle()
            }
        }
    }

    var bannerId = ""
        set(value) {
            // Trimming makes " abc " load the same URL as "abc"; a whitespace-only value becomes
            // empty, so reloadAd does nothing.
            field = value.trim()
            reloadAd()
        }

    @Deprecated("Unusable", ReplaceWith("reloadAd()"))
    override fun reload() {
        reloadAd()
    }

    fun reloadAd() {
        if (bannerId.isNotEmpty()) {
            loadAd()
        }
    }

    private fun loadAd() {
        val url = AdUrlBuilder(bannerId, context).create()
        webViewClient = WebViewClientImpl(url)
        adOrDeviceId { id ->
            loadUrl(url, mapOf("x-ad-id" to id))
        }
    }

    // Falls back to a locally stored device id when the advertising id is unavailable.
    private fun adOrDeviceId(onLoaded: (String) -> Unit) {
        tryToRequestAdId(
            onLoaded,
            onFailure = {
                onLoaded(DeviceIdUtil.instance(context).deviceId)
            }
        )
    }

    private fun tryToRequestAdId(onLoaded: (String) -> Unit, onFailure: () -> Unit) {
        if (AdvertisingIdClient.isAdvertisingIdProviderAvailable(context)) {
            // An exception while starting the request also falls back to the device id.
            runCatching {
                requestAdId(onLoaded, onFailure)
            }.onFailure { onFailure() }
        } else {
            onFailure()
        }
    }

    private fun requestAdId(onLoaded: (String) -> Unit, onFailure: () -> Unit) {
        AdvertisingIdClient.getAdvertisingIdInfo(context.applicationContext).apply {
            addListener(
                {
                    // The listener runs on a new single-thread executor, and post moves the
                    // callback to the UI thread before loadUrl. If the future is not done or get()
                    // throws, onFailure supplies the device id instead.
                    post {
                        if (isDone) {
                            runCatching {
                                get().id.also(onLoaded)
                            }.onFailure { onFailure() }
                        }
                        else onFailure()
                    }
                },
                Executors.newSingleThreadExecutor()
            )
        }
    }

    private inner class WebViewClientImpl(private val originalUrl: String) : WebViewClient() {

        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            val url = request.url.toString()
            // Returning true for any URL other than the banner's own stops in-view navigation and
            // hands the link to an ACTION_VIEW intent; when no activity can handle it, the click
            // is silently dropped.
            return (url != originalUrl).also { b ->
                if (b) {
                    try {
                        with(Intent(Intent.ACTION_VIEW)) {
                            data = Uri.parse(url)
                            context.startActivity(this)
                        }
                    } catch (_: ActivityNotFoundException) {
                    }
                }
            }
        }
    }

}
