/*
 * Drives a screen for editing the sources of one folder. After initialization it combines the
 * folder's database record, the ids of every source already added and the recommended-folders
 * state into one adapter list, published through adapterItems. Purchase state is observed from
 * construction, but everything else depends on params, so initialization must run before onEdit,
 * processSourceActionClick or launchCatalogDepartmentPicker, which read the lateinit params.
 * Adding a recommended source first subscribes it through facade, then inserts it into the
 * database, which makes the combined flow emit again and rebuild the list.
 */
package com.galnonia.fresh.screens.main.settings.folders.editor

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.galnonia.core.features.catalog.SourceUrl
import com.galnonia.core.features.catalog.SourcesFolder
import com.galnonia.core.features.catalog.SourcesFolderType
import com.galnonia.core.features.purchases.PurchaseState
import com.galnonia.core.features.purchases.PurchaseStateUpdates
import com.galnonia.data.room.AppDatabaseRepo
import com.galnonia.data.room.entities.tuples.CategoryWithSourcesUrls
import com.galnonia.fresh.R
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.common.props.TopBarProps
import com.galnonia.fresh.common.utils.AnalyticsHelper
import com.galnonia.fresh.common.utils.RecommendedSourcesHolder
import com.galnonia.fresh.screens.adapters.items.ItemProgressBar
import com.galnonia.fresh.screens.adapters.items.sources.ItemFolderFresh
import com.galnonia.fresh.screens.adapters.items.sources.ItemNoContent
import com.galnonia.fresh.screens.adapters.items.sources.ItemSource
import com.galnonia.fresh.screens.adapters.items.sources.ItemTitle
import com.galnonia.fresh.screens.dialogs.CatalogDepartmentPickerDialogUseCase
import com.galnonia.fresh.screens.dialogs.FolderEditActionDialogUseCase
import com.galnonia.fresh.screens.dialogs.ResetToRecommendedSourcesDialog
import com.galnonia.fresh.screens.dialogs.SourceDeletingDialogUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import ua.com.selmelio.recyclerviewadapter.BaseAdapter
import ua.com.selmelio.recyclerviewadapter.core.Item
import javax.inject.Inject

class FolderSourcesEditViewModel @Inject constructor(
    private val appDatabaseRepo: AppDatabaseRepo,
    private val purchaseStateUpdates: PurchaseStateUpdates,
    private val recommendedSourcesHolder: RecommendedSourcesHolder,
    private val sourceDeletingDialogUseCase: SourceDeletingDialogUseCase,
    private val catalogDepartmentPickerDialogUseCase: CatalogDepartmentPickerDialogUseCase,
    private val folderEditActionDialogUseCase: FolderEditActionDialogUseCase,
    private val analyticsHelper: AnalyticsHelper,
) : BaseViewModel(), BaseViewModel.CustomTopProgressBar {

    val adapterStateSaver = BaseAdapter.StateSaver()
    /**
     * Shows the initial-page progress item until the first non-null category produces a real list.
     */
    val adapterItems = MutableStateFlow<List<Item>>(ItemProgressBar.initPage.asList)
    /**
     * Stays at Detection until purchaseStateUpdates emits, and gates the hot-news switch below.
     */
    val purchaseState = ObservableField<PurchaseState>(PurchaseState.Detection)

    val scrolledToTop = ObservableBoolean(true)
    /**
     * Set once in initialization: true for every folder type except AllSources.
     */
    val catalog = ObservableBoolean(false)
    @Deprecated("")
    val resetToRecommendedVisible = ObservableBoolean(false)
    val topBarProps = ObservableField(TopBarProps(
        iconNavigationResId = R.drawable.ic_round_arrow_back_ios_24,
        iconRightResId = R.drawable.ic_pencil
    ))

    /**
     * Assigned only by the first initialization call, so later calls with other params are
     * ignored.
     */
    private lateinit var params: FolderSourcesEditParams

    init {
        observePurchaseState()
    }

    private fun observePurchaseState() {
        execute(purchaseStateUpdates.observe()) {
            onNext { processPurchaseState(it) }
        }
    }

    private fun processPurchaseState(purchaseState: PurchaseState?) {
        this.purchaseState.set(purchaseState)
    }

    private fun folderFlow(id: String): Flow<CategoryWithSourcesUrls?> =
        appDatabaseRepo.catalogManager.getCategory(id)

    private fun allAddedSourcesIds() =
        appDatabaseRepo.catalogManager.sourcesIds()

    private fun setTopBarParams(folder: SourcesFolder) {
        // Copying keeps the navigation icon. An AllSources folder gets 0 as the right icon, which
        // drops the edit pencil, while other types keep it.
        topBarProps.set(topBarProps.get()!!.copy(
            title = folder.title,
            iconRightResId = if (folder.type == SourcesFolderType.AllSources) 0 else R.drawable.ic_pencil
        ))
    }

    fun initialization(inputParams: FolderSourcesEditParams) {
        // Repeated calls would otherwise start a second combine collection and log the screen view
        // again.
        if (!::params.isInitialized) {
            params = inputParams
            catalog.set(inputParams.sourcesFolder.type != SourcesFolderType.AllSources)
            // Marks the screen as refreshing until the first non-null category clears it. If the
            // folder never appears in the database, this stays at 1.
            refreshings.set(1)
            viewModelScope.launch(Dispatchers.IO) {
                // The lambda re-runs whenever any of the three flows emits, on the IO dispatcher.
                // stateIn(this) keeps the combination collected for as long as the launched
                // coroutine lives in viewModelScope.
                combine(
                    folderFlow(inputParams.sourcesFolder.categoryId),
                    allAddedSourcesIds(),
                    recommendedSourcesHolder.state
                ) { category, ids, recommended ->
                    if (category != null) {
                        // Flattens the URLs of all recommended folders and drops any whose id is
                        // already added anywhere. For example, with recommended ids a, b, c and b
                        // already added, only a and c are offered.
                        val recommendedSources = recommended.folders
                            .map { it.sourcesUrls }
                            .flatten()
                            .filter { sourceUrl -> !ids.contains(sourceUrl.id) }
                        val recommendedItemsSources = recommendedSources
                            .map { ItemSource(sourceUrl = it, containsInFolder = false) }
                        setTopBarParams(category.toSourcesFolder())
                        addToList(category, recommendedItemsSources)
                        refreshings.set(0)
                    }
                }.stateIn(this)
            }
            // Fetches fresh folders only when the holder reports them stale. The result goes into
            // recommendedSourcesHolder, whose state then feeds the combine above.
            if (recommendedSourcesHolder.timeToUpdate) {
                updateRecommendedSources()
            }
            // Falls back to an empty name if the fragment class has no simple name.
            analyticsHelper.logScreenView(FolderSourcesEditFragment::class.simpleName ?: "", "folder-sources")
        }
    }

    private fun updateRecommendedSources() {
        execute(facade.sourcesFolders()) {
            setProgressBehavior(ProgressBehavior.Refresher)
            onSuccess {
                recommendedSourcesHolder.setFolders(it)
            }
        }
    }

    @Deprecated("")
    fun resetToRecommendedSourcesConfirm() {
        // The listener's onReset exits this screen and notifies listeners of a catalog reset.
        router.navigateTo(Screens.resetToRecommendedSourcesDialog(object : ResetToRecommendedSourcesDialog.Listener {
            override fun onReset() = resetToRecommendedSources()
        }))
    }

    @Deprecated("")
    private fun resetToRecommendedSources() {
        router.exit()
        events.notifyListeners {
            onCatalogReset()
        }
    }

    private fun addToList(
        categoryWithSources: CategoryWithSourcesUrls,
        recommendedItemsSources: List<ItemSource>,
    ) {
        // AllSources maps to a single folder item. For other folders, an empty source list yields
        // null and then an empty list, so no recommendations appear until the folder holds a
        // source. Two sources with three recommendations give 2 + title + 3 = 6 items, and two
        // sources with none give 2 items.
        val list: List<Item> =
            if (categoryWithSources.category.type == SourcesFolderType.AllSources.name) {
                listOf(ItemFolderFresh(categoryWithSources.toSourcesFolder()))
            } else {
                categoryWithSources.sourcesUrls
                    .takeIf { it.isNotEmpty() }
                    ?.map { ItemSource(sourceUrl = it.toSourceUrl(), containsInFolder = true) }
                    ?.plus(
                        recommendedItemsSources
                            .takeIf { it.isNotEmpty() }
                            ?.let {
                                listOf(ItemTitle(R.string.recommended, 0.5f)) + it
                            }
                            ?: emptyList()
                    )
            } ?: emptyList()
        // An empty result is replaced by the no-content placeholder. tryEmit on a MutableStateFlow
        // never fails.
        adapterItems.tryEmit(list.takeIf { it.isNotEmpty() } ?: itemNoContent())
    }

    private fun itemNoContent() = listOf(ItemNoContent(
        params = ItemNoContent.Params(
            imgResId = R.drawable.img_folder_is_emply,
            titleResId = R.string.folder_is_empty,
            descResId = R.string.add_sources_to_folder,
            buttonTitleResId = R.string.add_sources
        )))

    fun onHotNewsSwitcherChanged(isEnable: Boolean) {
        // Only a purchased state changes the stored flag and notifies listeners; any other state,
        // including Detection, opens the paywall.
        if (purchaseState.get() == PurchaseState.Purchased) {
            with(storage) {
                showHotNews = isEnable
            }
            events.notifyListeners { onTopNewsVisibleChanged(isEnable) }
        } else {
            router.navigateTo(Screens.paywallScreen())
        }
    }

    fun onEdit() {
        folderEditActionDialogUseCase.execute(viewModelScope, params)
    }

    fun processSourceActionClick(itemSource: ItemSource) {
        // True for the folder's own sources and false for recommended ones built in
        // initialization.
        if (itemSource.containsInFolder) {
            openSourceDeletingDialog(itemSource.sourceUrl)
        } else {
            // Subscribes under this folder's category id. The list updates only after the database
            // insert that follows success.
            execute(facade.subscribeSourceUrl(itemSource.sourceUrl.id, params.sourcesFolder.categoryId)) {
                setProgressBehavior(ProgressBehavior.Refresher)
                onSuccess {
                    addSourceToFolder(it)
                }
            }
        }
    }

    private fun openSourceDeletingDialog(sourceUrl: SourceUrl) {
        sourceDeletingDialogUseCase.execute(viewModelScope, sourceUrl.id)
    }

    private fun addSourceToFolder(sourceUrl: SourceUrl) {
        // Overriding folderId with this folder's category id is what makes the category flow
        // include the new source.
        val sourceEntity = sourceUrl.copy(folderId = params.sourcesFolder.categoryId)
        viewModelScope.launch(Dispatchers.IO) {
            appDatabaseRepo.catalogManager.insertSource(sourceEntity)
        }
    }

    fun onScrolledToTopChanged(isScrolledToTop: Boolean) {
        scrolledToTop.set(isScrolledToTop)
    }

    fun launchCatalogDepartmentPicker() {
        // Passes the folder's category id, so params must already be set.
        catalogDepartmentPickerDialogUseCase.execute(params.sourcesFolder.categoryId)
    }

    fun onBack() {
        router.exit()
    }

}
