/*
 * Marks a single block for the catalog's top categories, shown with
 * item_top_categories_of_catalog. It holds no data, so its id is a constant and any two instances
 * are equal in content.
 */
package com.galnonia.fresh.screens.adapters.items.sources

import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

class ItemTopCategories : Item {

    override val id: String = "TopCategories"
    override val layoutResId: Int = R.layout.item_top_categories_of_catalog
    override val uniqueViewType: Boolean = false
    override val itemLayoutParams: ItemLayoutParams = ItemLayoutParams()
    override val itemDividerHorizontalParams: DividerHorizontalParams? = null
    override val itemDividerVerticalParams: DividerVerticalParams? = null

    override fun contentTheSameAs(comparedItem: Item): Boolean {
        // With no fields to compare, a type check alone decides sameness.
        return comparedItem is ItemTopCategories
    }
}
