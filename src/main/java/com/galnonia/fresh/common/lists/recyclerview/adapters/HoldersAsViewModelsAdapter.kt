/*
 * Makes each view holder the view model of its own item binding. Holders are created from the
 * inflated binding, set as its view model, and only then passed to the optional created hook.
 */
package com.galnonia.fresh.common.lists.recyclerview.adapters

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.galnonia.fresh.common.utils.setViewModel

abstract class HoldersAsViewModelsAdapter<VH : RecyclerView.ViewHolder> : BindingHoldersAdapter<ViewDataBinding, VH>() {

    final override fun onCreateViewHolder(binding: ViewDataBinding, viewType: Int): VH {
        val view = binding.root
        val viewHolder = this.onCreateItemViewHolder(view, viewType)
        binding.setViewModel(viewHolder)
        onViewHolderCreated(viewHolder, viewType)
        return viewHolder
    }

    /**
     * Nothing is bound per position here, so layouts get their data through the holder set as
     * their view model.
     */
    final override fun ViewDataBinding.onBindItem(holder: VH, position: Int) = Unit

    protected abstract fun onCreateItemViewHolder(v: View, viewType: Int): VH

    protected open fun onViewHolderCreated(viewHolder: RecyclerView.ViewHolder, viewType: Int) = Unit
}
