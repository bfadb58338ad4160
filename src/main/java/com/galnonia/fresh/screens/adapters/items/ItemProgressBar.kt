/*
 * Describes a loading-indicator row: initPage uses the loader layout for a first load, and
 * nextPage uses the default progress layout with an index.
 */
package com.galnonia.fresh.screens.adapters.items

import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

data class ItemProgressBar(
    override val layoutResId: Int = R.layout.item_progress_bar,
    val index: Int = 0
) : Item {
    /**
     * The layout and index both go into the id, so several indicators can be told apart;
     * nextPage(2) gives "ProgressBar", then the layout id, then "2".
     */
    override val id: String = "ProgressBar" + layoutResId + index
    override val itemLayoutParams = ItemLayoutParams()
    override val itemDividerHorizontalParams: DividerHorizontalParams? = null
    override val itemDividerVerticalParams: DividerVerticalParams? = null
    override val uniqueViewType = false

    /**
     * Only the index is compared here, not the layout.
     */
    override fun contentTheSameAs(comparedItem: Item) = comparedItem is ItemProgressBar && index == comparedItem.index

    /**
     * Built once per instance, a one-element list holding this same item.
     */
    val asList = listOf(this)

    companion object {
        val initPage = ItemProgressBar(R.layout.item_progress_loader)
        fun nextPage(index: Int = 0) = ItemProgressBar(index = index)
    }
}
