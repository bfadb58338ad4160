/*
 * Defines a single shared list entry, drawn with the final source-list layout, with no dividers
 * and no data of its own.
 */
package com.galnonia.fresh.screens.adapters.items.sources

import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

/**
 * As an object, every use of it is the same instance with the same fixed id.
 */
object ItemFinal : Item {

    override val id: String = "ItemFinal"
    override val layoutResId: Int = R.layout.item_source_list_final

    override val uniqueViewType: Boolean = false

    /**
     * The lambda ignores its argument and always yields 1.
     */
    override val itemLayoutParams =
        ItemLayoutParams({ 1 })

    override val itemDividerHorizontalParams: DividerHorizontalParams? = null
    override val itemDividerVerticalParams: DividerVerticalParams? = null

    override fun contentTheSameAs(comparedItem: Item): Boolean {
        return (comparedItem as? ItemSource)?.id == id
    }

}
