/*
 * Holds the article and a containImage flag for the header row of the article details list, marked
 * as a unique view type and keyed by a constant id.
 */
package com.galnonia.fresh.screens.adapters.items.details

import com.galnonia.core.features.news.Article
import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

class ItemHeader(
    val article: Article,
    val containImage: Boolean
) : Item {

    override val itemDividerHorizontalParams: DividerHorizontalParams? = null
    override val itemDividerVerticalParams: DividerVerticalParams? = null
    override val id: String = "Header"
    override val layoutResId: Int = R.layout.item_article_header_new
    override val uniqueViewType = true
    override val itemLayoutParams: ItemLayoutParams = ItemLayoutParams()

    override fun contentTheSameAs(comparedItem: Item): Boolean {
        // Only the article is compared; two headers differing just in containImage count as the
        // same content.
        return comparedItem is ItemHeader && comparedItem.article == article
    }
}
