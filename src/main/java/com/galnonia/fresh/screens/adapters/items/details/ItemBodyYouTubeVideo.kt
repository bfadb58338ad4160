/*
 * Describes an embedded YouTube video row for the article details list, holding its link and an
 * autoplay flag; the id, the content check and the video id all derive from the link, the last
 * being reparsed on every read.
 */
package com.galnonia.fresh.screens.adapters.items.details

import android.net.Uri
import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

class ItemBodyYouTubeVideo(
    val videoLink: String,
    val autoPlay: Boolean
) : ItemBody {

    override val itemDividerHorizontalParams: DividerHorizontalParams? = null
    override val itemDividerVerticalParams: DividerVerticalParams? = null
    override val id: String = "YouTube Video: $videoLink"
    override val layoutResId: Int = R.layout.item_article_you_tube_video_new
    override val uniqueViewType = true
    override val itemLayoutParams: ItemLayoutParams = ItemLayoutParams()

    override fun contentTheSameAs(comparedItem: Item): Boolean {
        return comparedItem is ItemBodyYouTubeVideo && comparedItem.videoLink == videoLink
    }

    // The video id is the last path segment of the link
    val youTubeVideoId: String
        get() = Uri.parse(videoLink).lastPathSegment ?: ""
}
