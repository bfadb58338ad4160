/*
 * Adapter backed by a list, whose holders read their item and edge flags from that list.
 */
package com.galnonia.fresh.common.lists.recyclerview.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.collections.getOrNull

abstract class ListBasedAdapter<I> : HoldersAsViewModelsAdapter<ListBasedAdapter<I>.ItemViewHolder>() {

    abstract val list: List<I>

    final override fun getItemCount(): Int = list.size

    abstract inner class ItemViewHolder(v: View) : RecyclerView.ViewHolder(v) {

        /**
         * Recomputed from adapterPosition on every read, so the value follows moves and updates.
         */
        val first: Boolean
            get() = adapterPosition == 0

        /**
         * With an empty list and no position (-1), this reads true.
         */
        val last: Boolean
            get() = adapterPosition == list.size - 1

        /**
         * Null when the holder has no valid position in the list.
         */
        val item: I?
            get() = list.getOrNull(adapterPosition)

    }

}
