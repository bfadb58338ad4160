/*
 * A fixed header item for the latest-news section, with a constant id, the
 * item_latest_articles_new layout and no dividers.
 */
package com.galnonia.fresh.screens.adapters.items.feed

import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

class ItemLastNewsTitle : Item {

    override val id = "LastNewsTitle"

    /**
     * The identity lambda passes the given value through unchanged.
     */
    override val itemLayoutParams = ItemLayoutParams({ it })

    override val layoutResId = R.layout.item_latest_articles_new

    override val uniqueViewType = false

    override val itemDividerHorizontalParams: DividerHorizontalParams? = null

    override val itemDividerVerticalParams: DividerVerticalParams? = null

    /**
     * Every instance has the same constant id, so any two of these headers match in content.
     */
    override fun contentTheSameAs(comparedItem: Item): Boolean =
        (comparedItem is ItemLastNewsTitle && this.id == comparedItem.id)
}
