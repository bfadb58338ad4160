/*
 * Draws per-item dividers in a RecyclerView with a GridLayoutManager and reserves room for them.
 * For each visible child, onDraw finds its adapter position and looks the item up in
 * itemsService.items. If the item carries divider parameters and the matching disable callback
 * returns false, it paints a horizontal line along the bottom of the child's bounds or a vertical
 * line along their right edge. getItemOffsets adds half the horizontal divider width below such
 * items. Colors come from theme attributes and sizes from dimension resources, with gray and fixed
 * pixel fallbacks when an id is unset.
 */
package ua.com.selmelio.recyclerviewadapter.decorators

import android.annotation.SuppressLint
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.color.MaterialColors
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.core.ItemsService

class ItemDividersDecorator(
    private val itemsService: ItemsService<Item>,
    private val disableDividerHorizontal: (position: Int) -> Boolean,
    private val disableDividerVertical: (position: Int) -> Boolean,
) : RecyclerView.ItemDecoration() {

    companion object {
        const val TAG = "BaseItemDividerHorizontalDecorator"
    }

    @SuppressLint("ResourceType")
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val orientation: Int = getOrientation(parent = parent)
        // Holds the currently attached child views in layout order; their adapter positions are
        // looked up per child below.
        val childAdapterPositions = (0 until parent.childCount).map { index ->
            parent.getChildAt(
                index
            )
        }
        for (child: View in childAdapterPositions) {
            val adapterPosition = parent.getChildAdapterPosition(child)
            // Cast requires GridLayoutManager params; the horizontal pass reads spanIndex from
            // them.
            val param = child.layoutParams as GridLayoutManager.LayoutParams
            val bounds = Rect()
            // These bounds include decoration insets and margins, so lines land at the outer edge
            // of the space reserved by getItemOffsets.
            parent.getDecoratedBoundsWithMargins(child, bounds)

            param.tryToDrawDividerHorizontal(
                parent,
                adapterPosition,
                orientation,
                c,
                bounds
            )
            param.tryToDrawDividerVertical(
                parent,
                adapterPosition,
                c,
                bounds
            )
        }
    }

    private fun GridLayoutManager.LayoutParams.tryToDrawDividerVertical(
        parent: RecyclerView,
        position: Int,
        canvas: Canvas,
        bounds: Rect
    ) {
        // Skips children without an adapter position and positions past the end of the list, e.g.
        // index 5 when only 5 items remain.
        if (position != RecyclerView.NO_POSITION && position <= itemsService.items.size - 1) {
            val itemDividerVerticalParams = itemsService.items[position].itemDividerVerticalParams
                ?: return
            if (disableDividerVertical(position)) return
            val dividerColor = parent.getColor(itemDividerVerticalParams.colorAttrId)
            // An unset width id falls back to 1 px, and unset offsets fall back to 0, so the line
            // spans the full height.
            val dividerWidth = parent.getDimension(itemDividerVerticalParams.widthResId) ?: 1
            val dividerTopOffset =
                parent.getDimension(itemDividerVerticalParams.offsetTopResId) ?: 0
            val dividerBottomOffset =
                parent.getDimension(itemDividerVerticalParams.offsetBottomResId) ?: 0
            val fractionPaint = Paint()
            fractionPaint.isAntiAlias = true
            fractionPaint.strokeWidth = dividerWidth.toFloat()
            fractionPaint.style = Paint.Style.STROKE
            fractionPaint.color = dividerColor
            // Vertical line at the right edge, shortened by both offsets; e.g. bounds top 0 and
            // bottom 100 with offsets 8 and 8 give a line from y 8 to y 92. It is drawn in any
            // orientation and for any span.
            canvas.drawLine(
                bounds.right.toFloat(),
                bounds.top.toFloat() + dividerTopOffset.toFloat(),
                bounds.right.toFloat(),
                bounds.bottom.toFloat() - dividerBottomOffset.toFloat(),
                fractionPaint
            )
        }
    }

    private fun GridLayoutManager.LayoutParams.tryToDrawDividerHorizontal(
        parent: RecyclerView,
        position: Int,
        layoutOrientation: Int,
        canvas: Canvas,
        bounds: Rect
    ): Boolean {
        // A false result means no horizontal divider applies to this position.
        if (position == RecyclerView.NO_POSITION || position > itemsService.items.size - 1) {
            return false
        }
        val itemDividerHorizontalParams =
            itemsService.items[position].itemDividerHorizontalParams
        // Only the first span draws, and only in vertical layouts, because the line runs the
        // parent's full width and would otherwise be repeated for every cell of the row.
        if (spanIndex != 0 || layoutOrientation != RecyclerView.VERTICAL || itemDividerHorizontalParams == null) return false
        // A true result here means a divider is configured but suppressed for this position.
        if (disableDividerHorizontal(position)) return true
        val dividerColor = parent.getColor(itemDividerHorizontalParams.dividerColorAttrId)
        val bgColor = parent.getColor(itemDividerHorizontalParams.bgColorAttrId)
        val dividerWidth = parent.getDimension(itemDividerHorizontalParams.widthResId) ?: 1
        val dividerStartOffset = parent.getDimension(itemDividerHorizontalParams.offsetLeftResId)
            ?: 0
        val dividerEndOffset = parent.getDimension(itemDividerHorizontalParams.offsetRightResId)
            ?: 0
        val fractionPaint = Paint()
        fractionPaint.isAntiAlias = true
        fractionPaint.strokeWidth = dividerWidth.toFloat()
        fractionPaint.style = Paint.Style.STROKE
        fractionPaint.color = bgColor
        // First pass paints the full width in the background color, so the inset ends that the
        // second line leaves uncovered show bgColor.
        canvas.drawLine(
            0f,
            bounds.bottom.toFloat(),
            parent.width.toFloat(),
            bounds.bottom.toFloat(),
            fractionPaint
        )
        val fractionPaint2 = Paint()
        fractionPaint2.isAntiAlias = true
        fractionPaint2.strokeWidth = dividerWidth.toFloat()
        fractionPaint2.style = Paint.Style.STROKE
        fractionPaint2.color = dividerColor
        // Second pass draws the divider color between the offsets; e.g. a width of 360 with
        // offsets 16 and 16 covers x 16 to 344.
        canvas.drawLine(
            0f + dividerStartOffset.toFloat(),
            bounds.bottom.toFloat(),
            parent.width.toFloat() - dividerEndOffset.toFloat(),
            bounds.bottom.toFloat(),
            fractionPaint2
        )
        return true
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val adapterPosition = parent.getChildViewHolder(view).adapterPosition
        // Space is reserved whenever the item has horizontal divider params and is not disabled,
        // regardless of span index or orientation.
        if (adapterPosition == RecyclerView.NO_POSITION || adapterPosition > itemsService.items.size - 1) return
        val itemDividerHorizontalParams =
            itemsService.items[adapterPosition].itemDividerHorizontalParams ?: return
        if (disableDividerHorizontal(adapterPosition)) return

        val size = parent.getDimension(itemDividerHorizontalParams.widthResId) ?: 1
        outRect.top = 0
        // Only half the width is reserved; e.g. a 4 px divider adds 2 px below the item, and the
        // stroke, centred on bounds.bottom, fills those 2 px and overlaps 2 px past them.
        outRect.bottom = size / 2
        outRect.left = 0
        outRect.right = 0
    }

    private fun getOrientation(parent: RecyclerView): Int {
        // Fails with an exception unless the RecyclerView uses a GridLayoutManager.
        val layoutManager = parent.layoutManager as GridLayoutManager
        return layoutManager.orientation
    }

    private fun RecyclerView.getDimension(@DimenRes dimen: Int): Int? {
        // Ids of 0 or below mean unset and return null so callers can choose their own default;
        // the pixel value is truncated toward zero.
        if (dimen <= 0) return null
        return this.resources.getDimension(dimen).toInt()
    }

    private fun RecyclerView.getColor(@AttrRes colorAttrId: Int): Int {
        // A 0 attribute id means unset and gives gray; any other id is resolved against the view's
        // theme.
        return if (colorAttrId == 0) {
            Color.GRAY
        } else {
            MaterialColors.getColor(this, colorAttrId)
        }
    }
}
