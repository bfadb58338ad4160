/*
 * Draws cell borders in a grid. It reserves dividerWidth under every cell and to the right of
 * cells that do not end a row, then paints those strips in onDraw. endsRow reads each child's span
 * index and span size, so spanCount must match the layout manager's span count.
 */
package com.galnonia.fresh.common.lists.recyclerview

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.view.children
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galnonia.fresh.common.lists.recyclerview.layoutmanager.LayoutManagerProvider

/**
 * Lines of [dividerWidth] pixels between the cells of a grid of [spanCount] columns: under every
 * cell, and on the right of every cell that does not end its row.
 */
class GridLayoutItemDecoration(
    private val spanCount: Int,
    private val dividerWidth: Int,
    @ColorInt color: Int,
) : RecyclerView.ItemDecoration(), LayoutManagerProvider.GridItemDecoration {

    private val paint = Paint().apply { this.color = color }

    private fun endsRow(view: View, parent: RecyclerView): Boolean {
        // Without grid layout params the view counts as ending its row, so it gets no right
        // divider.
        val params = view.layoutParams as? GridLayoutManager.LayoutParams ?: return true
        // A cell ends its row when its last span reaches the final column. With spanCount 3, a
        // cell at spanIndex 1 with spanSize 2 gives 3, so it ends the row.
        return params.spanIndex + params.spanSize >= spanCount
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.bottom = dividerWidth
        if (!endsRow(view, parent)) outRect.right = dividerWidth
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        parent.children.forEach { child ->
            val left = child.left.toFloat()
            val right = child.right.toFloat()
            val top = child.top.toFloat()
            val bottom = child.bottom.toFloat()
            // Under a cell that does not end its row, the bottom line also spans the right-hand
            // gap, so the corner between four cells is filled.
            canvas.drawRect(left, bottom, right + if (endsRow(child, parent)) 0 else dividerWidth, bottom + dividerWidth, paint)
            if (!endsRow(child, parent)) canvas.drawRect(right, top, right + dividerWidth, bottom, paint)
        }
    }
}
