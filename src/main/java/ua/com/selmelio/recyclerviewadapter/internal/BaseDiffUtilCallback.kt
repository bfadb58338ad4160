package ua.com.selmelio.recyclerviewadapter.internal

import androidx.recyclerview.widget.DiffUtil
import ua.com.selmelio.recyclerviewadapter.BaseAdapter
import ua.com.selmelio.recyclerviewadapter.core.Item

/**
 * This class serves as a helper class for [BaseAdapter]
 *
 * @param oldList Current List that is bound to [BaseAdapter]
 * @param newList Updated List
 * @param adapter [BaseAdapter] instance, required to notify about list update
 */
class BaseDiffUtilCallback(
    private val oldList: List<Item>,
    private val newList: List<Item>,
    adapter: BaseAdapter
) : DiffUtil.Callback() {

    /**
     * The diff is calculated and dispatched during construction, so creating an instance already
     * updates the adapter; both lists must not change until this returns.
     */
    init {
        val result = DiffUtil.calculateDiff(this)
        result.dispatchUpdatesTo(adapter)
    }

    /**
     * Identity is decided by id alone; an equal id with changed content becomes a change, not a
     * remove plus insert.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].id == newList[newItemPosition].id

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].contentTheSameAs(newList[newItemPosition])

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size
}
