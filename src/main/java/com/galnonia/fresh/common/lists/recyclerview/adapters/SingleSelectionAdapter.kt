/*
 * Shows a single-choice list of items as checkable rows and tracks the choice as an index into
 * `items`. Clicking a row sets `selectedPosition`. Its observable delegate then rebinds the old
 * and new rows and reports the newly selected item, except when the previous index was -1.
 * `fromEnum` builds an adapter over the enum constants that pass a filter and selects the given
 * constant.
 */
package com.galnonia.fresh.common.lists.recyclerview.adapters

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galnonia.fresh.R
import com.galnonia.fresh.common.utils.firstLocaleOrEnglish
import com.galnonia.fresh.databinding.ItemCheckableBinding
import kotlin.properties.Delegates

class SingleSelectionAdapter<T : Any>(
    private val getTitle: (T, context: Context) -> String,
    private val onSelectionChanged: (T) -> Unit = {}
) : BindingHoldersAdapter<ItemCheckableBinding, SingleSelectionAdapter.ItemViewHolder>() {

    // Replacing the list redraws every row but leaves `selectedPosition` as it was, so the same
    // index may now point at a different item.
    var items: List<T> by Delegates.observable(emptyList()) { _, oldValue, newValue ->
        notifyDataSetChanged()
    }

    var selectedPosition: Int by Delegates.observable(-1) { _, old, new -> processSelectionChanged(old, new) }
        private set

    var selection: T?
        get() = items.getOrNull(selectedPosition)
        set(value) {
            // `indexOf` gives -1 for null or for a value that is not in `items`, which clears the
            // selection.
            selectedPosition = items.indexOf(value)
        }

    override fun getItemCount() = items.size

    class ItemViewHolder(v: View) : RecyclerView.ViewHolder(v)

    override fun getItemLayoutId(position: Int) = R.layout.item_checkable

    override fun onCreateViewHolder(binding: ItemCheckableBinding, viewType: Int) =
        ItemViewHolder(binding.root)

    override fun ItemCheckableBinding.onBindItem(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        val itemView = holder.itemView
        val context = itemView.context
        title = getTitle(item, context)
        checked = selectedPosition == position
        root.setOnClickListener {
            // The position is captured at bind time.
            selectedPosition = position
        }
    }

    internal fun processSelectionChanged(old: Int, new: Int) {
        if (old != new) {
            notifyItemChanged(old)
            notifyItemChanged(new)
            // For example, going from -1 to 2 only rebinds rows, while going from 2 to 0 also
            // reports `items[0]`, so the initial selection never fires the callback.
            if (old == -1.toInt()) return
            selection?.let {
                onSelectionChanged(it)
            }
        }
    }

    companion object {
        inline fun <reified E : Enum<E>> fromEnum(
            selection: E,
            noinline getTitleId: E.() -> Int,
            noinline onChanged: (E) -> Unit = {},
            crossinline predicate: (E) -> Boolean
        ): SingleSelectionAdapter<E> {
            return SingleSelectionAdapter(
                getTitle = { item, c -> c.getString(getTitleId(item)).capitalize(c.firstLocaleOrEnglish()) },
                onSelectionChanged = onChanged
            ).also {
                it.items = enumValues<E>().toList().filter(predicate)
                // The selection is set after `items` so that its index can be found; a constant
                // removed by the predicate leaves the position at -1.
                it.selection = selection
            }
        }
    }
}
