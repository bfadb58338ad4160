/*
 * Keeps at most one loaded native ad per ad unit ID and hands ads to callers on the main thread.
 * Loads start on an IO coroutine through an AdLoader; a loaded ad goes to a receiver and a failure
 * goes to an onFailed callback, and both are posted to the main scope. preloadFirstBanner fills
 * the first-banner slot and, once that ad arrives, starts loading the subsequent banner. provide
 * uses a cached ad if there is one, clears its slot, and then starts a reload so a later call can
 * be served from the cache.
 */
package com.galnonia.fresh.common.utils.admob

import android.content.Context
import com.galnonia.fresh.common.utils.ArticleStyleProvider
import com.galnonia.fresh.common.utils.l
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Singleton
class NativeAdUtil @Inject constructor(
    private val context: Context,
    private val articleStyleProvider: ArticleStyleProvider
) {

    private val scopeIO = CoroutineScope(Dispatchers.IO)
    private val scopeMain = CoroutineScope(Dispatchers.Main)
    /**
     * A null value means the slot was used or never filled; an absent key and a null value both
     * lead to a fresh load.
     */
    private var apiKeysCachedAds = mutableMapOf<String, NativeAd?>()

    fun preloadFirstBanner(onComplete: () -> Unit) {
        val apiKey = context.resources.getString(articleStyleProvider.style.firstBannerIdResId)
        val cachedAd = apiKeysCachedAds.get(apiKey)
        // onComplete also serves as onFailed, so the caller is released even when the load fails,
        // but the subsequent banner is preloaded only after a success.
        if (cachedAd == null) loadNativeAd(apiKey, onComplete) { ad ->
            apiKeysCachedAds.put(apiKey, ad)
            onComplete.invoke()
            preloadSubsequentBanner()
        } else {
            onComplete.invoke()
        }

    }

    private fun preloadSubsequentBanner() {
        val apiKey = context.getString(articleStyleProvider.style.subsequentBannerIdResId)
        loadNativeAd(apiKey, receiver = { ad ->
            apiKeysCachedAds.put(apiKey, ad)
        })
    }

    private fun updateCache(apiKey: String) {
        l(this, "updateCache")
        loadNativeAd(apiKey, receiver = { ad ->
            apiKeysCachedAds.put(apiKey, ad)
        })
    }

    fun provide(apiKeyResId: Int, onFailed: () -> Unit = {}, receiver: (NativeAd) -> Unit) {
        val apiKey = context.getString(apiKeyResId)
        l(this, "provide", "apiKey: $apiKey")
        provide(apiKey, onFailed, receiver)
    }

    // A cached ad is handed out only once; the cache is refilled afterwards.
    fun provide(apiKey: String, onFailed: () -> Unit = {}, receiver: (NativeAd) -> Unit) {
        val cachedAd = apiKeysCachedAds.get(apiKey)
        if (cachedAd == null) {
            loadNativeAd(apiKey, onFailed, receiver)
        } else {
            // Clearing the slot before delivery keeps the same ad object from reaching two
            // callers.
            apiKeysCachedAds[apiKey] = null
            scopeMain.launch { receiver(cachedAd) }
        }
        // This also runs on a cache miss, so a miss starts two loads: one for the caller and one
        // to refill the slot.
        updateCache(apiKey)
    }

    private fun loadNativeAd(
        apiKey: String,
        onFailed: () -> Unit = {},
        receiver: (NativeAd) -> Unit
    ) {
        scopeIO.launch {
            val loader = AdLoader.Builder(context, apiKey)
                .forNativeAd { ad: NativeAd ->
                    l(this, "loadNativeAd", "onAdSuccessToLoad()... ${ad.headline}")
                    scopeMain.launch { receiver(ad) }
                }
                .withAdListener(object : AdListener() {
                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        l(this, "loadNativeAd", "onAdFailedToLoad()... $loadAdError")
                        // In the refill paths onFailed is the empty default, so a failure is
                        // dropped and the slot keeps its previous value.
                        scopeMain.launch { onFailed() }
                    }
                })
                .build()
            val adRequest = AdRequest.Builder().build()
            loader.loadAd(adRequest)
        }
    }
}
