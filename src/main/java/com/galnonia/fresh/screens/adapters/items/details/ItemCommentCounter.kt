/*
 * Shows the number of comments as a single row of the article details list, with an id that never
 * changes and a content check on the count.
 */
package com.galnonia.fresh.screens.adapters.items.details

import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

class ItemCommentCounter(
    val commentsCount: Int
) : Item {

    override val itemDividerHorizontalParams: DividerHorizontalParams? = null
    override val itemDividerVerticalParams: DividerVerticalParams? = null
    override val uniqueViewType = false
    /**
     * The fixed id makes every counter instance the same row, so a new count of 5 replacing 4
     * shows up only through contentTheSameAs.
     */
    override val id: String = "CommentCounter"
    override val layoutResId: Int = R.layout.item_article_comments_counter_new
    override val itemLayoutParams: ItemLayoutParams = ItemLayoutParams()

    override fun contentTheSameAs(comparedItem: Item): Boolean {
        return comparedItem is ItemCommentCounter && comparedItem.commentsCount == commentsCount
    }
}
