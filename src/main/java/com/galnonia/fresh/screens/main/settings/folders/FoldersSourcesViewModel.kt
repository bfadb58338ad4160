/*
 * Keeps the screen's list of source folders and writes the user's changes back to the database.
 * The first initialization starts collecting the catalog flow on IO. Each emission adds sources to
 * the default folder, sorts the folders, numbers their priorities and publishes them to
 * adapterItems. Drag moves edit that in-memory list, and toggles write folder state to the
 * database. onSave stores the current order with active folders first, and onBack saves before
 * navigating. Purchase state is kept in a field by a separate observer, and params must be set by
 * initialization before onBack does anything.
 */
package com.galnonia.fresh.screens.main.settings.folders

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.galnonia.core.features.catalog.SourcesFolder
import com.galnonia.core.features.catalog.SourcesFolderType
import com.galnonia.core.features.purchases.PurchaseState
import com.galnonia.core.features.purchases.PurchaseStateUpdates
import com.galnonia.data.room.AppDatabaseRepo
import com.galnonia.fresh.R
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.common.props.TopBarProps
import com.galnonia.fresh.common.utils.AnalyticsHelper
import com.galnonia.fresh.screens.adapters.items.ItemProgressBar
import com.galnonia.fresh.screens.adapters.items.sources.ItemFolderSources
import com.galnonia.fresh.screens.dialogs.FolderAddingDialogUseCase
import com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ua.com.selmelio.recyclerviewadapter.BaseAdapter
import ua.com.selmelio.recyclerviewadapter.core.Item
import javax.inject.Inject

class FoldersSourcesViewModel @Inject constructor(
    private val purchaseStateUpdates: PurchaseStateUpdates,
    private val appDatabaseRepo: AppDatabaseRepo,
    private val folderAddingDialogUseCase: FolderAddingDialogUseCase,
    private val analyticsHelper: AnalyticsHelper
) : BaseViewModel(), BaseViewModel.CustomTopProgressBar {

    /**
     * Null until initialization runs. It guards against running initialization twice, and onBack
     * does nothing while it is null.
     */
    private var params: FolderSourcesParams? = null

    val adapterStateSaver = BaseAdapter.StateSaver()
    val scrolledToTop = ObservableBoolean(true)
    val topBarProps = ObservableField(
        TopBarProps(
            iconNavigationResId = R.drawable.ic_round_arrow_back_ios_24,
            titleResId = R.string.my_folders,
            iconRightResId = R.drawable.ic_plus,
        )
    )

    /**
     * Starts as Detection and is overwritten by every value from purchaseStateObserve.
     */
    var purchaseState : PurchaseState = PurchaseState.Detection

    /**
     * Only the first call has any effect, so later calls with other params are ignored.
     * refreshings is set to 1 here so progress shows until addToAdapter resets it to 0 on the
     * first catalog emission.
     */
    fun initialization(params: FolderSourcesParams) {
        if (this.params == null) {
            this.params = params
            refreshings.set(1)
            purchaseStateObserve()
            // Collection lasts as long as viewModelScope. Each emission replaces the whole list,
            // so any unsaved drag order is dropped.
            viewModelScope.launch(context = Dispatchers.IO) {
                appDatabaseRepo.catalogManager.getCatalogSortedByActiveFlow
                    .collect { sourcesFolders ->
                        addToAdapter(sourcesFolders)
                    }
            }
            analyticsHelper.logScreenView(
                screenName = FoldersSourcesFragment::class.simpleName.orEmpty(),
                screenClass = "folders-list"
            )
        }
    }

    /**
     * Starts as the progress-bar page. processFolderDraggable and currentFolderNames cast every
     * item to ItemFolderSources, so they expect a catalog emission to have replaced this value.
     */
    val adapterItems: MutableStateFlow<List<Item>> = MutableStateFlow(ItemProgressBar.initPage.asList)

    private fun addToAdapter(
        sourcesFolders: List<SourcesFolder>
    ) {
        // tryEmit on a MutableStateFlow always succeeds, and the list is replaced, not merged.
        adapterItems.tryEmit(
            value = sortAndConvertToItems(
                sourcesCategories = with(SourcesFolder) { sourcesFolders.addSourcesToDefaultFolder() }
            )
        )
        refreshings.set(0)
    }

    /**
     * sortedBy is stable, so the sort by type keeps active folders ahead of inactive ones within
     * each type. For example, A (inactive, type 1), B (active, type 1) and C (active, type 0)
     * become B, C, A, then C, B, A, with priorities 1, 2 and 3.
     */
    private fun sortAndConvertToItems(
        sourcesCategories: List<SourcesFolder>,
    ): List<ItemFolderSources> = sourcesCategories.sortedBy { !it.isActive }
        .sortedBy { it.type }
        .mapIndexed { index, folder ->
            folder.copy(
                priority = index + 1
            )
        }
        .map { folder ->
            ItemFolderSources(
                folder = folder
            )
        }

    private fun purchaseStateObserve() {
        execute(
            observable = purchaseStateUpdates.observe(),
        ) {
            progressBehavior = ProgressBehavior.Refresher
            onNext { purchaseState ->
                this@FoldersSourcesViewModel.purchaseState = purchaseState
            }
        }
    }

    /**
     * The item moves only if the folder at the target position is active. Otherwise the order
     * stays the same, but priorities are still renumbered from 1. For example, moving position 3
     * to 0 over an active folder puts that item first, and the rows get priorities 1 to n.
     */
    fun processFolderDraggable(
        fromPosition: Int,
        toPosition: Int
    ) {
        val list = adapterItems.value.toMutableList()
        val isActive = ((list[toPosition] as ItemFolderSources).folder.isActive)

        if (isActive) {
            val item = list.removeAt(fromPosition)
            list.add(toPosition, item)
        }

        adapterItems.tryEmit(
            list.mapIndexed { index, item ->
                (item as ItemFolderSources).let {
                    it.copy(
                        folder = it.folder.copy(
                            priority = index + 1,
                        )
                    )
                }
            }
        )
    }

    /**
     * The database update is launched on IO and not awaited. Analytics are sent for every folder
     * type except AllSources.
     */
    fun processItemChangeState(
        item: ItemFolderSources,
        isActive: Boolean
    ) {
        viewModelScope.launch(context = Dispatchers.IO) {
            appDatabaseRepo.catalogManager.updateCategoryState(
                categoryId = item.folder.categoryId,
                isActive = isActive
            )
        }

        if (item.folder.type != SourcesFolderType.AllSources) {
            sendAnalytics(
                sourcesFolder = item.folder,
                subscribed = isActive
            )
        }
    }

    /**
     * Subscribes or unsubscribes all of the folder's source URLs in one bulk call, depending on
     * the new state, and shows progress as the refresher.
     */
    private fun sendAnalytics(
        sourcesFolder: SourcesFolder,
        subscribed: Boolean
    ) {
        if (subscribed) {
            execute(
                facade.subscribeBulk(
                    sourceUrlList = sourcesFolder.sourcesUrls,
                )
            ) {
                progressBehavior = ProgressBehavior.Refresher
            }
        } else {
            execute(
                facade.unsubscribeBulk(
                    sourceUrlList = sourcesFolder.sourcesUrls,
                )
            ) {
                progressBehavior = ProgressBehavior.Refresher
            }
        }
    }

    //region Actions ----------------------------------------------------------------------------
    fun onAddFolder() {
        // The dialog receives the titles of the folders currently in the list.
        folderAddingDialogUseCase.execute(
            scope = viewModelScope,
            folderNameList = currentFolderNames(),
        )
    }

    private fun currentFolderNames() =
        adapterItems.value.map { (it as ItemFolderSources).folder.title }

    fun onFolderEdit(
        folder: SourcesFolder
    ) {
        router.navigateTo(
            screen = Screens.folderSourcesEdit(
                params = FolderSourcesEditParams(
                    sourcesFolder = folder,
                    foldersNames = currentFolderNames(),
                )
            ),
        )
    }

    fun onScrolledToTopChanged(scrolledToTop: Boolean) {
        this.scrolledToTop.set(scrolledToTop)
    }

    /**
     * Re-creates the catalog on IO without awaiting it.
     */
    override fun onCatalogReset() {
        viewModelScope.launch(context = Dispatchers.IO) {
            appDatabaseRepo.catalogManager.initCatalog()
        }
    }

    fun onSave() {
        // The order is captured on the calling thread before launching, so edits made while the
        // write runs don't change what is stored.
        val newOrder = sortFolders(adapterItems.value)
        viewModelScope.launch(context = Dispatchers.IO) {
            appDatabaseRepo.catalogManager.updateCatalog(
                catalog = newOrder
            )
        }
    }

    /**
     * Moves inactive folders after active ones while keeping their relative order, then numbers
     * priorities from 1. For example, X (active), Y (inactive) and Z (active) become X, Z, Y with
     * priorities 1, 2 and 3.
     */
    private fun sortFolders(
        items: List<Item>
    ): List<SourcesFolder> {
        return items.sortedBy { it is ItemFolderSources && !it.folder.isActive }.mapIndexed { index, item ->
            (item as ItemFolderSources).folder.copy(
                priority = index + 1
            )
        }
    }

    /**
     * Always returns true, so the caller treats back as handled after onBack.
     */
    override fun onBackPressed(): Boolean {
        onBack()
        return true
    }

    /**
     * The save is launched but not awaited before navigating. Launching from InnovationScreen
     * replaces the screen with main, and any other origin exits.
     */
    fun onBack() {
        params?.let { params ->
            onSave()
            when (params.launchedFrom) {
                FolderSourcesParams.LaunchedFrom.InnovationScreen -> {
                    router.replaceScreen(
                        screen = Screens.main
                    )
                }
                else -> router.exit()
            }
        }
    }

    //endregion ---------------------------------------------------------------------------------

}
