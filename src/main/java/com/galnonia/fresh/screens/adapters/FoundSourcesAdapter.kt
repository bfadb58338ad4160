/*
 * Builds view holders for a catalog search list of titles, a top-categories strip, categories,
 * sources, an add-custom-source row and several rows with no click handling. The constructor's
 * click callbacks are passed to the matching holders. One TopCategoriesAdapter is kept for the
 * top-categories holder and is filled separately through setTopCategories, not through this
 * adapter's own item list.
 */
package com.galnonia.fresh.screens.adapters

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

import com.galnonia.core.features.catalog.CatalogCategory
import com.galnonia.core.features.catalog.SourceUrl
import com.galnonia.fresh.R
import com.galnonia.fresh.screens.adapters.holders.EmptyViewHolder
import com.galnonia.fresh.screens.adapters.holders.sources.AddCustomSourceViewHolder
import com.galnonia.fresh.screens.adapters.holders.sources.CategoryViewHolder
import com.galnonia.fresh.screens.adapters.holders.sources.SourceViewHolder
import com.galnonia.fresh.screens.adapters.holders.sources.TitleViewHolder
import com.galnonia.fresh.screens.adapters.holders.sources.TopCategoriesViewHolder
import com.galnonia.fresh.screens.adapters.items.sources.ItemSource
import com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentPageFragment

import ua.com.selmelio.recyclerviewadapter.BaseAdapter
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.AdapterConfig

/**
 * lockViewPagerForHorizontalList defaults to a supplier that returns null, so callers with no
 * pager to lock can leave it out.
 */
class FoundSourcesAdapter(
    private val onSourceActionClick: (item: ItemSource) -> Unit,
    private val onClickCategory: (category: CatalogCategory) -> Unit,
    private val onClickSourceUrl: (source: SourceUrl) -> Unit,
    private val onAddCustomSource: () -> Unit,
    private val lockViewPagerForHorizontalList: () -> CatalogDepartmentPageFragment.LockViewPagerForHorizontalList? = { null }
) : BaseAdapter(AdapterConfig(
    { R.integer.max_articles_in_row_for_type_small_image }, 1
)) {
    // Created once and handed to every TopCategoriesViewHolder built here, so the categories given
    // to setTopCategories go to that single shared instance.
    private val topCategoriesAdapter = TopCategoriesAdapter(onClickCategory)

    override fun onCreateViewHolder(view: View, layoutResId: Int, parent: ViewGroup): BaseViewHolder {
        // Each layout id maps to one holder type; an id not listed throws a plain Exception with
        // no message.
        return when (layoutResId) {
            R.layout.item_title -> TitleViewHolder(view)
            R.layout.item_top_categories_of_catalog -> TopCategoriesViewHolder(view, topCategoriesAdapter, lockViewPagerForHorizontalList)
            R.layout.item_category_of_catalog -> CategoryViewHolder(view, onClickCategory)
            R.layout.item_source_of_category -> SourceViewHolder(view, onClickSourceUrl, onSourceActionClick)
            R.layout.item_add_custom_source -> AddCustomSourceViewHolder(view, onAddCustomSource)
            // The nothing-found, list-end and progress layouts all share EmptyViewHolder, which is
            // given only the view.
            R.layout.item_nothing_found_new,
            R.layout.item_source_list_final,
            R.layout.item_progress_loader -> EmptyViewHolder(view)
            else -> throw Exception()
        }
    }

    // Only the inner adapter's items change; this adapter's own items and positions are left
    // untouched.
    fun setTopCategories(topCategories: List<Item>) {
        topCategoriesAdapter.setItems(topCategories)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Assumes a DefaultItemAnimator is set; any other animator type makes this cast throw
        // ClassCastException.
        val animator = recyclerView.itemAnimator as DefaultItemAnimator
        // With change animations off, a changed row is redrawn in place instead of cross-fading
        // between its old and new views.
        animator.supportsChangeAnimations = false
        recyclerView.itemAnimator = animator
    }
}
