/*
 * Backs the sources catalog screen with observable top-bar settings and a scroll flag for data
 * binding. The host calls initialization once with the screen parameters; this replaces the
 * default top bar set at construction and logs one screen view. Navigation goes through the shared
 * router to the folder sources screen or back.
 */
package com.galnonia.fresh.screens.main.catalog

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.galnonia.fresh.R
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.common.props.TopBarProps
import com.galnonia.fresh.common.utils.AnalyticsHelper
import com.galnonia.fresh.screens.main.settings.folders.FolderSourcesParams
import javax.inject.Inject

class CatalogSourcesViewModel @Inject constructor(private val analyticsHelper: AnalyticsHelper) : BaseViewModel() {
    val scrolledToTop = ObservableBoolean(true)
    val topBarProps = ObservableField(TopBarProps(titleResId = R.string.sources_catalog, iconNavigationResId = R.drawable.ic_sources_folder))

    fun initialization(params: CatalogScreenParams?) {
        setTopBarProps(params)
        logScreenView()
    }

    private fun setTopBarProps(params: CatalogScreenParams?) {
        // A null parameter gets the default folder icon, while any non-null value gets a back
        // arrow instead.
        val props = if (params == null) {
            TopBarProps(titleResId = R.string.sources_catalog, iconNavigationResId = R.drawable.ic_sources_folder)
        } else {
            TopBarProps(iconNavigationResId = R.drawable.ic_round_arrow_back_ios_24, titleResId = R.string.sources_catalog)
        }
        topBarProps.set(props)
    }

    fun gotoFolders() {
        router.navigateTo(Screens.foldersSources(FolderSourcesParams(FolderSourcesParams.LaunchedFrom.SourcesScreen)))
    }

    fun onBack() {
        router.exit()
    }

    private fun logScreenView() {
        // simpleName is nullable in Kotlin, so an empty name is logged if it is absent.
        val name = CatalogSourcesFragment::class.simpleName ?: ""
        analyticsHelper.logScreenView(name, "catalog")
    }

    /**
     * Called from the view so the bound flag follows the list's scroll position.
     */
    fun scrolledToTopChanged(isScrolledToTop: Boolean) {
        scrolledToTop.set(isScrolledToTop)
    }
}
