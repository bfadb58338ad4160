/*
 * Describes an empty-state list item whose image and texts come from a Params bundle of resource
 * ids and which is shown with item_no_content. Every instance shares one fixed id, so only
 * contentTheSameAs, which compares Params, tells two of them apart.
 */
package com.galnonia.fresh.screens.adapters.items.sources

import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

class ItemNoContent(
        val params: Params
) : Item {

    override val id: String = "ItemNoContent"
    override val layoutResId: Int = R.layout.item_no_content
    override val uniqueViewType: Boolean = false
    override val itemLayoutParams: ItemLayoutParams = ItemLayoutParams()
    override val itemDividerHorizontalParams: DividerHorizontalParams? = null
    override val itemDividerVerticalParams: DividerVerticalParams? = null

    override fun contentTheSameAs(comparedItem: Item): Boolean {
        return when {
            // Params is a data class, so all four resource ids are compared by value, and a change
            // to any one of them, such as the button title, counts as a content change.
            comparedItem is ItemNoContent -> params == comparedItem.params
            else -> false
        }
    }

    data class Params(
            val imgResId: Int = 0,
            val titleResId: Int = 0,
            val descResId: Int = 0,
            val buttonTitleResId: Int = 0
    )

    /**
     * Single-element list holding this instance, built once when the item is constructed.
     */
    val asList: List<ItemNoContent> = listOf(this)
}
