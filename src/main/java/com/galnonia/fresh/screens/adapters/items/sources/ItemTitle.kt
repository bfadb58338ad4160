/*
 * Gives the adapter a title row keyed by its string resource. id matches rows across list updates,
 * and contentTheSameAs tells whether the shown content changed.
 */
package com.galnonia.fresh.screens.adapters.items.sources

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

/**
 * A section title row spanning the whole list width, drawn with the given alpha.
 */
class ItemTitle(
    @StringRes val titleResId: Int,
    val alpha: Float = 1f,
    @LayoutRes override val layoutResId: Int = R.layout.item_title,
) : Item {

    /**
     * The same resource means the same id even if alpha differs; contentTheSameAs then reports the
     * change.
     */
    override val id: String = "ItemTitle:$titleResId"
    override val uniqueViewType: Boolean = false
    /**
     * The lambda returns the params it receives, unchanged.
     */
    override val itemLayoutParams: ItemLayoutParams = ItemLayoutParams({ it })
    override val itemDividerHorizontalParams: DividerHorizontalParams? = null
    override val itemDividerVerticalParams: DividerVerticalParams? = null

    override fun contentTheSameAs(comparedItem: Item): Boolean =
        comparedItem is ItemTitle && titleResId == comparedItem.titleResId && alpha == comparedItem.alpha
}
