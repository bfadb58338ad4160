/*
 * Represents one source entry in the list. Its id comes from the SourceUrl identifier, and it
 * carries a flag for whether the source already sits in a folder; the id and that flag together
 * decide content sameness.
 */
package com.galnonia.fresh.screens.adapters.items.sources

import com.galnonia.core.features.catalog.SourceUrl
import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

data class ItemSource(
        val sourceUrl: SourceUrl,
        val containsInFolder: Boolean = false
) : Item {

    /**
     * Uses textId when idIsText is set and id otherwise; for example, a plain id of 7 gives the id
     * ItemSource:7.
     */
    private val sourceUrlId: Any = if (sourceUrl.idIsText) sourceUrl.textId else sourceUrl.id

    override val id: String = "ItemSource:$sourceUrlId"

    override val layoutResId: Int = R.layout.item_source_of_category
    override val uniqueViewType: Boolean = false
    override val itemLayoutParams: ItemLayoutParams = ItemLayoutParams({ 1 })

    override val itemDividerHorizontalParams: DividerHorizontalParams? = null
    override val itemDividerVerticalParams: DividerVerticalParams? = null

    /**
     * Only the derived id and the folder flag are compared here, so other SourceUrl fields may
     * differ without counting as new content, even though the data-class equals compares the whole
     * sourceUrl.
     */
    override fun contentTheSameAs(comparedItem: Item): Boolean {
        return when {
            comparedItem is ItemSource -> {
                id == comparedItem.id
                        && containsInFolder == comparedItem.containsInFolder
            }
            else -> false
        }
    }
}
