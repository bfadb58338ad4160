/*
 * Describes an embedded tweet block of an article as a list item, built from a tweet URL and a
 * MutableSharedFlow of EmbeddedTweet lists. The item stores the flow reference and does not read
 * from it. It uses the twitter layout, with no dividers and default layout params.
 */
package com.galnonia.fresh.screens.adapters.items.details

import com.galnonia.core.features.EmbeddedTweet
import com.galnonia.fresh.R
import kotlinx.coroutines.flow.MutableSharedFlow
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

/**
 * Every item built with the same flow instance holds that same flow.
 */
class ItemBodyTwitterPostElement(
    val sharedEmbeddedTweets: MutableSharedFlow<List<EmbeddedTweet>>,
    val url: String
) : ItemBody {

    override val itemDividerHorizontalParams: DividerHorizontalParams? = null

    override val itemDividerVerticalParams: DividerVerticalParams? = null

    /**
     * The id is built only from the URL, not from the flow.
     */
    override val id: String = "Twitter element: $url"

    override val layoutResId: Int = R.layout.item_article_twitter_element

    override val uniqueViewType: Boolean = true

    override val itemLayoutParams: ItemLayoutParams = ItemLayoutParams()

    /**
     * The shared flow takes no part in the comparison, so two items with equal URLs but different
     * flows count as the same content.
     */
    override fun contentTheSameAs(comparedItem: Item): Boolean {
        return comparedItem is ItemBodyTwitterPostElement && comparedItem.url == url
    }
}
