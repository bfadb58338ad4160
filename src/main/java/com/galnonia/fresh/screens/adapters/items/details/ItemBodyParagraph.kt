/*
 * Describes a plain-text paragraph of an article as a list item, built from one text string. It
 * uses the paragraph layout and, unlike the image and gallery items, sets uniqueViewType to false.
 */
package com.galnonia.fresh.screens.adapters.items.details

import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

class ItemBodyParagraph(val text: String) : ItemBody {

    override val itemDividerHorizontalParams: DividerHorizontalParams? = null

    override val itemDividerVerticalParams: DividerVerticalParams? = null

    override val uniqueViewType: Boolean = false

    /**
     * The whole text goes into the id, so identical paragraphs share one id and long text makes a
     * long id.
     */
    override val id: String = "Paragraph: $text"

    override val layoutResId: Int = R.layout.item_article_paragraph_new

    override val itemLayoutParams: ItemLayoutParams = ItemLayoutParams()

    /**
     * The content check compares the full text, the same value the id is built from.
     */
    override fun contentTheSameAs(comparedItem: Item): Boolean =
        comparedItem is ItemBodyParagraph && comparedItem.text == text
}
