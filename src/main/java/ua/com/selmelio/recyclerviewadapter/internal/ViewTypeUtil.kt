/*
 * Assigns integer view types to items and maps them back to layout resources. Shared types reuse
 * the layout id itself. Unique types use the item position, but a position later seen with another
 * layout gets a fresh type counting up from Int.MIN_VALUE.
 */
package ua.com.selmelio.recyclerviewadapter.internal

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView.NO_POSITION

internal class ViewTypeUtil {
    @LayoutRes
    private val viewTypesAndLayouts: MutableMap<Int, Int> = mutableMapOf()

    private val remappedViewTypes: MutableMap<Pair<Int, Int>, Int> = mutableMapOf()

    fun createViewType(position: Int, @LayoutRes layoutResId: Int, uniqueViewType: Boolean): Int {
        if (!uniqueViewType) {
            // Items with the same layout share one view type
            val itemViewType = viewTypesAndLayouts.values.indexOf(layoutResId)
            if (itemViewType != NO_POSITION) {
                return viewTypesAndLayouts.keys.toList()[itemViewType]
            } else {
                viewTypesAndLayouts[layoutResId] = layoutResId
                return layoutResId
            }
        } else {
            val existing = viewTypesAndLayouts[position]
            if (existing != null && existing != layoutResId) {
                // For example, position 3 first gets type 3 for layout A; asking again for
                // position 3 with layout B returns Int.MIN_VALUE, registered to B and reused for
                // that pair.
                return remappedViewTypes.getOrPut(position to layoutResId) {
                    (Int.MIN_VALUE + remappedViewTypes.size).also { viewTypesAndLayouts[it] = layoutResId }
                }
            }
            viewTypesAndLayouts[position] = layoutResId
            return position
        }
    }

    fun layoutFromViewType(viewType: Int): Int {
        // Throws if the view type was never produced by createViewType.
        return viewTypesAndLayouts[viewType]!!
    }

    companion object {
        const val TAG = "ViewTypeUtil"
    }
}
