/*
 * Wraps a found source URL as a list entry. Its id comes from either the text id or the other id,
 * and its content check compares whole SourceUrl values.
 */
package com.galnonia.fresh.screens.adapters.items.sources

import com.galnonia.core.features.catalog.SourceUrl
import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

class ItemFoundSourceUrl(val sourceUrl: SourceUrl) : Item {

    /**
     * Typed Any because the branch yields either textId or id; e.g. idIsText true with textId
     * "news" gives the id "ItemFoundSourceUrl: news".
     */
    private val sourceUrlId: Any = if (sourceUrl.idIsText) sourceUrl.textId else sourceUrl.id

    override val id: String = "ItemFoundSourceUrl: $sourceUrlId"
    override val layoutResId = R.layout.item_found_source_of_category

    override val uniqueViewType: Boolean = false

    override val itemLayoutParams =
        ItemLayoutParams({ 1 })

    override val itemDividerHorizontalParams: DividerHorizontalParams? = null
    override val itemDividerVerticalParams: DividerVerticalParams? = null

    override fun contentTheSameAs(comparedItem: Item): Boolean {
        if (comparedItem is ItemFoundSourceUrl)
            // The comparison relies on SourceUrl's own equals.
            return comparedItem.sourceUrl == sourceUrl

        return false
    }
}
