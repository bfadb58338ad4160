package ua.com.selmelio.recyclerviewadapter.internal

import android.content.Context
import android.util.Log
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A [GridLayoutManager] that logs and swallows an [IndexOutOfBoundsException]
 * thrown while laying out its children.
 *
 * @param canScrollVertically if `true`, this [RecyclerView] will be able to scroll
 * vertically, `false` otherwise.
 */
internal class CustomGridLayoutManager(
    context: Context,
    spanCount: Int,
    orientation: Int,
    private val canScrollVertically: Boolean = true
) : GridLayoutManager(context, spanCount, orientation, false) {

    /**
     * An IndexOutOfBoundsException during layout is logged and dropped, so that layout pass can
     * end without all children laid out.
     */
    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            Log.e("CustomGridLayoutManager", "meet a IOOBE in RecyclerView")
        }
    }

    /**
     * Horizontal scrolling is left to GridLayoutManager; only the vertical ability is overridden.
     */
    override fun canScrollVertically(): Boolean = canScrollVertically

}
