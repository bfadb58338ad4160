/*
 * Shows an AdMob native ad using the large native banner layout, with the same flow as the compact
 * AdMob row. On the first bind of an AdMob ItemAdBanner, the asset views are registered with the
 * NativeAdView and an ad is requested through the helper. The helper's callback stores the result
 * and fills the views. Unlike the compact row, onBind casts the item directly, so any other item
 * type throws ClassCastException instead of being skipped.
 */
package com.galnonia.fresh.screens.adapters.holders.feed

import android.view.View
import com.galnonia.core.features.ads.AdConfigs
import com.galnonia.fresh.databinding.AdMobNativeBannerLargeNewBinding
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper
import com.galnonia.fresh.screens.adapters.items.feed.ItemAdBanner
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

class AdMobViewHolderBigImage(
    view: View,
    private val helper: ViewModelWithViewHolderHelper,
) : BaseViewHolder(view) {

    private var binding: AdMobNativeBannerLargeNewBinding? = null
    private var nativeAdHolder: ItemAdBanner.NativeAdHolder? = null

    override fun onBind(item: Item) {
        item as ItemAdBanner
        if (item.adType != AdConfigs.AdType.AdMob) return
        // The ad is requested only once per holder. A later bind with a different item keeps
        // whatever ad this holder already loaded.
        if (binding == null) {
            binding = AdMobNativeBannerLargeNewBinding.bind(itemView)
            binding?.apply {
                // The asset views are assigned here, before any ad arrives, so they are already in
                // place when bindAdView calls setNativeAd.
                nativeAdView.iconView = icon
                nativeAdView.headlineView = headline
                nativeAdView.bodyView = body
                nativeAdView.callToActionView = callToAction
                if (item.apiKeyResId != 0) {
                    helper.loadAd(item.apiKeyResId) {
                        nativeAdHolder = it
                        bindAdView()
                    }
                } else if (item.apiKeyString.isNotBlank()){
                    helper.loadAd(item.apiKeyString) {
                        nativeAdHolder = it
                        bindAdView()
                    }
                }
            }
        }
    }

    private fun bindAdView() {
        // Throws if called before onBind created the binding. A holder result without a nativeAd
        // returns without touching the views.
        val b = binding ?: throw UninitializedPropertyAccessException("binding")
        val nativeAd = nativeAdHolder?.nativeAd ?: return
        b.nativeAdView.run {
            setNativeAd(nativeAd)

            nativeAd.apply {
                // Only the first image is used, and it goes into the icon view. An empty list or a
                // null drawable leaves the icon untouched.
                images.getOrNull(0)?.let {
                    it.drawable?.let {
                        b.icon.setImageDrawable(it)
                    }
                }
                headline?.let {
                    b.headline.text = it
                }
                body?.let {
                    b.body.text = it
                }
                if (callToAction == null) {
                    b.callToAction.visibility = View.GONE
                } else {
                    b.callToAction.visibility = View.VISIBLE
                    b.callToAction.text = callToAction
                }
            }

            // The ad view is revealed only after its assets are filled, while the placeholder
            // keeps its layout space.
            b.nativeAdView.visibility = View.VISIBLE
            b.placeholder.visibility = View.INVISIBLE
        }
    }
}
