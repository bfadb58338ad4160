/*
 * Describes a single-image block of an article as a list item, keyed by its image URL. It uses the
 * new image layout, with no dividers and default layout params.
 */
package com.galnonia.fresh.screens.adapters.items.details

import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

class ItemBodyImage(val url: String) : ItemBody {

    override val itemDividerHorizontalParams: DividerHorizontalParams? = null

    override val itemDividerVerticalParams: DividerVerticalParams? = null

    /**
     * The id is built from the URL, so two images with the same URL get the same id.
     */
    override val id: String = "Image: $url"

    override val layoutResId: Int = R.layout.item_article_image_new

    override val uniqueViewType: Boolean = true

    override val itemLayoutParams: ItemLayoutParams = ItemLayoutParams()

    /**
     * Only another ItemBodyImage with an equal url string counts as the same content.
     */
    override fun contentTheSameAs(comparedItem: Item): Boolean =
        comparedItem is ItemBodyImage && comparedItem.url == url

}
