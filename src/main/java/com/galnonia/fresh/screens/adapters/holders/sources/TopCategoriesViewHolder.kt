/*
 * Hosts a nested horizontal list of top categories. On the first bind it attaches the adapter
 * passed in from outside and turns off change animations. If the supplied lambda returns a
 * listener, it adds that listener to the nested list's touches. Later binds only check the item
 * type, so the nested list's contents change only through that adapter.
 */
package com.galnonia.fresh.screens.adapters.holders.sources

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.galnonia.fresh.databinding.ItemTopCategoriesOfCatalogBinding
import com.galnonia.fresh.screens.adapters.items.sources.ItemTopCategories
import com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentPageFragment
import ua.com.selmelio.recyclerviewadapter.BaseAdapter
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

class TopCategoriesViewHolder(
    view: View,
    private val topCategoriesAdapter: BaseAdapter,
    private val lockViewPagerForHorizontalList: () -> CatalogDepartmentPageFragment.LockViewPagerForHorizontalList? = { null },
) : BaseViewHolder(view) {

    private var binding: ItemTopCategoriesOfCatalogBinding? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onBind(item: Item) {
        // This only checks the type and throws ClassCastException for any other item.
        item as ItemTopCategories
        // The list is configured only once, on the first bind
        if (binding == null) {
            binding = ItemTopCategoriesOfCatalogBinding.bind(itemView)
            with(requireNotNull(binding)) {
                // The cast fails if the list's animator is not a DefaultItemAnimator or is
                // missing.
                topCategoriesList.itemAnimator.let {
                    (it as DefaultItemAnimator).supportsChangeAnimations = false
                    topCategoriesList.itemAnimator = it
                }
                topCategoriesList.adapter = topCategoriesAdapter
                lockViewPagerForHorizontalList()?.let {
                    // It is added inside the first-bind block, so rebinding never stacks duplicate
                    // listeners.
                    topCategoriesList.addOnItemTouchListener(it)
                }
            }
        }
    }
}
