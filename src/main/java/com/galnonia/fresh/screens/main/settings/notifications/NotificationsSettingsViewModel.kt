/*
 * Drives a notifications settings screen. It exposes the catalog folders from the database, the
 * pro status from purchase updates, a global popular-notifications flag and a loader flag.
 * initialization must be called first: until then userIsPro stays false and popularEnabled stays
 * true whatever storage holds. Each toggle sends a request through execute. Storage or the
 * folder's database row changes only in the success callback, while loaderShow is true for the
 * duration of the request.
 */
package com.galnonia.fresh.screens.main.settings.notifications

import androidx.lifecycle.viewModelScope
import com.galnonia.core.features.catalog.SourceUrl
import com.galnonia.core.features.catalog.SourcesFolder
import com.galnonia.core.features.purchases.PurchaseState
import com.galnonia.core.features.purchases.PurchaseStateUpdates
import com.galnonia.data.room.AppDatabaseRepo
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NotificationsSettingsViewModel @Inject constructor(
    private val appDatabaseRepo: AppDatabaseRepo,
    private val purchaseStateUpdates: PurchaseStateUpdates,
) : BaseViewModel() {

    /**
     * Folders come ordered by the catalog manager's active sort; updateFolderNotificationsState
     * writes back to the same catalog manager.
     */
    val foldersFlow: Flow<List<SourcesFolder>> = appDatabaseRepo.catalogManager.getCatalogSortedByActiveFlow

    /**
     * Starts false, so before any purchase update arrives every folder toggle opens the paywall
     * instead.
     */
    val userIsPro = MutableStateFlow<Boolean>(false)

    val popularEnabled = MutableStateFlow<Boolean>(true)

    val loaderShow = MutableStateFlow(false)

    fun initialization() {
        observePurchaseState()
        updateFolderPopularState()
    }

    /**
     * Copies the stored flag into the flow; it is called again after each successful global toggle
     * so the screen sees the persisted value.
     */
    private fun updateFolderPopularState() {
        popularEnabled.value = storage.notificationsPopularEnabled
    }

    private fun observePurchaseState() {
        execute(purchaseStateUpdates.observe()) {
            onNext { purchaseState ->
                userIsPro.value = purchaseState is PurchaseState.Purchased
            }
        }
    }

    /**
     * Passes no URLs, so the empty default list is sent, and unlike folder toggles there is no
     * paywall check. If the request fails, storage and popularEnabled keep their old value.
     */
    fun tryToChangePopularState(enabled: Boolean) {
        if (enabled) {
            enableFolderPopularNotifications(onSuccess = {
                storage.notificationsPopularEnabled = true
                updateFolderPopularState()
            })
        } else {
            disableFolderPopularNotifications(onSuccess = {
                storage.notificationsPopularEnabled = false
                updateFolderPopularState()
            })
        }
    }

    fun tryToChangeFolderState(id: String, enabled: Boolean) {
        if (tryToLaunchPaywall()) return

        viewModelScope.launch(Dispatchers.IO) {
            // Reads a one-shot list off the main thread; first throws NoSuchElementException when
            // no folder has this categoryId.
            val folder =
                appDatabaseRepo.catalogManager.getCatalogSortedByActive()
                    .first { it.categoryId == id }
            // Returns to the main thread before starting the request, the same thread the global
            // toggle path calls execute from.
            withContext(Dispatchers.Main) {
                if (enabled) {
                    enableFolderPopularNotifications(folder.sourcesUrls, onSuccess = {
                        updateFolderNotificationsState(folder.categoryId, true)
                    })
                } else {
                    disableFolderPopularNotifications(folder.sourcesUrls, onSuccess = {
                        updateFolderNotificationsState(folder.categoryId, false)
                    })
                }
            }
        }
    }

    internal fun enableFolderPopularNotifications(
        sourceUrlList: List<SourceUrl> = emptyList(),
        onSuccess: () -> Unit
    ) {
        // The enable call sends the stored registration token along with the URLs, while the
        // disable call sends only the URLs.
        execute(
            facade.enableFolderNotifications(
                storage.notificationsSetting.registrationToken,
                sourceUrlList
            )
        ) {
            progressBehavior = BaseViewModel.ProgressBehavior.Custom(
                { loaderShow.value = true },
                { loaderShow.value = false }
            )
            onSuccess { onSuccess.invoke() }
        }
    }

    internal fun disableFolderPopularNotifications(
        sourceUrlList: List<SourceUrl> = emptyList(),
        onSuccess: () -> Unit
    ) {
        execute(facade.disableFolderNotifications(sourceUrlList)) {
            progressBehavior = BaseViewModel.ProgressBehavior.Custom(
                { loaderShow.value = true },
                { loaderShow.value = false }
            )
            onSuccess { onSuccess.invoke() }
        }
    }

    /**
     * Runs only from a success callback, so the stored folder flag changes only after the request
     * succeeded.
     */
    internal fun updateFolderNotificationsState(folderId: String, enabled: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            appDatabaseRepo.catalogManager
                .changeFolderNotificationsState(folderId, enabled)
        }
    }

    // Opens the paywall for non-pro users; returns true when it was shown.
    private fun tryToLaunchPaywall(): Boolean {
        if (!userIsPro.value) {
            router.navigateTo(Screens.paywallScreen())
            return true
        }
        return false
    }

    /**
     * Leaves the screen through the router.
     */
    fun back() {
        router.exit()
    }
}
