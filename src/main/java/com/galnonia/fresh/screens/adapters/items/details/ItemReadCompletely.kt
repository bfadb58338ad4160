/*
 * Carries ClickedArticleParams into the read-completely row of the article details list, as an
 * ItemBody with a constant id.
 */
package com.galnonia.fresh.screens.adapters.items.details

import com.galnonia.fresh.R
import com.galnonia.fresh.screens.main.article.details.ClickedArticleParams
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

class ItemReadCompletely(
    val params: ClickedArticleParams
) : ItemBody {

    override val itemDividerHorizontalParams: DividerHorizontalParams? = null
    override val itemDividerVerticalParams: DividerVerticalParams? = null
    override val uniqueViewType: Boolean = false
    override val id: String = "ReadCompletely"
    override val layoutResId: Int = R.layout.item_article_read_completely_new
    override val itemLayoutParams: ItemLayoutParams = ItemLayoutParams()

    override fun contentTheSameAs(comparedItem: Item): Boolean {
        // Comparing the constant ids ignores params, so a row rebuilt with different params still
        // counts as the same content and the same row.
        return comparedItem is ItemReadCompletely && comparedItem.id == id
    }
}
