/*
 * Models an ad banner row in a details body. Its key is either a string or a resource id, and the
 * key's text forms the row id. Ad type, key and size decide whether content changed. Margins
 * travel with the item but take no part in that comparison.
 */
package com.galnonia.fresh.screens.adapters.items.details

import com.galnonia.core.features.ads.AdConfigs
import com.galnonia.fresh.R
import com.google.android.gms.ads.AdSize
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

class ItemAdMob(
    val key: AdKey,
    val adType: AdConfigs.AdType?,
    val adSize: AdSize? = null,
    val margins: Margins? = null,
) : ItemBody {
    override val id: String = "AdMob: " + key.asString()
    override val layoutResId: Int = R.layout.item_article_ad_banner_wrapper_new
    override val uniqueViewType: Boolean = true
    override val itemLayoutParams: ItemLayoutParams = ItemLayoutParams()
    override val itemDividerHorizontalParams: DividerHorizontalParams? = null
    override val itemDividerVerticalParams: DividerVerticalParams? = null

    /**
     * Margins are left out, so an item that differs only in margins counts as unchanged content.
     */
    override fun contentTheSameAs(comparedItem: Item): Boolean =
        if (comparedItem is ItemAdMob &&
            comparedItem.adType == adType &&
            comparedItem.key == key &&
            comparedItem.adSize == adSize
        ) {
            true
        } else {
            false
        }

    sealed interface AdKey {
        /**
         * A Key gives its value as it is and a ResId gives its number in decimal, so ResId(42)
         * yields "42" and the id "AdMob: 42".
         */
        fun asString(): String = when (this) {
            is Key -> value
            is ResId -> resId.toString()
        }

        data class Key(val value: String) : AdKey
        data class ResId(val resId: Int) : AdKey
    }

    /**
     * Spacing around the ad in dp, each side zero unless given.
     */
    data class Margins(
        val leftDp: Int = 0,
        val topDp: Int = 0,
        val rightDp: Int = 0,
        val bottomDp: Int = 0,
    )
}
