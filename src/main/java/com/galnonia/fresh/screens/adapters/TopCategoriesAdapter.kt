/*
 * Adapter for a list of top catalog categories, built from a single holder type that receives the
 * category click callback; once attached, it disables change animations.
 */
package com.galnonia.fresh.screens.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.galnonia.core.features.catalog.CatalogCategory
import com.galnonia.fresh.R
import com.galnonia.fresh.screens.adapters.holders.sources.TopCategoryViewHolder
import ua.com.selmelio.recyclerviewadapter.BaseAdapter
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.models.AdapterConfig

class TopCategoriesAdapter(
    private val onClickCategory: (CatalogCategory) -> Unit,
) : BaseAdapter(AdapterConfig({ R.integer.row_count_in_top_news_hor_list }, 0)) {
    // Only the top-category layout is handled; any other id throws a plain Exception, so every
    // item in this adapter must use that layout.
    override fun onCreateViewHolder(
        view: View,
        layoutResId: Int,
        parent: ViewGroup,
    ): BaseViewHolder = when (layoutResId) {
        R.layout.item_top_sources_category -> TopCategoryViewHolder(view, onClickCategory)
        else -> throw Exception("Unknown layout id: $layoutResId")
    }

    // Runs the base attach logic first, then turns off change animations so updated category cells
    // refresh in place.
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        (recyclerView.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
    }
}
