/*
 * Wraps one article-body ad configuration entry as a list row. Its id joins the paragraph position
 * and the banner id, and content comparison defers to the entry's own equality.
 */
package com.galnonia.fresh.screens.adapters.items.details

import com.galnonia.core.features.ads.AdConfigs
import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

class ItemBodyAdBanner(
    val adConfigs: AdConfigs.ArticleBodyConfigsEntry
) : ItemBody {
    override val itemDividerHorizontalParams: DividerHorizontalParams? = null
    override val itemDividerVerticalParams: DividerVerticalParams? = null
    override val uniqueViewType: Boolean = false
    /**
     * For paragraph position 3 and banner id "b", the id is "Body Ad Banner: 3 - b".
     */
    override val id: String = "Body Ad Banner: " + adConfigs.paragraphPosition + " - " + adConfigs.bannerId
    override val layoutResId: Int = R.layout.item_article_body_ad_banner
    override val itemLayoutParams: ItemLayoutParams = ItemLayoutParams()

    /**
     * The whole entry is compared with its own equals, so whatever it treats as a difference marks
     * this row as changed.
     */
    override fun contentTheSameAs(comparedItem: Item): Boolean =
        comparedItem is ItemBodyAdBanner && comparedItem.adConfigs == this.adConfigs
}
