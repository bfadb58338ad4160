/*
 * Wraps one CatalogCategory as a list row with spacing taken from dimension resources. Both its
 * identity and its content check rest on the category title.
 */
package com.galnonia.fresh.screens.adapters.items.sources

import com.galnonia.core.features.catalog.CatalogCategory
import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

class ItemTopCategory(
        val catalogCategory: CatalogCategory
) : Item {

    /**
     * Categories with the same title get the same id; for example, the title Sport gives
     * TopCategory:Sport.
     */
    override val id: String = "TopCategory:${catalogCategory.title}"
    override val layoutResId: Int = R.layout.item_top_sources_category
    override val uniqueViewType: Boolean = false
    /**
     * Passes a lambda that returns its argument, margin_middle as the second positional argument,
     * and margin_small as the named vertical padding.
     */
    override val itemLayoutParams: ItemLayoutParams = ItemLayoutParams(
            { it },
            R.dimen.margin_middle,
            paddingVerticalResId = R.dimen.margin_small
    )
    override val itemDividerHorizontalParams: DividerHorizontalParams? = null
    override val itemDividerVerticalParams: DividerVerticalParams? = null

    override fun contentTheSameAs(comparedItem: Item): Boolean {
        return when {
            comparedItem is ItemTopCategory -> {
                // Only the title is compared, so other changes to CatalogCategory do not count as
                // new content.
                comparedItem.catalogCategory.title == catalogCategory.title
            }
            else -> false
        }
    }
}
