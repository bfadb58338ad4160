/*
 * A stateless row that places the comment sorting tabs in the article details list.
 */
package com.galnonia.fresh.screens.adapters.items.details

import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

class ItemCommentSortingTabs() : Item {

    override val itemDividerHorizontalParams: DividerHorizontalParams? = null
    override val itemDividerVerticalParams: DividerVerticalParams? = null
    override val uniqueViewType = false
    override val id: String = "Comment sorting tabs"
    override val layoutResId: Int = R.layout.item_comment_sorting_tabs
    override val itemLayoutParams: ItemLayoutParams = ItemLayoutParams()

    override fun contentTheSameAs(comparedItem: Item): Boolean {
        // Both ids are always the constant "Comment sorting tabs", so any two instances compare as
        // the same content and the row is never reported as changed.
        return comparedItem is ItemCommentSortingTabs && comparedItem.id == id
    }
}
