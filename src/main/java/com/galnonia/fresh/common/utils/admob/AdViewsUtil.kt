/*
 * Places banner ads into layouts that callers supply. One path inserts an AdtoMobiView with a
 * banner id taken from the theme. The other builds a Google Mobile Ads AdView through AdModUtil,
 * which addMob binds to an ad unit id. AdModUtil is an inner class, so it shares the outer context
 * and the adaptive size calculation.
 */
package com.galnonia.fresh.common.utils.admob

import android.content.Context
import android.util.DisplayMetrics
import android.view.ViewGroup
import com.telrelin.mobi.AdtoMobiView
import com.galnonia.fresh.R
import com.galnonia.fresh.common.utils.e
import com.galnonia.fresh.common.utils.resourceFromAttr
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import org.jetbrains.anko.dimen
import org.jetbrains.anko.dip
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.windowManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AdViewsUtil @Inject constructor(
        private val context: Context
) {

    fun addMob(apiKey: String) = AdModUtil(apiKey)

    private fun adaptiveAdSize(): AdSize {

        val windowManager = context.windowManager
        val display = windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)

        val density = outMetrics.density

        // Width in density-independent pixels, truncated: 1080 px at density 2.75 gives 392.
        val deviceWidth = (outMetrics.widthPixels / density).toInt()

        return AdSize
                .getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, deviceWidth)
    }

    fun addRecreativAdViewTo(layout: ViewGroup) {
        // Any earlier ad or other child is removed first, so repeated calls leave a single view.
        layout.removeAllViews()
        val adView = AdtoMobiView(context)
        layout.addView(
                adView,
                ViewGroup.LayoutParams(
                        matchParent,
                        context.dimen(R.dimen.min_height_article)
                )
        )

        adView.bannerId = (
                context.getString(
                        context.resourceFromAttr(
                                R.attr.recreativBannerId
                        )
                )
        )
        layout.requestLayout()
    }

    inner class AdModUtil(private val apiKey: String) {

        fun addAdaptiveViewTo(
                layout: ViewGroup,
                adSize: AdSize? = null,
                onAdLoaded: () -> Unit = {},
                onAdError: () -> Unit = {}
        ) {
            val adView = AdView(layout.context)
            // A size given by the caller wins; null falls back to the full-width adaptive size.
            val adaptiveAdSize = adSize ?: adaptiveAdSize()
            adView.adUnitId = apiKey
            adView.setAdSize(adaptiveAdSize)
            val adRequest = AdRequest.Builder()
                    .build()
            adView.loadAd(adRequest)
            adView.adListener = object : AdListener() {
                override fun onAdLoaded() {
                    e(this, "onAdLoaded")
                    // The view joins the layout only after a successful load. On failure only
                    // onAdError runs, and existing children of the layout are left in place.
                    layout.addView(adView)
                    onAdLoaded.invoke()
                }

                override fun onAdFailedToLoad(p0: LoadAdError) {
                    e(this, "onAdFailedToLoad")
                    onAdError.invoke()
                }
            }

            // Space is reserved up front whatever the load outcome, and the layout must already
            // carry layout params. A 50 dp banner at density 2.75 gives dip(50) = 137 px.
            val layoutParams = layout.layoutParams
            layoutParams.height = context.dip(adaptiveAdSize.height)
            layout.layoutParams = layoutParams
        }

    }

}
