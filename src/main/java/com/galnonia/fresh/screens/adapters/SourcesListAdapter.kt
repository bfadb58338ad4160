/*
 * Builds the view holders for the sources list. Each layout id that the base adapter requests is
 * mapped to one holder type. The click and switch callbacks given to the constructor are handed
 * only to the holders that use them. When the adapter is attached to a RecyclerView, it turns off
 * change animations on that view's item animator.
 */
package com.galnonia.fresh.screens.adapters

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.galnonia.core.features.catalog.SourceUrl
import com.galnonia.fresh.R
import com.galnonia.fresh.screens.adapters.holders.EmptyViewHolder
import com.galnonia.fresh.screens.adapters.holders.sources.FolderFreshViewHolder
import com.galnonia.fresh.screens.adapters.holders.sources.NoContentViewHolder
import com.galnonia.fresh.screens.adapters.holders.sources.SourceViewHolder
import com.galnonia.fresh.screens.adapters.holders.sources.TitleViewHolder
import com.galnonia.fresh.screens.adapters.items.sources.ItemSource
import ua.com.selmelio.recyclerviewadapter.BaseAdapter
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.models.AdapterConfig

/**
 * Every callback is optional and defaults to a no-op or null. isHotNewsEnabled is passed as a
 * function, so the folder holder gets a way to read the state rather than a fixed value.
 */
class SourcesListAdapter(
    private val onActionClick: ((ItemSource) -> Unit)? = null,
    private val isHotNewsEnabled: () -> Boolean = { true },
    private val onHotNewsSwitcherChanged: (Boolean) -> Unit = {},
    private val onSourceClick: ((SourceUrl) -> Unit)? = null,
    private val onAddSource: () -> Unit = {},
) : BaseAdapter(AdapterConfig({ R.integer.max_articles_in_row_for_type_small_image }, 1), 0) {

    // Any layout id outside the five listed here throws Resources.NotFoundException, so a new item
    // layout needs a branch here before it can be shown.
    override fun onCreateViewHolder(
        view: View,
        layoutResId: Int,
        parent: ViewGroup,
    ): BaseViewHolder = when (layoutResId) {
        R.layout.item_folder_fresh -> FolderFreshViewHolder(view, isHotNewsEnabled, onHotNewsSwitcherChanged)
        R.layout.item_source_of_category -> SourceViewHolder(view, onSourceClick, onActionClick)
        R.layout.item_progress_loader -> EmptyViewHolder(view)
        R.layout.item_no_content -> NoContentViewHolder(view, onAddSource)
        R.layout.item_title -> TitleViewHolder(view)
        else -> throw Resources.NotFoundException(
            "Not found layout res id $layoutResId"
        )
    }


    // Disabling change animations makes item updates redraw in place instead of cross-fading the
    // old and new views. The cast expects the RecyclerView to use a DefaultItemAnimator.
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        (recyclerView.itemAnimator as DefaultItemAnimator).supportsChangeAnimations =
            false
    }
}
