/*
 * Builds view holders for a list of source folders plus a progress row, and gives each folder
 * holder the toggle and edit callbacks and a supplier of the current purchase state. The base
 * adapter calls onCreateViewHolder with each item's layout id, and onAttachedToRecyclerView tunes
 * the RecyclerView's animator and view pool once the adapter is attached.
 */
package com.galnonia.fresh.screens.adapters

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

import com.galnonia.core.features.catalog.SourcesFolder
import com.galnonia.core.features.purchases.PurchaseState
import com.galnonia.fresh.R
import com.galnonia.fresh.screens.adapters.holders.EmptyViewHolder
import com.galnonia.fresh.screens.adapters.holders.sources.FolderSourcesViewHolder
import com.galnonia.fresh.screens.adapters.items.sources.ItemFolderSources

import ua.com.selmelio.recyclerviewadapter.BaseAdapter
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.models.AdapterConfig

class FoldersSourcesAdapter(
    private val onChangeState: (item: ItemFolderSources, state: Boolean) -> Unit,
    private val onFolderEdit: (folder: SourcesFolder) -> Unit,
    private val purchaseState: () -> PurchaseState
) : BaseAdapter(AdapterConfig(
    { R.integer.max_articles_in_row_for_type_small_image }, 1), 0) {
    override fun onCreateViewHolder(view: View, layoutResId: Int, parent: ViewGroup): BaseViewHolder {
        // Only these two layout ids are accepted; any other throws Resources.NotFoundException, so
        // a new item layout must also be mapped here.
        return when (layoutResId) {
            // The purchase state is passed as a function rather than a value, so the holder reads
            // it each time it calls the supplier instead of keeping one fixed when the holder is
            // built.
            R.layout.item_folder_sources -> FolderSourcesViewHolder(view, onChangeState, onFolderEdit, purchaseState)
            R.layout.item_progress_loader -> EmptyViewHolder(view)
            else -> throw Resources.NotFoundException("Not found layout res id $layoutResId")
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // The cast on the next line assumes the RecyclerView still uses a DefaultItemAnimator and
        // throws ClassCastException otherwise; turning off change animations stops rows from
        // cross-fading when they are notified as changed.
        super.onAttachedToRecyclerView(recyclerView)
        (recyclerView.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        // The pool is keyed by view type, here the folder row's layout id, and may keep up to 20
        // such rows for reuse.
        recyclerView.recycledViewPool.setMaxRecycledViews(R.layout.item_folder_sources, 20)
    }
}
