/*
 * Describes a video block of an article as a list item, keyed by its video URL. It uses the video
 * layout, with no dividers and default layout params.
 */
package com.galnonia.fresh.screens.adapters.items.details

import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

class ItemBodyVideo(val videoUrl: String) : ItemBody {

    override val itemDividerHorizontalParams: DividerHorizontalParams? = null

    override val itemDividerVerticalParams: DividerVerticalParams? = null

    /**
     * The id is built from the video URL, so two blocks with the same URL share one id.
     */
    override val id: String = "Video: $videoUrl"

    override val layoutResId: Int = R.layout.item_article_video_new

    override val uniqueViewType: Boolean = true

    override val itemLayoutParams: ItemLayoutParams = ItemLayoutParams()

    /**
     * Only another ItemBodyVideo with an equal videoUrl string counts as the same content.
     */
    override fun contentTheSameAs(comparedItem: Item): Boolean =
        comparedItem is ItemBodyVideo && comparedItem.videoUrl == videoUrl

}
