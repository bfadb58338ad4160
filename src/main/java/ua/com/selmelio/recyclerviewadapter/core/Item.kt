/*
 * Contract that every list entry meets so code can identify it, inflate its layout, compare its
 * content, and read its spacing and optional divider settings; a null divider parameter means no
 * divider is drawn for that item.
 */
package ua.com.selmelio.recyclerviewadapter.core

import androidx.annotation.LayoutRes
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

interface Item {

    val id: String

    @get:LayoutRes
    val layoutResId: Int

    val uniqueViewType: Boolean

    fun contentTheSameAs(comparedItem: Item): Boolean

    val itemLayoutParams: ItemLayoutParams

    val itemDividerHorizontalParams: DividerHorizontalParams?

    val itemDividerVerticalParams: DividerVerticalParams?
}
