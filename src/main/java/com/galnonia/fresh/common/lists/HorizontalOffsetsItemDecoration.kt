/*
 * Sets each item's left and right insets from its adapter position and the current item count, and
 * draws nothing.
 */
package com.galnonia.fresh.common.lists

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Offsets for a horizontal list: [defaultOffset] before the first and after the last item,
 * [spaceBetweenItems] between neighbours.
 */
class HorizontalOffsetsItemDecoration(
    private val spaceBetweenItems: Int,
    private val defaultOffset: Int,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A view with no adapter position gets no offsets from this decoration.
        if (position == RecyclerView.NO_POSITION) return
        val last = state.itemCount - 1
        outRect.left = if (position == 0) defaultOffset else spaceBetweenItems / 2
        // The gap is split between neighbours so odd sizes still add up: with spaceBetweenItems 9
        // an item gets right 5 and the next gets left 4.
        outRect.right = if (position == last) defaultOffset else spaceBetweenItems - spaceBetweenItems / 2
    }
}
