/*
 * Describes one list entry, drawn with the add-custom-source layout, that carries a hide flag and
 * a catalog department tab for its view to use. It has no dividers, and its content check compares
 * both fields.
 */
package com.galnonia.fresh.screens.adapters.items.sources

import com.galnonia.fresh.R
import com.galnonia.fresh.screens.main.catalog.departmenspager.models.CatalogDepartmentTab
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

data class ItemAddCustomSource(
    val hideContent: Boolean,
    val catalogDepartmentTab: CatalogDepartmentTab
) : Item {

    /**
     * The id is constant, so every instance shares it and only contentTheSameAs tells one
     * instance's content from another's.
     */
    override val id: String = "ItemAddCustomSource"
    override val layoutResId: Int = R.layout.item_add_custom_source

    override val uniqueViewType: Boolean = false

    override val itemLayoutParams =
        ItemLayoutParams()

    override val itemDividerHorizontalParams: DividerHorizontalParams? = null
    override val itemDividerVerticalParams: DividerVerticalParams? = null

    override fun contentTheSameAs(comparedItem: Item): Boolean {
        if (comparedItem is ItemAddCustomSource)
            return hideContent == comparedItem.hideContent &&
                catalogDepartmentTab == comparedItem.catalogDepartmentTab

        return false
    }

}
