/*
 * Shows an ad banner row. While the row's placeholder is visible, each bind applies the item's
 * optional margins, turns the ad key into a string and adds a Recreativ view or an adaptive AdMob
 * banner to the wrapper. The placeholder's visibility is the state that gates all of this:
 * Recreativ hides it at once, AdMob hides it only when the ad loads, and other ad types leave it
 * shown.
 */
package com.galnonia.fresh.screens.adapters.holders.details

import android.view.View

import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.GridLayoutManager

import com.galnonia.core.features.ads.AdConfigs
import com.galnonia.fresh.common.utils.admob.AdViewsUtil
import com.galnonia.fresh.databinding.ItemArticleAdBannerWrapperNewBinding
import com.galnonia.fresh.screens.adapters.items.details.ItemAdMob

import org.jetbrains.anko.dip

import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

class AdMobWrapperViewHolder(
    view: View,
    private val adViewsUtil: AdViewsUtil,
) : BaseViewHolder(view) {

    private lateinit var binding: ItemArticleAdBannerWrapperNewBinding

    private var isAdMobViewAdded = false

    override fun onBind(item: Item) {
        item as ItemAdMob

        // The binding is created on the first bind and reused on every later bind of the same
        // itemView.
        if (!::binding.isInitialized)
            binding = ItemArticleAdBannerWrapperNewBinding.bind(itemView)

        // The ad is added only once, while the placeholder is still shown
        if (binding.placeholder.visibility == View.VISIBLE) {
            item.margins?.let { margins ->
                binding.adBannerWrapper.updateLayoutParams<GridLayoutManager.LayoutParams> {
                    setMargins(
                        itemView.context.dip(margins.leftDp),
                        itemView.context.dip(margins.topDp),
                        itemView.context.dip(margins.rightDp),
                        itemView.context.dip(margins.bottomDp),
                    )
                }
            }

            // Both key forms end up as a plain string, and only the AdMob branch reads it.
            val adKey = when (val key = item.key) {
                is ItemAdMob.AdKey.ResId -> itemView.context.getString(key.resId)
                is ItemAdMob.AdKey.Key -> key.value
            }

            // Any other ad type adds nothing and keeps the placeholder visible, so every rebind
            // applies the margins again.
            when (item.adType) {
                AdConfigs.AdType.Recreativ -> {
                    // With the placeholder gone, later binds skip this whole block.
                    binding.placeholder.visibility = View.GONE
                    adViewsUtil.addRecreativAdViewTo(binding.adBannerWrapper)
                }
                AdConfigs.AdType.AdMob -> {
                    // The placeholder hides only once the ad loads, so a flag keeps a rebind from
                    // adding the view again until then; a failed load clears it so a later bind
                    // requests again.
                    if (!isAdMobViewAdded) {
                        isAdMobViewAdded = true
                        adViewsUtil.addMob(adKey)
                            .addAdaptiveViewTo(
                                layout = binding.adBannerWrapper,
                                adSize = item.adSize,
                                onAdLoaded = { binding.placeholder.visibility = View.GONE },
                                onAdError = { isAdMobViewAdded = false },
                            )
                    }
                }
                else -> Unit
            }
        }
    }
}
