/*
 * Keeps a RecyclerView adapter's items as a read-only list whose entries are identified by a
 * string uuid. Every edit copies the list, changes the copy and assigns it back to `list`. That
 * assignment makes the observable delegate diff the old list against the new one with DiffUtil,
 * dispatch the updates to this adapter and then call `onListChanged`. Lookups, updates and
 * removals all find items by comparing uuids, never by object equality. Stable item ids come from
 * a per-adapter converter that maps each (view type, uuid) pair to a Long.
 */
package com.galnonia.fresh.common.lists.recyclerview.adapters

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.galnonia.fresh.common.lists.recyclerview.SimpleDiffCallback
import kotlin.properties.Delegates

abstract class SimpleRecyclerViewAdapter<I : Any> : ListBasedAdapter<I>() {
    init {
        // Stable ids are needed because `getItemId` returns an id derived from each item's uuid
        // rather than from its position.
        setHasStableIds(true)
    }

    private val idsConverter = StringToLongIdsConverter()

    protected abstract val getItemUuid: I.() -> String
    /**
     * Each assignment, including the ones made by `mutateList`, runs the diff and the
     * `onListChanged` hook before the setter returns.
     */
    final override var list: List<I> by Delegates.observable(emptyList()) { _, list, newList -> processListChanged(list, newList) }

    internal fun processListChanged(old: List<I>, list: List<I>) {
        calculateDiff(old, list)
        onListChanged(list)
    }

    protected open fun onListChanged(new: List<I>) {}

    private fun calculateDiff(old: List<I>, list: List<I>) {
        // `getItemUuid` is passed to the diff callback, and the results are dispatched straight to
        // this adapter.
        DiffUtil.calculateDiff(SimpleDiffCallback(old, list, getItemUuid)).dispatchUpdatesTo(this)
    }

    final override fun getItemId(position: Int): Long {
        // The same uuid gets different ids under different view types, and an id never changes
        // once it is assigned.
        return idsConverter.id(
            viewType = getItemViewType(position),
            uuid = list[position].getItemUuid()
        )
    }

    protected open fun onRemoved(item: I) {}

    fun put(item: I) {
        // Items match by uuid, so an item with a matching uuid is replaced in place and any other
        // item is appended to the end.
        val currentItemIndex = indexOf(item)
        if (currentItemIndex == -1) {
            add(item)
        } else {
            set(currentItemIndex, item)
        }
    }

    fun updateOrInsertToStart(item: I) {
        val currentItemIndex = indexOf(item)
        if (currentItemIndex == -1) {
            addToStart(item)
        } else {
            set(currentItemIndex, item)
        }
    }

    fun updateIfPresents(new: I): Boolean {
        val index = indexOf(new)
        if (index != -1) {
            set(index, new)
            // Calling `set` has already triggered a diff, so this notification follows that
            // dispatch; the method returns false and changes nothing when the uuid is absent.
            notifyItemChanged(index)
            return true
        }
        return false
    }

    fun remove(item: I) {
        val uuid = item.getItemUuid()
        removeByUuid(uuid)
    }

    fun removeByUuid(uuid: String) {
        val index = indexOfItemByUuid(uuid)
        if (index != -1) {
            removeByIndex(index)
        }
    }

    fun removeByIndex(index: Int) {
        // `removeAt` returns the removed item, so `onRemoved` runs only after the new list has
        // been assigned and diffed.
        val itemToRemove = mutateList { removeAt(index) }
        onRemoved(itemToRemove)
    }

    fun notifyChanged(item: I) {
        val index = indexOf(item)
        if (index > -1) {
            notifyItemChanged(index)
        }
    }

    fun notifyChangedByUuid(uuid: String) {
        val index = indexOfItemByUuid(uuid)
        if (index > -1) {
            notifyItemChanged(index)
        }
    }

    fun indexOf(item: I): Int {
        return indexOfItemByUuid(item.getItemUuid())
    }

    /**
     * Scans the list in order and returns the first match, so with duplicate uuids only the
     * earliest index is found; it returns -1 when nothing matches.
     */
    fun indexOfItemByUuid(uuid: String): Int {
        list.forEachIndexed { i, it ->
            val itemUuid = it.getItemUuid()
            if (itemUuid == uuid) {
                return i
            }
        }
        return -1
    }

    protected fun processSelectionChanged(old: I?, new: I, block: I.() -> Unit) {
        // The block changes `new` in place, so the list does not change and no diff runs. Both
        // rows are therefore notified explicitly, and an item not found in the list is skipped.
        new.block()
        if (old != null) {
            notifyChanged(old)
        }
        notifyChanged(new)
    }

    private fun set(index: Int, item: I) {
        mutateList { set(index, item) }
    }

    private fun addToStart(item: I) {
        mutateList { add(0, item) }
    }

    private fun add(item: I) {
        mutateList { add(item) }
    }

    private inline fun <R> mutateList(block: MutableList<I>.() -> R): R {
        // Working on a copy lets the assignment to `list` fire the observable delegate with
        // distinct old and new lists.
        val mutable = list.toMutableList()
        val result = mutable.block()
        list = mutable
        return result
    }

    // Hands out stable Long ids for string uuids, kept separately per view type
    private class StringToLongIdsConverter {
        private var seed: Long = 1
        private val viewTypesIds = mutableMapOf<Int, MutableMap<String, Long>>()

        fun id(viewType: Int, uuid: String): Long {
            // For example, the first uuid seen gets id 1 and the next new pair gets 2. The same
            // pair always returns its cached id, and the seed is never reused.
            return viewTypesIds.getOrPut(viewType) { mutableMapOf() }.getOrPut(uuid) { seed++ }
        }
    }

    abstract inner class ItemViewHolder(v: View) : ListBasedAdapter<I>.ItemViewHolder(v) {
        fun remove() {
            // A holder whose `item` is null removes nothing.
            item?.let {
                this@SimpleRecyclerViewAdapter.remove(it)
            }
        }
    }
}
