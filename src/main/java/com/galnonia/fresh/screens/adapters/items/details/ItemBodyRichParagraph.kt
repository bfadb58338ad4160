/*
 * Describes a formatted paragraph of an article as a list item, holding the article's rich
 * elements in order. Its id comes from Article.Element.RichParagraph.RichElement.createId over
 * that list. It uses the rich-paragraph layout and sets uniqueViewType to false, like the plain
 * paragraph item.
 */
package com.galnonia.fresh.screens.adapters.items.details

import com.galnonia.core.features.news.Article
import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

class ItemBodyRichParagraph(val richElements: List<Article.Element.RichParagraph.RichElement>) : ItemBody {

    override val itemDividerHorizontalParams: DividerHorizontalParams? = null

    override val itemDividerVerticalParams: DividerVerticalParams? = null

    override val uniqueViewType: Boolean = false

    /**
     * createId runs once, when the item is built, so the id stays fixed even if the elements
     * inside the list change later.
     */
    override val id: String = "Rich paragraph: " + Article.Element.RichParagraph.RichElement.createId(richElements)

    override val layoutResId: Int = R.layout.item_article_rich_paragraph_new

    override val itemLayoutParams: ItemLayoutParams = ItemLayoutParams()

    /**
     * List equality compares elements in order using their own equals, so the result depends on
     * how RichElement defines equality.
     */
    override fun contentTheSameAs(comparedItem: Item): Boolean =
        comparedItem is ItemBodyRichParagraph && comparedItem.richElements == richElements
}
