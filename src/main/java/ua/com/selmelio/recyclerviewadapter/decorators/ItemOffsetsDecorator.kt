/*
 * Computes per-item insets for a RecyclerView with a GridLayoutManager from each item's
 * ItemLayoutParams. Outer edges of the list get the padding values, while edges shared with a
 * neighbour get half the spacing, so two adjacent halves add up to the full gap. Full-span items
 * and cells of a multi-span row take separate branches, and the horizontal orientation mirrors the
 * vertical one.
 */
package ua.com.selmelio.recyclerviewadapter.decorators

import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.core.ItemsService

open class ItemOffsetsDecorator(
    private val itemsService: ItemsService<Item>,
) : RecyclerView.ItemDecoration() {

    companion object {
        const val TAG = "ItemOffsetsDecorator"
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val spanCount = getSpanCount(parent)
        val orientation = getOrientation(parent)
        val adapterPosition = parent.getChildAdapterPosition(view)
        if (adapterPosition == RecyclerView.NO_POSITION) return
        // Indexes itemsService.items directly, so the service's list must stay in step with the
        // adapter's positions.
        val itemLayoutParams = itemsService.items[adapterPosition].itemLayoutParams
        val paddingHorizontal = parent.getDimension(itemLayoutParams.paddingHorizontalResId)
        val paddingVertical = parent.getDimension(itemLayoutParams.paddingVerticalResId)
        // Each neighbour gets half of the gap; e.g. a 16 px gap gives 8 px on both sides, and 15
        // px gives 7 px each after integer division.
        val offsetHorizontal = parent.getDimension(itemLayoutParams.spaceBetweenHorResId) / 2
        val offsetVertical = parent.getDimension(itemLayoutParams.spaceBetweenVerResId) / 2

        // The last-item and last-row checks use the adapter's count, not the service list's size.
        val itemCount = parent.adapter!!.itemCount

        val param = view.layoutParams as GridLayoutManager.LayoutParams

        if (orientation == RecyclerView.VERTICAL) {
            // Full-width items: the first gets top padding, the last gets bottom padding, the
            // others get half gaps, and both sides get horizontal padding.
            if (spanCount == 1 || param.spanSize == spanCount) {
                outRect.top = if (adapterPosition == 0) paddingVertical else offsetVertical
                val isNotLastItem = adapterPosition != itemCount - 1
                outRect.bottom = if (isNotLastItem) offsetVertical else paddingVertical
                outRect.right = paddingHorizontal
                outRect.left = paddingHorizontal
            } else {
                // The first span gets left padding, the last span gets right padding, and middle
                // spans get half gaps on both sides.
                if (param.spanIndex == 0) {
                    outRect.left = paddingHorizontal
                    outRect.right = offsetHorizontal
                } else if (param.spanIndex == spanCount - 1) {
                    outRect.left = offsetHorizontal
                    outRect.right = paddingHorizontal
                } else {
                    outRect.right = offsetHorizontal
                    outRect.left = offsetHorizontal
                }

                outRect.top =
                    if (adapterPosition == param.spanIndex && adapterPosition <= param.spanIndex + 1 - param.spanSize) paddingVertical else offsetVertical
                val isNotLastRow =
                    adapterPosition < itemCount - 1 - (spanCount - param.spanIndex - param.spanSize)
                outRect.bottom =
                    if (isNotLastRow) offsetVertical else paddingVertical
            }
        } else {
            // In horizontal layouts rows become columns: full-span items get vertical padding on
            // both sides and horizontal padding only at the list's ends.
            if (spanCount == 1 || param.spanSize == spanCount) {
                outRect.top = paddingVertical
                outRect.bottom = paddingVertical
                outRect.left = if (adapterPosition == 0) paddingHorizontal else offsetHorizontal
                val isLastItem = adapterPosition == itemCount - 1
                outRect.right = if (isLastItem) paddingHorizontal else offsetHorizontal
            } else {
                // Across spans the gap between cells uses offsetHorizontal, derived from the
                // horizontal spacing resource, for both top and bottom.
                if (param.spanIndex == 0) {
                    outRect.top = paddingVertical
                    outRect.bottom = offsetHorizontal
                } else if (param.spanIndex == spanCount - 1) {
                    outRect.top = offsetHorizontal
                    outRect.bottom = paddingVertical
                } else {
                    outRect.top = offsetHorizontal
                    outRect.bottom = offsetHorizontal
                }

                // Leading padding goes to the first spanCount positions, which form the first
                // column when every item spans 1.
                outRect.left = if (adapterPosition < spanCount) paddingHorizontal
                else offsetHorizontal
                val isNotLastRow =
                    adapterPosition < itemCount - 1 - (spanCount - param.spanIndex - param.spanSize)
                outRect.right = if (isNotLastRow) offsetHorizontal else paddingHorizontal
            }
        }
    }

    private fun RecyclerView.getDimension(@DimenRes dimen: Int): Int {
        // Unset ids (0 or below) give 0 px, so missing padding or spacing adds no inset.
        if (dimen <= 0) return 0
        return this.resources.getDimension(dimen).toInt()
    }

    private fun getSpanCount(parent: RecyclerView): Int {
        val layoutManager = parent.layoutManager as GridLayoutManager
        return layoutManager.spanCount
    }

    private fun getOrientation(parent: RecyclerView): Int {
        val layoutManager = parent.layoutManager as GridLayoutManager
        return layoutManager.orientation
    }
}
