/*
 * Describes an image-gallery block of an article as a list item, holding its image URLs and the
 * carousel layout. It has no dividers and default layout params.
 */
package com.galnonia.fresh.screens.adapters.items.details

import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

class ItemBodyGallery(val urls: List<String>) : ItemBody {

    override val itemDividerHorizontalParams: DividerHorizontalParams? = null

    override val itemDividerVerticalParams: DividerVerticalParams? = null

    /**
     * The id is a constant, so every gallery item has the same id whatever its URLs.
     */
    override val id: String = "Gallery"

    override val layoutResId: Int = R.layout.item_article_images_carousel

    override val uniqueViewType: Boolean = true

    override val itemLayoutParams: ItemLayoutParams = ItemLayoutParams()

    /**
     * List equality compares element by element and in order, so listOf("a", "b") and listOf("b",
     * "a") count as different content.
     */
    override fun contentTheSameAs(comparedItem: Item): Boolean =
        comparedItem is ItemBodyGallery && comparedItem.urls == urls
}
