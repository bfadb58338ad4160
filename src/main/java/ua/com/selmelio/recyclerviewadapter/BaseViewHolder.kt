/*
 * Binds an Item to the holder's view. The scrap path stores the item's id in itemView.tag, the
 * holder path clears the tag, and both then call onBind.
 */
package ua.com.selmelio.recyclerviewadapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ua.com.selmelio.recyclerviewadapter.core.Item

abstract class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    fun onViewBindingAsScrap(item: Item) {
        itemView.tag = item.id
        onBind(item)
    }

    fun onViewBindingAsHolder(item: Item) {
        itemView.tag = null
        onBind(item)
    }

    abstract fun onBind(item: Item)

    open fun onResetHolder() {}
}
