/*
 * Draws a horizontal line below each accepted row. The room for the line is reserved through the
 * bottom item offset, and onDraw paints it beneath the row content. Offsets and drawing both ask
 * hasDivider, so the reserved gap and the painted line always agree on which rows have one.
 */
package com.galnonia.fresh.common.lists.recyclerview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.galnonia.fresh.R

/**
 * A thin divider under each row that [canDrawDivider] accepts, inset by the horizontal margins.
 * With a vertical padding the divider sits in a band of that height, painted with
 * [markedBackgroundColor] when one is given.
 */
class CustomDividerDecoration(
    context: Context,
    private val horizontalMarginStart: Int = 0,
    private val horizontalMarginEnd: Int = 0,
    private val verticalPadding: Int = 0,
    @ColorInt private val markedBackgroundColor: Int = Color.TRANSPARENT,
    private val canDrawDivider: (RecyclerView.ViewHolder) -> Boolean = { true },
) : RecyclerView.ItemDecoration() {

    // At least one pixel, so even a zero divider_width dimension leaves a visible line and a
    // nonzero offset.
    private val dividerHeight = context.resources.getDimensionPixelSize(R.dimen.divider_width).coerceAtLeast(1)

    private val dividerPaint = Paint().apply {
        color = context.getColor(R.color.divider)
    }

    private val backgroundPaint = Paint().apply { color = markedBackgroundColor }

    private fun hasDivider(view: View, parent: RecyclerView): Boolean =
        parent.getChildViewHolder(view)?.let(canDrawDivider) ?: false

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // The reserved height is the line plus padding above and below it: a 1 px line with
        // verticalPadding 8 adds 17 px under the row.
        if (hasDivider(view, parent)) outRect.bottom = dividerHeight + verticalPadding * 2
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Only attached children are drawn. translationY is added so the line follows rows that
        // move during item animations.
        parent.children.filter { hasDivider(it, parent) }.forEach { child ->
            val top = child.bottom + child.translationY
            // The band is painted only when both a colour and a padding are set, since without
            // padding it would lie entirely under the line.
            if (markedBackgroundColor != Color.TRANSPARENT && verticalPadding > 0) {
                canvas.drawRect(
                    parent.paddingLeft.toFloat(), top,
                    (parent.width - parent.paddingRight).toFloat(), top + dividerHeight + verticalPadding * 2,
                    backgroundPaint
                )
            }
            // The line sits in the middle of the band: verticalPadding below the row's bottom,
            // with the same padding left beneath it.
            val lineTop = top + verticalPadding
            canvas.drawRect(
                (parent.paddingLeft + horizontalMarginStart).toFloat(), lineTop,
                (parent.width - parent.paddingRight - horizontalMarginEnd).toFloat(), lineTop + dividerHeight,
                dividerPaint
            )
        }
    }
}
