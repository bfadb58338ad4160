/*
 * Describes a quoted passage of an article as a list item, built from one text string. It uses the
 * quote layout, with no dividers and default layout params.
 */
package com.galnonia.fresh.screens.adapters.items.details

import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

class ItemBodyQuote(val text: String) : ItemBody {

    override val itemDividerHorizontalParams: DividerHorizontalParams? = null

    override val itemDividerVerticalParams: DividerVerticalParams? = null

    /**
     * The id embeds the full text, so two quotes with identical text share one id.
     */
    override val id: String = "Quote: $text"

    override val layoutResId: Int = R.layout.item_article_quote_new

    override val uniqueViewType: Boolean = true

    override val itemLayoutParams: ItemLayoutParams = ItemLayoutParams()

    /**
     * A paragraph with the same text never matches, because the type check accepts only
     * ItemBodyQuote.
     */
    override fun contentTheSameAs(comparedItem: Item): Boolean =
        comparedItem is ItemBodyQuote && comparedItem.text == text
}
