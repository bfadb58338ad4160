/*
 * Describes one row for a top search query string, drawn with item_top_query. It has a horizontal
 * divider styled by the commentDivider attribute and inset by article_padding on both sides.
 */
package com.galnonia.fresh.screens.adapters.items.search

import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

data class ItemTopQuery(
    val query: String
) : Item {
    /**
     * The prefix keeps these ids apart from other item kinds. For the query news the id is
     * TopQuery:news, and two rows with the same query share one id.
     */
    override val id: String = "TopQuery:$query"
    override val layoutResId: Int = R.layout.item_top_query
    override val itemDividerHorizontalParams =
        DividerHorizontalParams(
            R.attr.commentDivider,
            widthResId = R.dimen.divider_width,
            offsetLeftResId = R.dimen.article_padding,
            offsetRightResId = R.dimen.article_padding
        )
    override val itemDividerVerticalParams: DividerVerticalParams? = null
    override val uniqueViewType = false
    override val itemLayoutParams: ItemLayoutParams = ItemLayoutParams()

    /**
     * Only the query is compared, and the id is built from it, so items with equal ids always
     * report equal content.
     */
    override fun contentTheSameAs(comparedItem: Item): Boolean {
        return comparedItem is ItemTopQuery
                && comparedItem.query == query
    }
}
