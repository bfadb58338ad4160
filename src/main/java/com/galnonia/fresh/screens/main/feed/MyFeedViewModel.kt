/*
 * Holds the feed screen's state: the list of folder tabs, the no-connection flag and whether the
 * list is scrolled to the top. initialization starts collecting the sorted catalog on the IO
 * dispatcher and puts each result into folders. sendAnalytics looks up a folder by tab index and
 * logs a screen view with a label based on that folder's owner. Choosing a country re-initialises
 * the catalog, and the new list reaches folders through the collection started in initialization.
 */
package com.galnonia.fresh.screens.main.feed

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope

import com.galnonia.core.features.catalog.SourcesFolder
import com.galnonia.core.features.catalog.SourcesFolderOwner
import com.galnonia.data.room.AppDatabaseRepo
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.common.utils.AnalyticsHelper

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch

class MyFeedViewModel @Inject constructor(
    private val databaseRepo: AppDatabaseRepo,
    private val analyticsHelper: AnalyticsHelper
) : BaseViewModel() {

    val noInternetConnection = ObservableBoolean()
    val scrolledToTop: ObservableBoolean = ObservableBoolean(true)

    val folders = MutableStateFlow<List<SourcesFolder>>(emptyList())

    fun initialization() {
        // Collection starts only while folders is still empty, so a later call after the catalog
        // has loaded starts no second collector.
        if (folders.value.isEmpty()) {
            viewModelScope.launch(Dispatchers.IO) {
                // Debouncing by 200 ms turns a burst of catalog changes into one update that
                // carries the latest list.
                databaseRepo.catalogManager.getCatalogSortedByActiveFlow
                    .debounce(200)
                    .collect {
                        // On a MutableStateFlow, tryEmit always succeeds and replaces the current
                        // value.
                        folders.tryEmit(it)
                    }
            }
        }
    }

    fun sendAnalytics(tabIndex: Int) {
        // tabIndex must be a valid index, so calling this before any folders have loaded throws an
        // IndexOutOfBoundsException.
        val folder = folders.value[tabIndex]

        // For example, a Fresh folder titled "Sport" gives "category-Sport", while every User
        // folder gets the same label.
        val folderName = when (folder.owner) {
            SourcesFolderOwner.Fresh -> {
                "category-" + folder.title
            }

            SourcesFolderOwner.User -> {
                "user-folder-feed"
            }

            else -> {
                // Any other owner stops the analytics call with an exception.
                throw Exception("Unknown folder owner")
            }
        }

        // If simpleName is null, an empty string is used.
        val className = MyFeedFragment::class.simpleName.orEmpty()
        analyticsHelper.logScreenView(
            className,
            folderName
        )
    }

    fun scrolledToTopChanged(isScrolledToTop: Boolean) {
        scrolledToTop.set(isScrolledToTop)
    }

    override fun onCountrySelected() {
        viewModelScope.launch(Dispatchers.IO) {
            databaseRepo.catalogManager.initCatalog()
        }
    }

    override fun onNetworkConnectionChanged(connectionAvailable: Boolean) {
        // Inverted because the flag shows that the connection is missing.
        noInternetConnection.set(!connectionAvailable)
    }
}
