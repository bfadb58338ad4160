package com.galnonia.fresh.common.lists

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.common.InvalidateItemDecorations
import com.galnonia.fresh.common.ScrollToTop
import com.galnonia.fresh.common.lists.recyclerview.adapters.SimpleRecyclerViewAdapter
import com.galnonia.fresh.common.lists.recyclerview.layoutmanager.LayoutManagerProvider
import com.galnonia.fresh.common.props.NoContentProps

/**
 * View model of a screen showing one list (layout list_content): the items live in [adapter],
 * and [list] replaces them with a diff.
 */
abstract class ListViewModel<T : Any> : BaseViewModel() {

    abstract val adapter: BaseAdapter

    abstract val layoutAndDecors: ObservableField<LayoutManagerProvider.LayoutAndDecors>

    abstract fun layoutAndDecors(): LayoutManagerProvider.LayoutAndDecors

    var list: List<T>
        get() = adapter.list
        set(value) {
            adapter.list = value
        }

    val invalidateItemDecorations = ObservableField<InvalidateItemDecorations>()

    val scrollToTop = ObservableField<ScrollToTop>()

    val noContentProps = ObservableField<NoContentProps>()

    val scrolledToTop = ObservableBoolean(true)

    open fun onScrolledToTopChanged(scrolledToTop: Boolean) {
        this.scrolledToTop.set(scrolledToTop)
    }

    abstract inner class BaseAdapter : SimpleRecyclerViewAdapter<T>()
}
