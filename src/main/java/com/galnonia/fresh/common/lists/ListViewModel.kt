/*
 * Base class for list screens. The items live in an adapter the subclass supplies, and the list
 * property reads and writes straight through to it. The layout manager and its decorations are
 * published through an observable field for the layout to bind.
 */
package com.galnonia.fresh.common.lists

import androidx.databinding.ObservableField
import com.galnonia.fresh.common.InvalidateItemDecorations
import com.galnonia.fresh.common.lists.recyclerview.adapters.SimpleRecyclerViewAdapter
import com.galnonia.fresh.common.lists.recyclerview.layoutmanager.LayoutManagerProvider
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper

/**
 * View model of a screen showing one list (layout list_content): the items live in [adapter],
 * and [list] replaces them with a diff. The no-content props and scroll state come from
 * [ViewModelWithViewHolderHelper], whose members the committed injectors of the subclasses set.
 */
abstract class ListViewModel<T : Any> : ViewModelWithViewHolderHelper() {

    abstract val adapter: BaseAdapter

    abstract val layoutAndDecors: ObservableField<LayoutManagerProvider.LayoutAndDecors>

    abstract fun layoutAndDecors(): LayoutManagerProvider.LayoutAndDecors

    /**
     * No copy is kept here: reading returns the adapter's list, and assigning hands the new list
     * to the adapter.
     */
    var list: List<T>
        get() = adapter.list
        set(value) {
            adapter.list = value
        }

    val invalidateItemDecorations = ObservableField<InvalidateItemDecorations>()

    /**
     * Inner, so subclass adapters can reach the members of their view model.
     */
    abstract inner class BaseAdapter : SimpleRecyclerViewAdapter<T>()
}
