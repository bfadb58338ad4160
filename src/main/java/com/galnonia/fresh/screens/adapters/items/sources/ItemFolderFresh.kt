/*
 * Wraps a sources folder as a list entry keyed by the folder's category id and drawn with the
 * fresh folder layout, with no dividers.
 */
package com.galnonia.fresh.screens.adapters.items.sources

import com.galnonia.core.features.catalog.SourcesFolder
import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

/**
 * Unlike ItemFolderSources this is not a data class, so two instances are equal only when they are
 * the same reference.
 */
class ItemFolderFresh(val folder: SourcesFolder) : Item {
    /**
     * Folders with equal category ids get equal ids; e.g. categoryId 7 gives "folder id: 7".
     * ItemFolderSources builds the same text, so ids alone don't tell the two kinds apart.
     */
    override val id: String = "folder id: ${folder.categoryId}"
    override val layoutResId = R.layout.item_folder_fresh

    override val uniqueViewType: Boolean = false

    override val itemLayoutParams = ItemLayoutParams()

    override val itemDividerHorizontalParams: DividerHorizontalParams? = null
    override val itemDividerVerticalParams: DividerVerticalParams? = null

    override fun contentTheSameAs(comparedItem: Item): Boolean {
        if (comparedItem is ItemFolderFresh)
            return comparedItem.folder.categoryId != folder.categoryId

        return false
    }
}
