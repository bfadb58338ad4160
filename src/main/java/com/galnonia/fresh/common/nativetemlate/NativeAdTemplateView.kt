/*
 * Inflates a native-ad template into itself. Given an ad, it fills the headline, body,
 * call-to-action and image views, registers them with the NativeAdView, and only then passes the
 * ad to it. Every view lookup is nullable, so a template without one of these ids still works and
 * that asset is skipped.
 */
package com.galnonia.fresh.common.nativetemlate

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.galnonia.fresh.R
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

/**
 * Shows an AdMob native ad in a template layout (attribute banner_template_type, by default
 * banner_medium_template): headline, body, call to action and the first image.
 */
class NativeAdTemplateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val nativeAdView: NativeAdView?
    private val primaryView: TextView?
    private val bodyView: TextView?
    private val callToActionView: TextView?
    private val iconView: ImageView?

    init {
        // The styled attributes are read once here. The array is recycled in finally even if the
        // lookup throws.
        val a = context.obtainStyledAttributes(attrs, R.styleable.TemplateView, defStyleAttr, 0)
        val templateResId = try {
            a.getResourceId(R.styleable.TemplateView_banner_template_type, R.layout.banner_medium_template)
        } finally {
            a.recycle()
        }
        // Attached directly to this FrameLayout.
        LayoutInflater.from(context).inflate(templateResId, this, true)
        nativeAdView = findViewById(R.id.native_ad_view)
        primaryView = findViewById(R.id.primary)
        bodyView = findViewById(R.id.body)
        callToActionView = findViewById(R.id.cta)
        iconView = findViewById(R.id.icon)
    }

    fun setNativeAd(nativeAd: NativeAd) {
        primaryView?.text = nativeAd.headline
        bodyView?.apply {
            text = nativeAd.body
            // Missing or empty text hides the view, so the template leaves no blank space for it.
            visibility = if (nativeAd.body.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        callToActionView?.apply {
            text = nativeAd.callToAction
            visibility = if (nativeAd.callToAction.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        // Only the first image is used, and it goes into the icon view. No images, or a null
        // drawable, hides that view.
        val image = nativeAd.images?.firstOrNull()?.drawable
        iconView?.apply {
            setImageDrawable(image)
            visibility = if (image == null) View.GONE else View.VISIBLE
        }
        nativeAdView?.apply {
            // Registers the filled views as the ad's assets. The qualified this picks this class's
            // fields, because NativeAdView has properties with the same names.
            headlineView = primaryView
            bodyView = this@NativeAdTemplateView.bodyView
            callToActionView = this@NativeAdTemplateView.callToActionView
            iconView = this@NativeAdTemplateView.iconView
            setNativeAd(nativeAd)
        }
    }
}
