/*
 * Models a section heading in the sources list with an optional button, whose title and icon
 * resource ids default to 0. The heading's title resource id forms the id and is the only field
 * compared for content.
 */
package com.galnonia.fresh.screens.adapters.items.sources

import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

class ItemSourceListTitle(
        val titleResId: Int,
        val buttonTitleResId: Int = 0,
        val buttonIconResId: Int = 0
) : Item {

    override val id: String = "ItemSourceListTitle:$titleResId"
    override val layoutResId: Int = R.layout.item_source_list_title
    override val uniqueViewType: Boolean = false
    /**
     * The lambda returns its argument unchanged, unlike the one in ItemSource, which always
     * returns 1.
     */
    override val itemLayoutParams: ItemLayoutParams = ItemLayoutParams({ it })
    override val itemDividerHorizontalParams: DividerHorizontalParams? = null
    override val itemDividerVerticalParams: DividerVerticalParams? = null

    override fun contentTheSameAs(comparedItem: Item): Boolean {
        return when {
            // Button title and icon are not compared, so two headings that differ only in their
            // button count as the same content.
            comparedItem is ItemSourceListTitle -> titleResId == comparedItem.titleResId
            else -> false
        }
    }
}
