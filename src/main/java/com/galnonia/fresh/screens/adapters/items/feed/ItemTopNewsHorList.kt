/*
 * Describes a single fixed row for the horizontal top-news list. It carries no data and uses a
 * constant id, no dividers and default layout params.
 */
package com.galnonia.fresh.screens.adapters.items.feed

import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

class ItemTopNewsHorList : Item {
    /**
     * Because the id is constant, every instance is treated as the same row.
     */
    override val id = "TopNewsHorList"
    override val layoutResId = R.layout.item_top_news_hor_list_new
    override val itemDividerHorizontalParams: DividerHorizontalParams? = null
    override val itemDividerVerticalParams: DividerVerticalParams? = null
    override val uniqueViewType: Boolean = false
    override val itemLayoutParams: ItemLayoutParams = ItemLayoutParams()

    /**
     * Both ids are always the same constant, so this returns true for any other
     * ItemTopNewsHorList.
     */
    override fun contentTheSameAs(comparedItem: Item): Boolean {
        return comparedItem is ItemTopNewsHorList && id == comparedItem.id
    }
}
