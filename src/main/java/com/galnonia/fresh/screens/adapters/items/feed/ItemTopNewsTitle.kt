/*
 * Describes the fixed title row of the top-news section, drawn with item_hot_news_new. It uses a
 * constant id, no dividers and an identity lambda for its layout params.
 */
package com.galnonia.fresh.screens.adapters.items.feed

import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

class ItemTopNewsTitle : Item {
    override val id = "TopNewsTitle"
    override val layoutResId = R.layout.item_hot_news_new
    override val itemDividerHorizontalParams: DividerHorizontalParams? = null
    override val itemDividerVerticalParams: DividerVerticalParams? = null
    override val uniqueViewType: Boolean = false
    override val itemLayoutParams: ItemLayoutParams = ItemLayoutParams({ it })

    /**
     * The id never varies, so any two ItemTopNewsTitle instances report equal content.
     */
    override fun contentTheSameAs(comparedItem: Item): Boolean {
        return comparedItem is ItemTopNewsTitle && id == comparedItem.id
    }
}
