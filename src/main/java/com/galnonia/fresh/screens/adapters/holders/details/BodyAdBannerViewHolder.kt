/*
 * Shows a native ad inside an article body. On the first bind only, a non-AdMob config hides both
 * the placeholder and the banner, while an AdMob config asks the helper to load an ad by banner
 * id. When the helper delivers a holder, the ad is set on the banner view, which then replaces the
 * placeholder.
 */
package com.galnonia.fresh.screens.adapters.holders.details

import android.view.View

import androidx.core.view.isVisible

import com.galnonia.core.features.ads.AdConfigs
import com.galnonia.fresh.databinding.ItemArticleBodyAdBannerBinding
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper
import com.galnonia.fresh.screens.adapters.items.details.ItemBodyAdBanner
import com.galnonia.fresh.screens.adapters.items.feed.ItemAdBanner

import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

class BodyAdBannerViewHolder(
    view: View,
    private val helper: ViewModelWithViewHolderHelper,
) : BaseViewHolder(view) {

    private lateinit var binding: ItemArticleBodyAdBannerBinding
    private var nativeAdHolder: ItemAdBanner.NativeAdHolder? = null

    override fun onBind(item: Item) {
        item as ItemBodyAdBanner

        // Later binds change nothing, so a recycled holder keeps whatever its first item set up.
        if (!::binding.isInitialized) {
            binding = ItemArticleBodyAdBannerBinding.bind(itemView)

            if (item.adConfigs.adType != AdConfigs.AdType.AdMob) {
                binding.bannerPlaceholder.isVisible = false
                binding.nativeBanner.isVisible = false
                return
            }

            helper.loadAd(item.adConfigs.bannerId) {
                nativeAdHolder = it
                bindAdView()
            }
        }
    }

    private fun bindAdView() {
        // If the delivered holder has no ad, the placeholder stays showing.
        val ad = nativeAdHolder?.nativeAd ?: return
        binding.nativeBanner.setNativeAd(ad)

        binding.bannerPlaceholder.isVisible = false
        binding.nativeBanner.isVisible = true
    }
}
