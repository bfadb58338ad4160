/*
 * Centres an item in a LinearLayoutManager list by scrolling to it with an offset computed from
 * the sizes of the item and the list.
 */
package com.galnonia.fresh.common.lists.recyclerview

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

object RecyclerViewUtils {

    /**
     * Scrolls so that the item at the position stands in the middle of the list.
     */
    fun scrollToCenter(layoutManager: LinearLayoutManager, recyclerView: RecyclerView, position: Int) {
        val itemView = layoutManager.findViewByPosition(position)
        if (itemView == null) {
            // Not laid out yet: bring it in first, then center it.
            layoutManager.scrollToPosition(position)
            // Posting waits for the layout pass that places the view. If the view is still not
            // found then, no centring is done.
            recyclerView.post {
                layoutManager.findViewByPosition(position)?.let { center(layoutManager, recyclerView, position, it.width, it.height) }
            }
        } else {
            center(layoutManager, recyclerView, position, itemView.width, itemView.height)
        }
    }

    private fun center(layoutManager: LinearLayoutManager, recyclerView: RecyclerView, position: Int, width: Int, height: Int) {
        // The offset leaves equal space on both sides: a 300 px wide item in a 1080 px wide list
        // gets an offset of 390.
        val offset = if (layoutManager.orientation == RecyclerView.HORIZONTAL) {
            (recyclerView.width - width) / 2
        } else {
            (recyclerView.height - height) / 2
        }
        layoutManager.scrollToPositionWithOffset(position, offset)
    }
}
