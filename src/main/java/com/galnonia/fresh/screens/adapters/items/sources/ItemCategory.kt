/*
 * Wraps a catalog category as a list entry whose identity and content check both rest on the
 * category title alone.
 */
package com.galnonia.fresh.screens.adapters.items.sources

import com.galnonia.core.features.catalog.CatalogCategory
import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

class ItemCategory(val catalogCategory: CatalogCategory) : Item {
    /**
     * Two categories with equal titles get equal ids.
     */
    override val id: String = "Folder: ${catalogCategory.title}"
    override val layoutResId = R.layout.item_category_of_catalog

    override val uniqueViewType: Boolean = false

    /**
     * The lambda ignores its argument and always yields 1.
     */
    override val itemLayoutParams =
        ItemLayoutParams({ 1 })

    override val itemDividerHorizontalParams: DividerHorizontalParams? = null
    override val itemDividerVerticalParams: DividerVerticalParams? = null

    override fun contentTheSameAs(comparedItem: Item): Boolean {
        if (comparedItem is ItemCategory)
            // Only the title is compared, so a change in any other category field is not reported
            // as changed content.
            return comparedItem.catalogCategory.title == catalogCategory.title

        return false
    }
}
