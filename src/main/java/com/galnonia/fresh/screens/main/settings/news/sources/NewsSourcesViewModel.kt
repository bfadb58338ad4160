/*
 * Keeps the list of news sources and the set the user has checked. load fills both from the
 * interactor. Each row's checked flag reads and writes the set. Back saves the selection into the
 * settings and notifies listeners if the update returns true.
 */
package com.galnonia.fresh.screens.main.settings.news.sources

import android.view.View
import androidx.databinding.ObservableField
import com.galnonia.core.common.gateways.updateNewsSourcesSettings
import com.galnonia.core.features.news.sources.NewsSource
import com.galnonia.core.features.news.sources.NewsSourcesInteractor
import com.galnonia.fresh.R
import com.galnonia.fresh.common.lists.ListViewModel
import com.galnonia.fresh.common.lists.recyclerview.adapters.SimpleRecyclerViewAdapter
import com.galnonia.fresh.common.lists.recyclerview.layoutmanager.LayoutManagerProvider
import com.galnonia.fresh.common.lists.recyclerview.layoutmanager.LayoutManagerProvider.LayoutAndDecors
import com.galnonia.fresh.common.utils.Checkable
import com.galnonia.fresh.common.utils.contains
import javax.inject.Inject
import kotlin.reflect.KProperty1

class NewsSourcesViewModel @Inject constructor(private val layoutManagerProvider: LayoutManagerProvider) :
    ListViewModel<NewsSource>() {

    override val adapter: AdapterImpl = AdapterImpl()

    override val layoutAndDecors: ObservableField<LayoutAndDecors> = ObservableField(layoutAndDecors())

    private val selectedItems: MutableSet<NewsSource>

    init {
        // The insertion-ordered set keeps selectedItemsIds in the order in which sources were
        // added.
        selectedItems = linkedSetOf()
    }

    override fun layoutAndDecors(): LayoutAndDecors = layoutManagerProvider.getLayoutDefault()

    @Inject
    fun load(interactor: NewsSourcesInteractor) {
        execute(interactor.sourcesSelections()) {
            onSuccess { sources ->
                list = sources.keys.toList()
                selectedItems.addAll(sources.filter { it.value }.keys)
            }
            onErrorClosed { router.exit() }
        }
    }

    override fun onBackPressed(): Boolean {
        // allSourcesChecked is true only when every listed source is selected, for example 5 of 5.
        // With an empty list nothing is saved, but the screen still exits.
        if (list.isNotEmpty() && storage.updateNewsSourcesSettings { settings ->
                settings.copy(allSourcesChecked = selectedItems.containsAll(list), selectedSourcesIds = selectedItemsIds)
            }
        ) {
            events.notifyListeners { onNewsSourcesSelectionChanged() }
        }
        router.exit()
        return true
    }

    private val selectedItemsIds: Set<String>
        get() = selectedItems.map { it.id }.toSet()


    /**
     * Posting runs notifyItemChanged after the current call returns, not inside the checked
     * setter.
     */
    private fun processItemSelectionChanged(adapterPosition: Int) {
        handler.post { adapter.notifyItemChanged(adapterPosition) }
    }

    //region Adapter
    inner class AdapterImpl : BaseAdapter() {
        override fun getItemLayoutId(position: Int): Int = R.layout.item_source

        override fun onCreateItemViewHolder(v: View, viewType: Int): SimpleRecyclerViewAdapter<NewsSource>.ItemViewHolder =
            SourceViewHolder(v)

        override val getItemUuid: KProperty1<NewsSource, String> = NewsSource::id
        inner class SourceViewHolder(v: View) : ItemViewHolder(v), Checkable {

            /**
             * checked is tied to whether this row's item is in selectedItems. A change redraws the
             * row at its adapter position.
             */
            override var checked: Boolean by contains(
                itemsSet = selectedItems,
                key = { item },
                onChanged = { _, _ -> processItemSelectionChanged(adapterPosition) }
            )
        }
    }
    //endregion
}
