/*
 * Describes one top-article row for the list adapter, holding an Article with its widget, the
 * previous screen's title and a seen flag. It is drawn with item_top_article_card_new and has no
 * dividers.
 */
package com.galnonia.fresh.screens.adapters.items.feed

import com.galnonia.core.features.news.Article
import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

data class ItemTopArticleCard(
    val article: Article,
    val articleWidget: Article.Widget,
    val prevScreenTitle: String,
    val isSeen: Boolean,
) : Item {
    /**
     * The id comes from the article id, so two cards for the same article are treated as the same
     * row even when their content differs.
     */
    override val id: String = article.id
    override val layoutResId: Int = R.layout.item_top_article_card_new
    override val itemDividerHorizontalParams: DividerHorizontalParams? = null
    override val itemDividerVerticalParams: DividerVerticalParams? = null
    override val uniqueViewType: Boolean = false
    /**
     * Passes an identity lambda and the space_between_articles dimension as vertical spacing.
     */
    override val itemLayoutParams: ItemLayoutParams = ItemLayoutParams(
        { it },
        spaceBetweenVerResId = R.dimen.space_between_articles
    )

    /**
     * Only article and isSeen are compared, so a change to articleWidget or prevScreenTitle alone
     * still reports equal content.
     */
    override fun contentTheSameAs(comparedItem: Item): Boolean {
        return comparedItem is ItemTopArticleCard &&
            this.article == comparedItem.article &&
            this.isSeen == comparedItem.isSeen
    }
}
