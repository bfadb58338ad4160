/*
 * Describes one entry of an article's list as a list item, built from its text and an isOrdered
 * flag. It uses the unordered-list-item layout and sets uniqueViewType to false.
 */
package com.galnonia.fresh.screens.adapters.items.details

import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

class ItemBodyUnorderedListItem(
    val text: String,
    val isOrdered: Boolean
) : ItemBody {

    override val itemDividerHorizontalParams: DividerHorizontalParams? = null

    override val itemDividerVerticalParams: DividerVerticalParams? = null

    override val uniqueViewType: Boolean = false

    /**
     * The id is built from the text alone, so entries with equal text share one id whatever
     * isOrdered holds.
     */
    override val id: String = "Ordered item: $text"

    override val layoutResId: Int = R.layout.item_article_unordered_list_item_new

    override val itemLayoutParams: ItemLayoutParams = ItemLayoutParams()

    /**
     * The content check compares text only; isOrdered is not part of the comparison.
     */
    override fun contentTheSameAs(comparedItem: Item): Boolean =
        comparedItem is ItemBodyUnorderedListItem && comparedItem.text == text
}
