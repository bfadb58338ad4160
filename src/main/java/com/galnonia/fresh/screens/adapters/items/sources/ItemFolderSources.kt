/*
 * Wraps a sources folder as a data-class list entry. It is keyed by category id like
 * ItemFolderFresh but drawn with its own layout and a horizontal divider.
 */
package com.galnonia.fresh.screens.adapters.items.sources

import com.galnonia.core.features.catalog.SourcesFolder
import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

data class ItemFolderSources(val folder: SourcesFolder) : Item {
    override val id: String = "folder id: ${folder.categoryId}"
    override val layoutResId = R.layout.item_folder_sources

    override val uniqueViewType: Boolean = false

    /**
     * The lambda passes its argument through unchanged, unlike the items whose lambda always
     * yields 1.
     */
    override val itemLayoutParams =
        ItemLayoutParams({ it })

    /**
     * The horizontal divider takes its color from the commentDivider theme attribute and its width
     * from divider_width. Its left and right offsets both come from margin_middle.
     */
    override val itemDividerHorizontalParams: DividerHorizontalParams =
        DividerHorizontalParams(
            dividerColorAttrId = R.attr.commentDivider,
            widthResId = R.dimen.divider_width,
            offsetLeftResId = R.dimen.margin_middle,
            offsetRightResId = R.dimen.margin_middle
        )
    override val itemDividerVerticalParams: DividerVerticalParams? = null

    override fun contentTheSameAs(comparedItem: Item): Boolean {
        if (comparedItem is ItemFolderSources)
            return comparedItem.folder.categoryId != folder.categoryId

        return false
    }
}
