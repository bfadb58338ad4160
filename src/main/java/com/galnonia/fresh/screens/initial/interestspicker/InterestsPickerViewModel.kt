/*
 * Backs the interests picker screen by turning catalog folders into selectable items and saving
 * each toggle to the catalog manager. On continue, it reads the active categories once, sends all
 * of their source URLs in one bulk subscribe call, and navigates only after that call succeeds.
 * The sendingAnalytics flag tracks that request from start to finish.
 */
package com.galnonia.fresh.screens.initial.interestspicker

import androidx.lifecycle.viewModelScope
import com.galnonia.core.features.catalog.SourcesFolder
import com.galnonia.core.features.catalog.SourcesFolderType
import com.galnonia.data.room.AppDatabaseRepo
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.common.utils.ab.testing.RemoteConfig
import com.solbenex.interestpicker.SimpleItemInterest
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class InterestsPickerViewModel @Inject constructor(
    private val appDatabaseRepo: AppDatabaseRepo,
    private val remoteConfig: RemoteConfig
) : BaseViewModel() {
    val errorMessage = MutableStateFlow<String>("")
    /**
     * Set to true when the bulk subscribe starts and back to false on success or error.
     */
    val sendingAnalytics = MutableStateFlow<Boolean>(false)

    // Loads the catalog on first emission if it is still empty
    val interests: Flow<List<SimpleItemInterest>> = combine(
        appDatabaseRepo.catalogManager.getCatalog
    ) { arr ->
        val sf = arr[0]
        // An empty catalog starts initialization in viewModelScope, but this emission still maps
        // to an empty list.
        if (sf.isEmpty()) {
            initCatalog()
        }

        toItemInterestList(sf)
    }


    private fun initCatalog() {
        appDatabaseRepo.catalogManager.initCatalog(viewModelScope)
    }

    private fun toItemInterestList(folders: List<SourcesFolder>): List<SimpleItemInterest> {
        return folders.filter {
            // The AllSources folder is never offered as an interest; sendAnalytics applies the
            // same filter, so only pickable categories are subscribed.
            it.type != SourcesFolderType.AllSources
        }.map {
            SimpleItemInterest(
                id = it.categoryId,
                title = it.title,
                selected = it.isActive
            )
        }
    }

    fun interestSelected(id: String, selected: Boolean) {
        // Runs on the IO dispatcher so the database write stays off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            appDatabaseRepo.catalogManager.updateCategoryState(
                id,
                selected
            )
        }
    }

    private fun sendAnalytics(onComplete: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            // first() takes a single snapshot of the catalog instead of collecting further
            // updates.
            val categories = appDatabaseRepo.catalogManager.getCatalogSortedByActiveFlow.first()
            val activeCategories = categories.filter {
                it.type != SourcesFolderType.AllSources
                        && it.isActive
            }
            // Merges the URL lists of every active category; a URL shared by two categories
            // appears twice.
            val allActiveCategoryUrls = activeCategories.flatMap { it.sourcesUrls }

            execute(facade.subscribeBulk(allActiveCategoryUrls)) {
                progressBehavior =
                    BaseViewModel.ProgressBehavior.Refresher // Change progress behaviour for particular execution
                onStart {
                    sendingAnalytics.update { true }
                }
                onSuccess {
                    sendingAnalytics.update { false }
                    // Runs only on success, so after an error the user stays on this screen.
                    onComplete()
                }
                onError {
                    sendingAnalytics.update { false }
                }
            }
        }
    }

    fun onContinue() {
        sendAnalytics {
            // The paywall is skipped if it was already shown or the remote setting disables it.
            val screen = if (storage.paywallOnboardingShowed || remoteConfig.remoteSettings.disableOnboardingPaywall) {
                Screens.main
            } else {
                Screens.paywallScreen()
            }
            router.replaceScreen(screen)
            storage.interestsPickerScreenShowed = true
        }
    }
}
