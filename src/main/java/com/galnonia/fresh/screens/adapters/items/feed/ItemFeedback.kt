/*
 * A feedback block item with the item_feedback layout, default layout params and no dividers,
 * whose only state is the isGone flag.
 */
package com.galnonia.fresh.screens.adapters.items.feed

import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

data class ItemFeedback(
    val isGone: Boolean = false
) : Item {
    /**
     * isGone is embedded in the id, so flipping it gives a new id and the adapter sees a different
     * item rather than updated content.
     */
    override val id = "ItemFeedback:$isGone"

    override val itemLayoutParams: ItemLayoutParams = ItemLayoutParams()

    override val layoutResId = R.layout.item_feedback

    override val uniqueViewType = false

    override val itemDividerHorizontalParams: DividerHorizontalParams? = null

    override val itemDividerVerticalParams: DividerVerticalParams? = null

    override fun contentTheSameAs(comparedItem: Item): Boolean {
        return comparedItem is ItemFeedback && this.id == comparedItem.id
                && this.isGone == comparedItem.isGone
    }
}
