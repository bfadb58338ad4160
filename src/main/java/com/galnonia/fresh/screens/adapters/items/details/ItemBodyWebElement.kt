/*
 * Describes embedded Facebook, Instagram and Telegram posts as list items. Each of the three
 * subclasses passes a nullable WebContent.Url to the base class. The base class defines the id,
 * the layout and the content check, so all three kinds share one layout and one comparison.
 */
package com.galnonia.fresh.screens.adapters.items.details

import com.galnonia.fresh.R
import com.galnonia.fresh.internal.binding.WebContent
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

/**
 * Being sealed, the class has exactly the three subclasses declared inside it.
 */
sealed class ItemBodyWebElement(val webContentUrl: WebContent.Url?) : ItemBody {

    class ItemBodyFaceBookPost(webContentUrl: WebContent.Url?) : ItemBodyWebElement(webContentUrl)

    class ItemBodyInstagramPost(webContentUrl: WebContent.Url?) : ItemBodyWebElement(webContentUrl)

    class ItemBodyTelegramPost(webContentUrl: WebContent.Url?) : ItemBodyWebElement(webContentUrl)

    override val itemDividerHorizontalParams: DividerHorizontalParams? = null

    override val itemDividerVerticalParams: DividerVerticalParams? = null

    /**
     * A null URL appears as "null" in the template, so every web element without a URL gets the id
     * "Web element: null".
     */
    override val id: String = "Web element: ${webContentUrl?.url}"

    override val layoutResId: Int = R.layout.item_article_web_element_new

    override val uniqueViewType: Boolean = true

    override val itemLayoutParams: ItemLayoutParams = ItemLayoutParams()

    /**
     * The check accepts any subclass and compares only the URL strings. So, for example, a
     * Facebook post and a Telegram post with equal URLs count as the same content, and two null
     * URLs also match.
     */
    override fun contentTheSameAs(comparedItem: Item): Boolean =
        comparedItem is ItemBodyWebElement && comparedItem.webContentUrl?.url == webContentUrl?.url

}
