/*
 * Represents the answers counter under a root comment. Its id comes from the root comment id, so
 * there is one counter per root, and its content counts as changed when the number of answers
 * differs.
 */
package com.galnonia.fresh.screens.adapters.items.details

import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

class ItemAnswersCounter(
    val answersCount: Int,
    val rootCommentId: String,
) : Item {

    override val itemDividerHorizontalParams: DividerHorizontalParams? = null
    override val itemDividerVerticalParams: DividerVerticalParams? = null
    override val uniqueViewType: Boolean = false
    override val id: String = "Answer Counter " + rootCommentId
    override val layoutResId: Int = R.layout.item_answers_counter_new
    override val itemLayoutParams: ItemLayoutParams = ItemLayoutParams()

    /**
     * Equal ids mean the same root comment, so a counter for that root going from 3 to 4 returns
     * false here.
     */
    override fun contentTheSameAs(comparedItem: Item): Boolean =
        comparedItem is ItemAnswersCounter &&
                comparedItem.id == this.id &&
                comparedItem.answersCount == this.answersCount
}
