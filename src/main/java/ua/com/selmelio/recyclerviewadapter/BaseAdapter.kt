/*
 * Keeps two lists: setItems writes newItems through ItemsDelegate, which is given itemsService,
 * the debounce and tryToRestoreAdapterState, while every RecyclerView callback here reads
 * itemsService.items, which only changes through BaseDiffUtilCallback diffs against the shown
 * list. Attaching builds the grid layout manager, the prefetching view pool and both decorations,
 * all reading that same service; detaching saves the scroll state and removes the decorations.
 * Restoring is tried on attach and is also handed to ItemsDelegate, and the first attempt that
 * finds items consumes the saved state.
 */
package ua.com.selmelio.recyclerviewadapter

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import ua.com.selmelio.recyclerviewadapter.core.BaseSpanSizeLookup
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.core.ItemsService
import ua.com.selmelio.recyclerviewadapter.decorators.ItemDividersDecorator
import ua.com.selmelio.recyclerviewadapter.decorators.ItemOffsetsDecorator
import ua.com.selmelio.recyclerviewadapter.internal.BaseDiffUtilCallback
import ua.com.selmelio.recyclerviewadapter.internal.BaseItemsService
import ua.com.selmelio.recyclerviewadapter.internal.BaseViewPool
import ua.com.selmelio.recyclerviewadapter.internal.CustomGridLayoutManager
import ua.com.selmelio.recyclerviewadapter.internal.ItemsDelegate
import ua.com.selmelio.recyclerviewadapter.internal.ViewTypeUtil
import ua.com.selmelio.recyclerviewadapter.models.AdapterConfig

/**
 * Adapter over a list of [Item]s. Each item's layout is its view type; the adapter sets up its
 * RecyclerView with a grid layout (span count from [AdapterConfig]), the item offset and divider
 * decorations and a view pool that binds recycled holders ahead of time.
 *
 * New lists are given with [setItems] and applied after [itemsChangeDebounceMs] through a diff;
 * [items] is the last list given, [shownItems] the one applied.
 * Observing a lifecycle with this adapter keeps the list's scroll state in [stateSaver].
 */
abstract class BaseAdapter(
    private val config: AdapterConfig = AdapterConfig.base,
    itemsChangeDebounceMs: Int = DEFAULT_ITEMS_CHANGE_DEBOUNCE_MS,
) : RecyclerView.Adapter<BaseViewHolder>(), DefaultLifecycleObserver {

    /**
     * Holds the layout state of a list, so a new adapter or view can scroll back to it.
     */
    class StateSaver {
        /**
         * Cleared after a successful restore, so one save is restored at most once.
         */
        internal var layoutManagerState: Parcelable? = null
    }

    /**
     * The setter gets a different JVM name because its JVM signature would clash with
     * setStateSaver below; Kotlin callers can also assign null through the property, which
     * setStateSaver does not accept.
     */
    var stateSaver: StateSaver? = null
        @JvmName("assignStateSaver") set

    fun setStateSaver(stateSaver: StateSaver) {
        this.stateSaver = stateSaver
    }

    /**
     * Both directions, encoding in getItemViewType and decoding in onCreateViewHolder and the
     * pool, go through this one instance.
     */
    private val viewTypeUtil = ViewTypeUtil()

    /**
     * A new diff callback is built for each pair of old and new lists, with this adapter passed
     * along.
     */
    private val itemsService: ItemsService<Item> = BaseItemsService { oldItems, newItems ->
        BaseDiffUtilCallback(oldItems, newItems, this)
    }

    private var newItems: List<Item> by ItemsDelegate(
        itemsService,
        itemsChangeDebounceMs,
        ::tryToRestoreAdapterState,
    )

    /**
     * Set only while attached; saveState and tryToRestoreAdapterState do nothing while it is null.
     */
    private var recyclerView: RecyclerView? = null

    /**
     * Kept so that detaching removes exactly the decorations this adapter added.
     */
    private var decorations: List<RecyclerView.ItemDecoration> = emptyList()

    /**
     * The last list given to [setItems], which is shown once the debounce has passed.
     */
    val items: List<Item>
        get() = newItems

    /**
     * The items currently shown, which adapter positions index.
     */
    protected val shownItems: List<Item>
        get() = itemsService.items

    /**
     * items returns this list at once, while shownItems, the item count and the positions change
     * only after the debounce and diff.
     */
    fun setItems(items: List<Item>) {
        newItems = items
    }

    abstract fun onCreateViewHolder(view: View, @LayoutRes layoutResId: Int, parent: ViewGroup): BaseViewHolder

    /**
     * Called after the item at [position] has been bound.
     */
    open fun onPostBind(position: Int) {}

    open fun disableDividerHorizontal(position: Int): Boolean = false

    open fun disableDividerVertical(position: Int): Boolean = false

    /**
     * Counts the shown list rather than items, so the count matches the changes the diff has
     * reported.
     */
    override fun getItemCount(): Int = itemsService.items.size

    override fun getItemViewType(position: Int): Int {
        val item = itemsService.items[position]
        // The type encodes position, layout and uniqueViewType; onCreateViewHolder and the pool
        // decode only the layout from it.
        return viewTypeUtil.createViewType(position, item.layoutResId, item.uniqueViewType)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val layoutResId = viewTypeUtil.layoutFromViewType(viewType)
        // attachToRoot is false because RecyclerView adds the view to the parent itself.
        val view = LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)
        return onCreateViewHolder(view, layoutResId, parent)
    }

    /**
     * A holder the pool has already bound to this item (tagged with its id) is not bound again.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = itemsService.getItemForBind(position)
        // A tag equal to the item id means the pool already bound this holder to this item; the
        // tag is cleared so the next bind of the holder is a full one.
        if (holder.itemView.tag == item.id) {
            holder.itemView.tag = null
        } else {
            holder.onViewBindingAsHolder(item)
        }
        // Runs on both paths, whether or not the holder was bound ahead.
        onPostBind(position)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
        // The span count is read from a resource on each attach, so resource qualifiers can give a
        // different count per configuration.
        val spanCount = recyclerView.resources.getInteger(config.spanCountResId())
        recyclerView.layoutManager = CustomGridLayoutManager(
            recyclerView.context,
            spanCount,
            config.orientation,
            config.canScrollVertically,
        ).apply {
            // Items without layout params, or positions past the shown list, take the full span;
            // with spanCount 2, an item whose calculateSpanSize returns 1 takes half a row.
            spanSizeLookup = BaseSpanSizeLookup { position ->
                itemsService.items.getOrNull(position)?.itemLayoutParams?.calculateSpanSize?.invoke(spanCount)
                    ?: spanCount
            }
        }
        // The pool looks up the next item for a view type and the item a prefetched holder will
        // show, by layout, so it can bind holders ahead; onBindViewHolder then skips them by their
        // tag.
        recyclerView.setRecycledViewPool(
            BaseViewPool(
                getNextItemOrNull = { viewType ->
                    itemsService.getNextItem(viewTypeUtil.layoutFromViewType(viewType))
                },
                onGetItem = { holder, spanPosition ->
                    itemsService.getItemForPrefetch(viewTypeUtil.layoutFromViewType(holder.itemViewType), spanPosition)
                },
            )
        )
        decorations = listOf(
            ItemOffsetsDecorator(itemsService),
            ItemDividersDecorator(itemsService, ::disableDividerHorizontal, ::disableDividerVertical),
        )
        // Added once per attach and removed on detach, so reattaching does not stack duplicate
        // decorations.
        decorations.forEach(recyclerView::addItemDecoration)
        // Scrolls back at once when the list already has items at attach time.
        tryToRestoreAdapterState()
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        // Saved before the view reference is cleared, since saveState reaches the layout manager
        // through it.
        saveState()
        decorations.forEach(recyclerView::removeItemDecoration)
        decorations = emptyList()
        this.recyclerView = null
        super.onDetachedFromRecyclerView(recyclerView)
    }

    override fun onStop(owner: LifecycleOwner) {
        // Saving on stop keeps the saver current even while the adapter stays attached.
        saveState()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // The adapter unregisters itself, so the lifecycle no longer holds it after destroy.
        owner.lifecycle.removeObserver(this)
    }

    private fun saveState() {
        // Nothing is stored while detached, without a layout manager or without a saver, and an
        // earlier saved state is then kept.
        val state = recyclerView?.layoutManager?.onSaveInstanceState() ?: return
        stateSaver?.layoutManagerState = state
    }

    /**
     * The saved state is applied once, when the list has items to scroll to.
     */
    private fun tryToRestoreAdapterState() {
        val saver = stateSaver ?: return
        val state = saver.layoutManagerState ?: return
        val layoutManager = recyclerView?.layoutManager ?: return
        // The state waits while the shown list is empty, since there is nothing to scroll to yet.
        if (itemsService.items.isEmpty()) return
        layoutManager.onRestoreInstanceState(state)
        // Cleared so that later item updates do not jump back to the saved position.
        saver.layoutManagerState = null
    }

    private companion object {
        const val DEFAULT_ITEMS_CHANGE_DEBOUNCE_MS = 100
    }
}
