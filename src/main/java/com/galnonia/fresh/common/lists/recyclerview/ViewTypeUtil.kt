/*
 * Assigns RecyclerView view type ids and remembers which layout each id inflates. Shared layouts
 * reuse one id keyed by the layout itself, while per-position types use the position as the id.
 */
package com.galnonia.fresh.common.lists.recyclerview

import androidx.annotation.LayoutRes

class ViewTypeUtil {

    private val viewTypesAndLayouts = mutableMapOf<Int, Int>()

    /**
     * Maps a position and layout pair to the id it got when that position already held a different
     * layout.
     */
    private val remappedViewTypes = mutableMapOf<Pair<Int, Int>, Int>()

    fun createViewType(position: Int, @LayoutRes layoutResId: Int, multiple: Boolean = false): Int {
        if (!multiple) {
            // Relies on keys and values keeping the same insertion order, so the value index also
            // locates its key.
            val index = viewTypesAndLayouts.values.indexOf(layoutResId)
            if (index != -1) {
                return viewTypesAndLayouts.keys.toList()[index]
            }
            viewTypesAndLayouts.put(layoutResId, layoutResId)
            return layoutResId
        }
        val existing = viewTypesAndLayouts[position]
        if (existing != null && existing != layoutResId) {
            // New ids count up from Int.MIN_VALUE: the first remap is MIN_VALUE, the second
            // MIN_VALUE + 1. Repeating the same pair returns the stored id.
            return remappedViewTypes.getOrPut(position to layoutResId) {
                (Int.MIN_VALUE + remappedViewTypes.size).also { viewTypesAndLayouts[it] = layoutResId }
            }
        }
        viewTypesAndLayouts.put(position, layoutResId)
        return position
    }

    /**
     * Throws for an id that createViewType never returned.
     */
    fun layoutFromViewType(viewType: Int) = viewTypesAndLayouts[viewType]!!

}
