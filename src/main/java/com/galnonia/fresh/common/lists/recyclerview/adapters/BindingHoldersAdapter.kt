/*
 * Inflates each row through data binding. The layout id returned for a position serves as the view
 * type, so rows of different layouts are never recycled into each other. Subclasses build holders
 * from the inflated binding and fill it in onBindItem. The binding is looked up again from the
 * item view on every bind, so holders need not keep it.
 */
package com.galnonia.fresh.common.lists.recyclerview.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter whose rows are data-bound layouts: the view type is the row's layout id, and each
 * holder's binding is found again from its item view when bound.
 */
abstract class BindingHoldersAdapter<VDB : ViewDataBinding, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    @LayoutRes
    abstract fun getItemLayoutId(position: Int): Int

    abstract fun onCreateViewHolder(binding: VDB, viewType: Int): VH

    abstract fun VDB.onBindItem(holder: VH, position: Int)

    override fun getItemViewType(position: Int): Int = getItemLayoutId(position)

    /**
     * Final, so every row goes through binding inflation. The view type arrives here as the layout
     * id to inflate.
     */
    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        onCreateViewHolder(
            DataBindingUtil.inflate<VDB>(LayoutInflater.from(parent.context), viewType, parent, false),
            viewType
        )

    override fun onBindViewHolder(holder: VH, position: Int) {
        // An item view with no binding is left as it is.
        DataBindingUtil.getBinding<VDB>(holder.itemView)?.run {
            onBindItem(holder, position)
            // A holder bound as the view model is the same object on rebind, so nothing is dirty
            // unless everything is invalidated.
            invalidateAll()
            executePendingBindings()
        }
    }
}
