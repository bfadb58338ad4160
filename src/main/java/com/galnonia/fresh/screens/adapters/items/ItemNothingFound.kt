/*
 * Provides one fixed row for an empty result, with default layout params and no dividers; its
 * constant id makes every appearance the same row.
 */
package com.galnonia.fresh.screens.adapters.items

import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

object ItemNothingFound : Item {
    override val id: String = "Nothing found"
    override val layoutResId: Int = R.layout.item_nothing_found_new
    /**
     * Because this is a singleton, any ItemNothingFound passes both checks, so its content never
     * counts as changed.
     */
    override fun contentTheSameAs(comparedItem: Item) = comparedItem is ItemNothingFound && comparedItem.id == id
    override val itemLayoutParams = ItemLayoutParams()
    override val itemDividerHorizontalParams: DividerHorizontalParams? = null
    override val itemDividerVerticalParams: DividerVerticalParams? = null
    override val uniqueViewType = false
}
