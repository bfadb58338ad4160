/*
 * Shows an AdMob native ad in a feed list row. On the first bind of an ItemAdBanner whose type is
 * AdMob, onBind inflates the binding, registers the icon, headline, body and call-to-action views
 * with the NativeAdView, and asks the helper to load an ad by resource id or by key string. The
 * helper's callback stores the NativeAdHolder and calls bindAdView. bindAdView copies the ad's
 * assets into those views and swaps the placeholder for the ad view.
 */
package com.galnonia.fresh.screens.adapters.holders.feed

import android.view.View
import com.galnonia.core.features.ads.AdConfigs
import com.galnonia.fresh.databinding.AdMobNativeBannerNewBinding
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper
import com.galnonia.fresh.screens.adapters.items.feed.ItemAdBanner
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

class AdMobViewHolder(
    view: View,
    private val helper: ViewModelWithViewHolderHelper,
) : BaseViewHolder(view) {

    /**
     * Stays null until the first AdMob bind, and being non-null is what stops later binds from
     * requesting another ad for this holder.
     */
    private var binding: AdMobNativeBannerNewBinding? = null
    private var nativeAdHolder: ItemAdBanner.NativeAdHolder? = null

    override fun onBind(item: Item) {
        if (item !is ItemAdBanner) return
        if (item.adType != AdConfigs.AdType.AdMob) return
        if (binding == null) {
            binding = AdMobNativeBannerNewBinding.bind(itemView)
            binding?.apply {
                nativeAdView.iconView = icon
                nativeAdView.headlineView = headline
                nativeAdView.bodyView = body
                nativeAdView.callToActionView = callToAction
                // A non-zero resource id takes precedence over the string key. If the id is 0 and
                // the string is blank, no ad is requested and the placeholder stays shown.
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
        val b = binding ?: throw UninitializedPropertyAccessException("binding")
        // A holder with no nativeAd returns here and leaves the views in their placeholder state.
        val nativeAd = nativeAdHolder?.nativeAd ?: return
        b.nativeAdView.run {
            setNativeAd(nativeAd)

            nativeAd.apply {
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
                // An ad without call-to-action text hides the button with GONE, so it takes no
                // layout space.
                if (callToAction == null) {
                    b.callToAction.visibility = View.GONE
                } else {
                    b.callToAction.visibility = View.VISIBLE
                    b.callToAction.text = callToAction
                }
            }

            b.nativeAdView.visibility = View.VISIBLE
            // INVISIBLE rather than GONE keeps the placeholder's space in the layout, so the row
            // size doesn't collapse under the ad view.
            b.placeholder.visibility = View.INVISIBLE
        }
    }
}
