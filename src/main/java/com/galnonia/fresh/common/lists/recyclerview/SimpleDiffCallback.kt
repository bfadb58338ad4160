/*
 * Compares two list snapshots for DiffUtil. Items count as the same entry when the supplied string
 * ids match, and as unchanged when they are equal by equals.
 */
package com.galnonia.fresh.common.lists.recyclerview

import androidx.recyclerview.widget.DiffUtil

class SimpleDiffCallback<I>(
        private val old: List<I>,
        private val new: List<I>,
        private val getItemId: (I) -> String
) : DiffUtil.Callback() {

    override fun getNewListSize() = new.size

    override fun getOldListSize() = old.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            getItemId(old[oldItemPosition]) == getItemId(new[newItemPosition])

    /**
     * Only asked for pairs whose ids already matched, so this detects content changes within one
     * entry.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            old[oldItemPosition] == new[newItemPosition]
}
