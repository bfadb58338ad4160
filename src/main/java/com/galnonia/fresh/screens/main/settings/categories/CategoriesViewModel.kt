/*
 * Screen model that loads category selections, shows them as a header row followed by one row per
 * category, and keeps the checked categories in a shared set. Row holders read and write that set
 * through their checked property, and dragging rows reorders the list through
 * processCategoryMoved. On back, the current row order and the checked ids are written to storage
 * together. Listeners are told only when that write reports a change, and the screen is then
 * exited.
 */
package com.galnonia.fresh.screens.main.settings.categories

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.databinding.ObservableField
import com.galnonia.core.common.gateways.updateCategoriesSettings
import com.galnonia.core.features.categories.CategoriesPreloader
import com.galnonia.core.features.categories.Category
import com.galnonia.fresh.R
import com.galnonia.fresh.common.lists.ListViewModel
import com.galnonia.fresh.common.lists.recyclerview.layoutmanager.LayoutManagerProvider
import com.galnonia.fresh.common.utils.Checkable
import com.galnonia.fresh.common.utils.contains
import javax.inject.Inject

class CategoriesViewModel @Inject constructor(
    private val layoutManagerProvider: LayoutManagerProvider
) : ListViewModel<CategoriesViewModel.Item>() {

    @Inject lateinit var preloader: CategoriesPreloader

    sealed class Item(val id: String) {
        object HeaderItem : Item("HintItem")
        class CategoryItem(val category: Category) : Item(category.id)

        companion object {
            /**
             * The header is always first, so category rows start at position 1; for categories a
             * and b the result is [HeaderItem, CategoryItem(a), CategoryItem(b)].
             */
            fun collect(categories: List<Category>): List<Item> =
                listOf(HeaderItem) +
                        categories.map { CategoryItem(it) }
        }
    }

    override val adapter = AdapterImpl()
    override val layoutAndDecors = ObservableField(layoutAndDecors())

    override fun layoutAndDecors() = layoutManagerProvider.getLayoutDefault()

    /**
     * This set holds the checked categories. The linked set keeps insertion order, and adding an
     * equal category twice leaves one entry.
     */
    val selected = LinkedHashSet<Category>()

    @Inject
    fun init() {
        // Runs once after injection; until it succeeds the list stays empty, and onBackPressed
        // then skips saving.
        execute(preloader.categoriesSelections()) {
            onSuccess { selections ->
                list = Item.collect(selections.all)
                selected.addAll(selections.selected)
            }
        }
    }

    override fun onBackPressed(): Boolean {
        if (list.isNotEmpty()) {
            // The checked ids are saved as a set, so saving does not depend on the order in which
            // they were checked.
            val categoriesIds = selected.map { it.id }.toSet()
            // The saved order is the current row order without the header, so it reflects any
            // moves made by dragging.
            val sortedCategoriesIds = list.filterIsInstance<Item.CategoryItem>()
                .map { it.category.id }
            // The update's Boolean result decides whether listeners are notified.
            if (storage.updateCategoriesSettings { settings ->
                    settings.copy(
                        sortedCategoriesIds,
                        categoriesIds
                    )
                }
            ) {
                events.notifyListeners {
                    onCategoriesSelectionChanged()
                }
            }
        }
        // Exits whether or not anything was saved.
        router.exit()
        return true
    }

    /**
     * Removes the item at from, then inserts it at to in the shortened list: for [H, A, B, C] with
     * from 1 and to 3 the result is [H, B, C, A].
     */
    fun processCategoryMoved(from: Int, to: Int) {
        list = list.toMutableList().apply {
            val item = removeAt(from)
            add(to, item)
        }
        adapter.notifyItemChanged(from)
        adapter.notifyItemChanged(to)
    }

    inner class AdapterImpl : BaseAdapter() {

        override val getItemUuid = Item::id

        /**
         * The when has no else branch because Item is sealed and both subtypes are covered.
         */
        override fun getItemLayoutId(position: Int) = when (list[position]) {
            Item.HeaderItem -> R.layout.item_categories_header
            is Item.CategoryItem -> R.layout.item_category
        }

        override fun onCreateItemViewHolder(v: View, viewType: Int) = ViewHolder(v)

        inner class ViewHolder(v: View) : ItemViewHolder(v), Checkable {

            init {
                // The RecyclerView will not return this holder to its pool for reuse by other
                // rows.
                setIsRecyclable(false)
            }

            // Refresh the row after the current frame, once the selection has changed
            override var checked: Boolean by contains(selected, { category }) { _, _ ->
                Handler(Looper.getMainLooper()).post { notifyItemChanged(adapterPosition) }
            }

            // Null for the header row, or when adapterPosition is -1, because getOrNull returns
            // null for a missing index.
            val category: Category?
                get() = (list.getOrNull(adapterPosition) as? Item.CategoryItem)?.category
        }
    }
}
