package ua.com.selmelio.recyclerviewadapter.internal

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.RecycledViewPool
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

/**
 * Provides a specialized implementation of [RecyclerView.RecycledViewPool].
 *
 * This class has the ability to prefetch views. For each
 * [RecyclerView.ViewHolder] view type, this will store a multiple cached
 * [RecyclerView.ViewHolder] instances to be reused.
 *
 * This class must be created with two callbacks from the outer [RecyclerView]:
 *
 * - [onGetItem]
 * - [getNextItemOrNull]
 *
 */
class BaseViewPool internal constructor(

    private val getNextItemOrNull: (Int) -> Item?,
    private val onGetItem: (ViewHolder, spanPosition: Int) -> Item?

) : RecycledViewPool() {

    /**
     * This method is invoked on each recycled [ViewHolder] in order to prefetch.
     *
     * The cached [ViewHolder]s are searched for the one already bound to the next [Item];
     * if none is found, the first cached one is rebound to that [Item].
     *
     * If there is no next [Item], the super method is invoked, which skips
     * the prefetch logic and returns the next queued [ViewHolder] as is.
     */
    override fun getRecycledView(viewType: Int): ViewHolder? {
        // Without an item to prefetch, the holder is taken as queued with no rebinding.
        val itemForPrefetch: Item? = getNextItemOrNull(viewType)
        return if (itemForPrefetch == null) {
            super.getRecycledView(viewType)
        } else {
            var result: ViewHolder? = null
            val invalidViews = ArrayList<ViewHolder>()

            // Holders are pulled out until one already tagged with the wanted id turns up; the
            // others are held aside so they can be returned afterwards.
            while (getRecycledViewCount(viewType) > 0 && result == null) {
                super.getRecycledView(viewType).let {
                    if (it?.itemView?.tag != itemForPrefetch.id) {
                        if (it != null) invalidViews.add(it)
                    } else {
                        result = it
                    }
                }
            }

            // When no holder matches, the first pulled one is retagged and rebound, and it is left
            // out of the ones returned to the pool.
            if (result == null && invalidViews.isNotEmpty()) {
                invalidViews.first().let {
                    result = it as BaseViewHolder
                    invalidViews.removeAt(0)
                    it.itemView.tag = itemForPrefetch.id
                    setupViewHolder(result, itemForPrefetch)
                }
            }

            // Puts back the unmatched holders through the superclass, skipping the tagging and
            // binding in this class's putRecycledView.
            invalidViews.forEach { super.putRecycledView(it) }

            result
        }
    }

    /**
     * Tags the recycled [ViewHolder] with the id of the [Item] returned by [onGetItem]
     * and binds it as scrap; without such an [Item] the holder is only reset.
     */
    override fun putRecycledView(scrap: ViewHolder) {
        // Layout params must be GridLayoutManager.LayoutParams; any other type throws a
        // ClassCastException.
        val spanPosition = (scrap.itemView.layoutParams as GridLayoutManager.LayoutParams).spanIndex
        val nextItem: Item? = onGetItem(scrap, spanPosition)
        if (nextItem != null) {
            // The tag holds the item id that getRecycledView later matches against.
            scrap.apply { itemView.tag = nextItem.id }
            super.putRecycledView(scrap)
            setupViewHolder(scrap, nextItem)
        } else {
            (scrap as BaseViewHolder).onResetHolder()
            super.putRecycledView(scrap)
        }
    }

    private fun setupViewHolder(holder: ViewHolder?, nextItem: Item) {
        (holder as BaseViewHolder).apply {
            // The reset runs first, so no state from the previous item survives into the scrap
            // bind.
            onResetHolder()
            onViewBindingAsScrap(nextItem)
        }
    }

    internal companion object {
        internal const val TAG: String = "BaseViewPool"
    }
}
