/*
 * Spaces RecyclerView items with a margin read from a dimension resource on every offset request.
 * Top and bottom always get the full margin, while inner horizontal edges get half, so two
 * neighbours together leave one full margin between them. For example, with a 16px margin the
 * first item gets left 16 and right 8, a middle item gets 8 and 8, and the last item gets left 8
 * and right 16.
 */
package com.galnonia.fresh.common.lists.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

class MarginItemDecorator(
        @DimenRes
        private val marginResId: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val margin = view.resources.getDimension(marginResId).toInt()
        // Index of the last item, not the count; with a single item, position 0 matches the first
        // branch before this one.
        val itemCount = parent.adapter!!.itemCount - 1
        val itemPosition = parent.getChildAdapterPosition(view)

        // A holder without an adapter position (-1) falls to the else branch and gets half margins
        // on both sides.
        when (itemPosition) {
            0 -> setMargin(outRect, margin, marginRight = margin / 2)
            itemCount -> setMargin(outRect, margin, marginLeft = margin / 2)
            else -> setMargin(outRect, margin, marginRight = margin / 2, marginLeft = margin / 2)
        }
    }


    /**
     * Any side not passed takes allMargin, so callers only name the halved sides.
     */
    private fun setMargin(
            rect: Rect,
            allMargin: Int,
            marginTop: Int = allMargin,
            marginBottom: Int = allMargin,
            marginLeft: Int = allMargin,
            marginRight: Int = allMargin
    ) {
        rect.top = marginTop
        rect.bottom = marginBottom
        rect.left = marginLeft
        rect.right = marginRight
    }
}
