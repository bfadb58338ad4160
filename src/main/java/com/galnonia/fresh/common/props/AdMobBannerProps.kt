/*
 * Fills a layout with a nullable AdMob native ad: bindToView finds each ad view by id and sets it
 * only when both the view and the matching ad field exist, while implementers supply the ad and
 * the close-click handler.
 */
package com.galnonia.fresh.common.props

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.galnonia.fresh.R
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

interface AdMobBannerProps {
    fun processCloseAdMobBannerClick()

    val nativeAd: NativeAd?

    fun bindToView(view: View) {
        val nativeAdView = view.findViewById<NativeAdView>(R.id.native_ad_view)
        val iconView = view.findViewById<ImageView>(R.id.icon)
        val headlineView = view.findViewById<TextView>(R.id.headline)
        val bodyView = view.findViewById<TextView>(R.id.body)
        val callToActionView = view.findViewById<TextView>(R.id.call_to_action)
        nativeAdView?.apply {
            nativeAd?.let {
                setNativeAd(it)
            }
        }
        iconView?.apply {
            // Only the first image is shown; an empty list keeps the icon's current drawable.
            nativeAd?.images?.getOrNull(0)?.drawable?.let { setImageDrawable(it) }
        }
        headlineView?.apply {
            nativeAd?.headline?.let { text = it }
        }
        bodyView?.apply {
            nativeAd?.body?.let { text = it }
        }
        callToActionView?.apply {
            nativeAd?.callToAction?.let { text = it }
            // This is also true when nativeAd is null, and this branch never restores visibility.
            if (nativeAd?.callToAction == null) {
                visibility = View.GONE
            }
        }
    }
}
