/*
 * A stateless ItemBody row that places the read-also block in the article details list.
 */
package com.galnonia.fresh.screens.adapters.items.details

import com.galnonia.fresh.R
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

/**
 * With no constructor arguments, all instances are interchangeable.
 */
class ItemReadAlso() : ItemBody {

    override val itemDividerHorizontalParams: DividerHorizontalParams? = null
    override val itemDividerVerticalParams: DividerVerticalParams? = null
    override val uniqueViewType: Boolean = false
    override val id: String = "Read also"
    override val layoutResId: Int = R.layout.item_article_read_also_new
    override val itemLayoutParams: ItemLayoutParams = ItemLayoutParams()

    override fun contentTheSameAs(comparedItem: Item): Boolean {
        // The id is the constant "Read also" in every instance, so this check is true for any
        // other ItemReadAlso.
        return comparedItem is ItemReadAlso && comparedItem.id == id
    }
}
