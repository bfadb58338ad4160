/*
 * Backs one catalog department page. On first initialization it loads either categories or
 * recommended sources, depending on the tab type, and hands them to FoundSourcesCollector. It then
 * merges the collector's items with the saved source ids from the database into adapterItems.
 * Purchase state updates control whether the search panel is shown and are also forwarded to the
 * collector. Search callbacks come through OnStartSearchingImpl, and source clicks either open the
 * delete dialog or subscribe the source and store it. initialization must run before any member
 * that reads params.
 */
package com.galnonia.fresh.screens.main.catalog.departmenspager

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.galnonia.core.features.catalog.CatalogCategory
import com.galnonia.core.features.catalog.SourceUrl
import com.galnonia.core.features.catalog.department.CatalogDepartmentName
import com.galnonia.core.features.catalog.department.CatalogDepartmentType
import com.galnonia.core.features.purchases.PurchaseState
import com.galnonia.core.features.purchases.PurchaseStateUpdates
import com.galnonia.data.room.AppDatabaseRepo
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.common.customviews.SearchTextInputView
import com.galnonia.fresh.screens.adapters.collectors.FoundSourcesCollector
import com.galnonia.fresh.screens.adapters.items.sources.ItemAddCustomSource
import com.galnonia.fresh.screens.adapters.items.sources.ItemSource
import com.galnonia.fresh.screens.dialogs.SourceAddingDialogUseCase
import com.galnonia.fresh.screens.dialogs.SourceDeletingDialogUseCase
import com.galnonia.fresh.screens.main.catalog.departmenspager.models.CatalogDepartmentTab
import java.io.Serializable
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.com.selmelio.recyclerviewadapter.BaseAdapter
import ua.com.selmelio.recyclerviewadapter.core.Item

class CatalogDepartmentPageViewModel @Inject constructor(
    private val appDatabaseRepo: AppDatabaseRepo,
    private val purchaseStateUpdates: PurchaseStateUpdates,
    private val sourceDeletingDialogUseCase: SourceDeletingDialogUseCase,
    private val sourceAddingDialogUseCase: SourceAddingDialogUseCase
) : BaseViewModel(), BaseViewModel.CustomTopProgressBar {

    /**
     * Assigned once in initialization, and reading it earlier throws because it is lateinit; the
     * collector's custom-source item, the search request and the folder logic all read it.
     */
    lateinit var params: PageParams
    var scrolledToTopListener: ((Boolean) -> Unit) = {
    }
    var adapterLayoutManagerState: BaseAdapter.StateSaver = BaseAdapter.StateSaver()
    val scrolledToTop = ObservableBoolean(true)
    val progressBarVisible = ObservableBoolean(false)
    val panelSearchVisible = ObservableBoolean(true)
    val purchaseState = ObservableField<PurchaseState>(PurchaseState.Detection)
    /**
     * Both lambdas are evaluated when the collector calls them, so the custom-source item reflects
     * the current panel visibility and requires params to be set already.
     */
    val foundSourcesCollector = FoundSourcesCollector(
        itemAddCustomSource = { ItemAddCustomSource(panelSearchVisible.get(), params.catalogDepartmentTab) },
        inWork = { progressBarVisible.set(it) }
    )
    val onStartSearchingImpl = OnStartSearchingImpl(::startSearching, ::setHomePage)
    val adapterItems: MutableStateFlow<List<Item>> = MutableStateFlow(listOf())

    fun initialization(pageParams: PageParams) {
        // This guard turns repeated calls into no-ops, so the initial load and the combine
        // collection each start only once per view model.
        if (!this::params.isInitialized) {
            params = pageParams
            // Tabs of any other type load nothing at start.
            when (params.catalogDepartmentTab.type) {
                CatalogDepartmentType.Sites -> getCategoriesList()
                CatalogDepartmentType.Social -> getRecommendedSources(params.catalogDepartmentTab.id)
                else -> {}
            }
            purchaseStateObserve()
            viewModelScope.launch(Dispatchers.IO) {
                // Re-emits whenever the collector items or the saved ids change. The items value
                // itself is ignored, and updateSourceMark(ids) rebuilds the marked list.
                // stateIn(this) collects inside this IO coroutine until viewModelScope is
                // cancelled.
                combine(
                    foundSourcesCollector.itemsFlow,
                    appDatabaseRepo.catalogManager.sourcesIds()
                ) { _, ids ->
                    foundSourcesCollector.updateSourceMark(ids).let { updatedList ->
                        adapterItems.update {
                            updatedList
                        }
                    }
                }.stateIn(this)
            }
        }
    }

    override fun onSubscriptionRestored() {
        purchaseStateObserve()
    }

    /**
     * Runs both at initialization and after onSubscriptionRestored. Each update sets the
     * observable field, recalculates search panel visibility and notifies the collector.
     */
    private fun purchaseStateObserve() {
        execute(purchaseStateUpdates.observe()) {
            onNext {
                purchaseState.set(it)
                defineSearchBarVisibility(it)
                foundSourcesCollector.purchaseStateChanged(it)
            }
        }
    }

    fun defineSearchBarVisibility(purchaseState: PurchaseState) {
        // For example, an unpurchased state on a tab whose id is neither Sites nor Youtube hides
        // the panel, while a Purchased state shows it on every tab.
        if (purchaseState != PurchaseState.Purchased &&
            params.catalogDepartmentTab.id != CatalogDepartmentName.Sites.id &&
            params.catalogDepartmentTab.id != CatalogDepartmentName.Youtube.id
        ) {
            panelSearchVisible.set(false)
        } else {
            panelSearchVisible.set(true)
        }
    }

    private fun getCategoriesList() {
        execute(facade.catalogCategories()) {
            setProgressBehavior(ProgressBehavior.Refresher)
            onSuccess(foundSourcesCollector::setCategories)
        }
    }

    private fun getRecommendedSources(socialId: String) {
        execute(facade.recommendedSources(socialId)) {
            setProgressBehavior(ProgressBehavior.Refresher)
            onSuccess {
                filterNotSelected(it, foundSourcesCollector::setOnlyRecommendedSources)
            }
        }
    }

    fun filterNotSelected(
        allRecommended: List<SourceUrl>,
        onComplete: (List<SourceUrl>) -> Unit
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // The collection never completes on its own, so onComplete runs again on the IO
            // dispatcher each time the saved ids change. For example, recommended ids a, b and c
            // with b saved give a and c.
            appDatabaseRepo.catalogManager.sourcesIds().collect { sourcesIds ->
                allRecommended.filter {
                    !sourcesIds.contains(it.id)
                }.let {
                    onComplete(it)
                }
            }
        }
    }

    fun processSourceActionClick(itemSource: ItemSource) {
        // The item's containsInFolder flag decides between removing the source and adding it.
        if (itemSource.containsInFolder) {
            openSourceDeletingDialog(itemSource.sourceUrl)
        } else {
            onAddSourceToFolder(itemSource)
        }
    }

    private fun openSourceDeletingDialog(sourceUrl: SourceUrl) {
        sourceDeletingDialogUseCase.execute(viewModelScope, sourceUrl.id)
    }

    private fun onAddSourceToFolder(itemSource: ItemSource) {
        // Sources with a numeric id are subscribed directly. Text ids first need a profile, so the
        // user is sent to authorization if no profile exists.
        if (!itemSource.sourceUrl.idIsText) {
            execute(facade.subscribeSourceUrl(itemSource.sourceUrl.id, params.folderId)) {
                setProgressBehavior(ProgressBehavior.Refresher)
                onSuccess(::addSourceToFolder)
            }
        } else {
            viewModelScope.launch(Dispatchers.Default) {
                if (storage.profileDetail == null) {
                    withContext(Dispatchers.Main) {
                        router.navigateTo(Screens.authorization)
                    }
                }
                // Polls every 500 ms and keeps waiting until profileDetail becomes non-null; it
                // then subscribes with textId on the main dispatcher.
                while (storage.profileDetail == null) {
                    delay(500)
                }
                withContext(Dispatchers.Main) {
                    execute(facade.subscribeSourceUrl(itemSource.sourceUrl.textId, params.folderId)) {
                        setProgressBehavior(ProgressBehavior.Refresher)
                        onSuccess(::addSourceToFolder)
                    }
                }
            }

        }
    }

    fun addSourceToFolder(sourceUrl: SourceUrl) {
        // An empty folderId means no target folder was given, so the adding dialog handles the
        // choice. Otherwise a copy tagged with the folder id is inserted on IO, and the sourcesIds
        // flow then re-marks the list.
        if (params.folderId.isEmpty()) {
            sourceAddingDialogUseCase.execute(viewModelScope, sourceUrl)
        } else {
            with(sourceUrl.copy(folderId = params.folderId)) {
                viewModelScope.launch(Dispatchers.IO) {
                    appDatabaseRepo.catalogManager.insertSource(this@with)
                }
            }
        }
    }

    fun onScrolledToTopChanged(scrolledToTop: Boolean) {
        // The external listener is notified before the observable changes.
        scrolledToTopListener(scrolledToTop)
        this.scrolledToTop.set(scrolledToTop)
    }

    fun goToCategoryDetailsScreen(catalogCategory: CatalogCategory) {
        // Passes the current folder id along so the details screen can add sources to the same
        // folder.
        router.navigateTo(Screens.categoryDetails(catalogCategory.copy(selectedFolderId = params.folderId)))
    }

    //Searching

    fun startSearching(text: String) {
        // The Sites tab searches without a type filter; every other tab passes its own id as the
        // filter.
        val requestByType = when (params.catalogDepartmentTab.type) {
            CatalogDepartmentType.Sites -> ""
            else -> {
                params.catalogDepartmentTab.id
            }
        }
        execute(facade.searchSourcesUrls(text, requestByType)) {
            setProgressBehavior(ProgressBehavior.Refresher)
            onSuccess {
                foundSourcesCollector.setSearchResult(it)
            }
        }
    }

    fun setHomePage() {
        foundSourcesCollector.setStartList()
    }

    /**
     * Forwards SearchTextInputView callbacks to the two functions supplied by the view model.
     */
    class OnStartSearchingImpl(
        private val onStartSearch: (String) -> Unit,
        private val setStartList: () -> Unit
    ) : SearchTextInputView.OnStartSearching {

        /**
         * These values are read by SearchTextInputView: 1000 ms after a text change, with a
         * minimum of 2 characters.
         */
        override val delayMsAfterTextChange: Short = 1000
        override val minTextLength: Byte = 2

        override fun homePage() {
            setStartList()
        }

        override fun start(text: String) {
            onStartSearch(text)
        }
    }

    /**
     * Identifies the department tab and the target folder for one page; an empty folderId selects
     * the dialog path in addSourceToFolder.
     */
    data class PageParams(
        val position: Int,
        val catalogDepartmentTab: CatalogDepartmentTab,
        val folderId: String
    ) : Serializable
}
