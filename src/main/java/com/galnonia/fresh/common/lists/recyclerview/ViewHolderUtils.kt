/*
 * Reach the data binding attached to a holder's item view.
 */
package com.galnonia.fresh.common.lists.recyclerview

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Throws if no binding was set on itemView.
 */
fun <VDB : ViewDataBinding> RecyclerView.ViewHolder.binding(): VDB = DataBindingUtil.getBinding<VDB>(itemView)!!

/**
 * Runs block with the binding as receiver.
 */
fun <VDB : ViewDataBinding> RecyclerView.ViewHolder.withBinding(block: VDB.() -> Unit) = binding<VDB>().block()
