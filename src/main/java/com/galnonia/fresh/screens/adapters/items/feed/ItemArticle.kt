/*
 * A feed list item that wraps one article with the widget it appears in, the previous screen's
 * title and its seen flag. The layout is chosen by the caller, and the span lambda and dividers
 * follow it. The id and content checks let the list adapter tell a moved article from a changed
 * one.
 */
package com.galnonia.fresh.screens.adapters.items.feed

import com.galnonia.core.features.news.Article
import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

data class ItemArticle(
    val article: Article,
    val articleWidget: Article.Widget,
    val prevScreenTitle: String,
    val isSeen: Boolean,
    val paddingVerticalResId: Int = 0,
    override val layoutResId: Int,
    override val uniqueViewType: Boolean = false
) : Item {

    /**
     * The id is the article's id, so the same article placed under two widgets gives two items
     * with one id.
     */
    override val id = article.id

    override val itemLayoutParams = ItemLayoutParams(
        // These layouts keep the given value; all others return 1
        {
            if (layoutResId == R.layout.item_article_small_new
                || layoutResId == R.layout.item_article_text_with_image
                || layoutResId == R.layout.item_source_url_article_preview
            ) it else 1
        },
        paddingVerticalResId = paddingVerticalResId,
        spaceBetweenVerResId = R.dimen.space_between_articles
    )

    /**
     * Horizontal divider is inset by article_padding on both sides rather than margin_middle.
     */
    override val itemDividerHorizontalParams =
        DividerHorizontalParams(R.attr.commentDivider, widthResId = R.dimen.divider_width,
            offsetLeftResId = R.dimen.article_padding, offsetRightResId = R.dimen.article_padding)
    override val itemDividerVerticalParams =
        DividerVerticalParams(R.attr.commentDivider, R.dimen.divider_width, 0, 0)

    /**
     * Equal when article, seen flag and socialParams all match; widget, previous screen title,
     * padding and layout are ignored, so changing only those counts as unchanged content.
     */
    override fun contentTheSameAs(comparedItem: Item): Boolean =
        (comparedItem is ItemArticle && this.article == comparedItem.article && this.isSeen == comparedItem.isSeen && this.article.socialParams == comparedItem.article.socialParams)
}
