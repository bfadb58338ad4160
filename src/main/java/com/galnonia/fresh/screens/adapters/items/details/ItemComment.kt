/*
 * Wraps one comment together with a profile as a row of the article details list; the row id comes
 * from the comment id and the content check from the comment alone.
 */
package com.galnonia.fresh.screens.adapters.items.details

import com.galnonia.core.features.comment.Comment
import com.galnonia.core.features.profile.Profile
import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

class ItemComment(
    val comment: Comment,
    val profile: Profile
) : Item {

    override val itemDividerHorizontalParams: DividerHorizontalParams? = null
    override val itemDividerVerticalParams: DividerVerticalParams? = null
    override val uniqueViewType = false
    override val id: String = "Comment: ${comment.id}"
    override val layoutResId: Int = R.layout.item_article_comment_2_new
    override val itemLayoutParams: ItemLayoutParams = ItemLayoutParams()

    override fun contentTheSameAs(comparedItem: Item): Boolean {
        // Only the comment is compared, by its own equals; a change in profile alone leaves the
        // row reported as unchanged.
        return comparedItem is ItemComment && comparedItem.comment == comment
    }
}
