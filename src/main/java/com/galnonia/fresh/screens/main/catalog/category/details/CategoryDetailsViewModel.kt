/*
 * Backs a catalog category screen: it lists the category's sources, runs text searches, and adds
 * sources to a folder or opens a dialog to remove them. initialization must be called first,
 * because it sets params, loads the home page and starts the marking pipeline. Every list shown is
 * first emitted to adapterItems. A coroutine combines that list with the stored source ids and
 * writes the marked copy into adapterState. Searching replaces the emitted list, and going back to
 * the home page re-emits the cached homePage.
 */
package com.galnonia.fresh.screens.main.catalog.category.details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.galnonia.core.features.catalog.CatalogCategory
import com.galnonia.core.features.catalog.SourceUrl
import com.galnonia.data.room.AppDatabaseRepo
import com.galnonia.fresh.R
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.common.BaseViewModel.ProgressBehavior.Refresher
import com.galnonia.fresh.common.customviews.SearchTextInputView
import com.galnonia.fresh.common.props.TopBarProps
import com.galnonia.fresh.screens.adapters.items.ItemNothingFound
import com.galnonia.fresh.screens.adapters.items.ItemProgressBar
import com.galnonia.fresh.screens.adapters.items.sources.ItemSource
import com.galnonia.fresh.screens.adapters.items.sources.ItemTitle
import com.galnonia.fresh.screens.dialogs.SourceAddingDialogUseCase
import com.galnonia.fresh.screens.dialogs.SourceDeletingDialogUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import ua.com.selmelio.recyclerviewadapter.BaseAdapter
import ua.com.selmelio.recyclerviewadapter.core.Item

class CategoryDetailsViewModel @Inject constructor(
    private val appDatabaseRepo: AppDatabaseRepo,
    private val sourceDeletingDialogUseCase: SourceDeletingDialogUseCase,
    private val sourceAddingDialogUseCase: SourceAddingDialogUseCase,
) : BaseViewModel(), BaseViewModel.CustomTopProgressBar {

    lateinit var params: CatalogCategory

    val onStartSearchingImpl = OnStartSearchingImpl(
        onStartSearch = ::startSearching,
        setStartList = ::setHomePage
    )

    /**
     * Adapts two function references to the search view's callback: homePage restores the category
     * list and start runs a query. It also passes the view a 1000 ms delay and a minimum length of
     * 3.
     */
    class OnStartSearchingImpl(
        private val onStartSearch: (String) -> Unit,
        private val setStartList: () -> Unit
    ) : SearchTextInputView.OnStartSearching {
        override val delayMsAfterTextChange: Short = 1000
        override val minTextLength: Byte = 3

        override fun homePage() {
            setStartList()
        }

        override fun start(text: String) {
            onStartSearch(text)
        }

    }

    val scrolledToTop = ObservableBoolean(true)

    val topBarProps = ObservableField(
        TopBarProps(iconNavigationResId = R.drawable.ic_round_arrow_back_ios_24)
    )

    /**
     * Filled once by initHomePage and then reused each time the search goes back to the home page.
     */
    private val homePage: MutableList<Item> = mutableListOf()

    /**
     * Raw list before marking. It starts with the progress item until the first load or search
     * emits.
     */
    private val adapterItems: MutableStateFlow<List<Item>> = MutableStateFlow(ItemProgressBar.initPage.asList)

    fun initialization(category: CatalogCategory) {
        // The guard keeps the first category, so a repeated call neither reloads the sources nor
        // starts a second combining coroutine.
        if (!::params.isInitialized) {
            params = category
            topBarProps.set(
                topBarProps.get()!!.copy(title = params.title)
            )
            initHomePage()
            viewModelScope.launch(Dispatchers.IO) {
                // Re-mark the shown items whenever the list or the saved source ids change
                combine(adapterItems, appDatabaseRepo.catalogManager.sourcesIds()) { items, ids ->
                    adapterState.getAndUpdate { items.markedItems(ids) }
                }.stateIn(this)
            }
        }
    }

    /**
     * A source is marked only when its id is not text and appears in selectedIds. For example, id
     * 7 with ids [3, 7] gives true, and a text id always gives false. All other items pass through
     * unchanged.
     */
    private fun List<Item>.markedItems(selectedIds: List<Int>) = map {
        if (it is ItemSource)
            it.copy(containsInFolder = if (!it.sourceUrl.idIsText) selectedIds.contains(it.sourceUrl.id) else false)
        else it
    }

    private fun initHomePage() {
        execute(facade.searchSourcesUrls(params.hashtag)) {
            setProgressBehavior(Refresher)
            onSuccess { list ->
                if (list.isNotEmpty()) {
                    homePage.add(ItemTitle(R.string.top, 0.5f))
                    homePage.addAll(list.map(::ItemSource))
                    setHomePage()
                } else {
                    noFoundSources()
                }
            }
        }
    }

    fun processSourceActionClick(itemSource: ItemSource) {
        // containsInFolder comes from markedItems. A marked source opens the delete dialog, and an
        // unmarked one is subscribed through the facade before it is saved.
        if (itemSource.containsInFolder) {
            openSourceDeletingDialog(itemSource.sourceUrl)
        } else {
            execute(facade.subscribeSourceUrl(itemSource.sourceUrl.id, params.selectedFolderId)) {
                setProgressBehavior(Refresher)
                onSuccess(::addSourceToFolder)
            }
        }
    }

    private fun addSourceToFolder(sourceUrl: SourceUrl) {
        // With no folder selected, the adding dialog is opened for the user. Otherwise the source
        // is stored directly under the selected folder id.
        if (params.selectedFolderId.isEmpty()) {
            sourceAddingDialogUseCase.execute(viewModelScope, sourceUrl)
        } else {
            val url = sourceUrl.copy(
                folderId = params.selectedFolderId,
            )
            viewModelScope.launch(Dispatchers.IO) {
                appDatabaseRepo.catalogManager.insertSource(sourceUrl = url)
            }
        }
    }

    private fun openSourceDeletingDialog(sourceUrl: SourceUrl) {
        sourceDeletingDialogUseCase.execute(viewModelScope, sourceUrl.id)
    }

    private fun startSearching(text: String) {
        execute(facade.searchSourcesUrls(query = text)) {
            setProgressBehavior(Refresher)
            onSuccess { list ->
                if (list.isNotEmpty()) {
                    addToList(list)
                } else {
                    noFoundSources()
                }
            }
        }
    }

    private fun noFoundSources() {
        // tryEmit on a MutableStateFlow always succeeds, so it simply replaces the current list.
        adapterItems.tryEmit(listOf(ItemNothingFound))
    }

    private fun addToList(items: List<SourceUrl>) {
        val list = listOf<Item>(ItemTitle(R.string.search_results, 1f))
            .plus(items.map { ItemSource(it, containsInFolder = false) })
        adapterItems.tryEmit(list)
    }

    private fun setHomePage() {
        // The same list instance is emitted each time. StateFlow skips a value equal to the
        // current one, so this does nothing if the home page is already shown.
        adapterItems.tryEmit(homePage)
    }

    fun onScrolledToTopChanged(isScrolledToTop: Boolean) {
        scrolledToTop.set(isScrolledToTop)
    }

    fun onBack() {
        // Before initialization there is nothing to leave, so the back press is ignored.
        if (::params.isInitialized) {
            router.exit()
        }
    }

    /**
     * Marked list built from adapterItems. It holds the progress item until the first combined
     * value is written.
     */
    val adapterState: MutableStateFlow<List<Item>> = MutableStateFlow(ItemProgressBar.initPage.asList)

    val adapterStateSaver = BaseAdapter.StateSaver()
}
