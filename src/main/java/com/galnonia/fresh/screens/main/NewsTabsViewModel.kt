/*
 * Exposes the news tabs built from the catalog, along with the empty-state props for the screen.
 * Because init is an injected method, it runs once injection sets up the object. It then collects
 * the sorted catalog flow in viewModelScope for as long as the ViewModel lives. Each emission is
 * turned into tabs, and the empty-state props are updated before the tabs LiveData is set.
 */
package com.galnonia.fresh.screens.main

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galnonia.core.features.categories.CategoriesPreloader
import com.galnonia.core.features.news.tabs.NewsTab
import com.galnonia.core.features.news.tabs.NewsTabsInteractor
import com.galnonia.data.room.AppDatabaseRepo
import com.galnonia.data.room.CatalogManager
import com.galnonia.fresh.R
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.common.props.NoContentProps
import javax.inject.Inject
import kotlinx.coroutines.launch

@Deprecated("")
class NewsTabsViewModel @Inject constructor(
    private val newsTabsInteractor: NewsTabsInteractor,
    private val categoriesPreloader: CategoriesPreloader,
    private val appDatabaseRepo: AppDatabaseRepo,
) : BaseViewModel() {

    val tabs: MutableLiveData<List<NewsTab>> = MutableLiveData<List<NewsTab>>()
    val categoriesLoading: ObservableBoolean = ObservableBoolean()
    val noContentProps = ObservableField<NoContentProps>()

    @Inject
    fun init() {
        viewModelScope.launch {
            appDatabaseRepo.catalogManager
                .getCatalogSortedByActiveFlow
                .collect {
                    val tabs = with(CatalogManager) { it.asNewsTabs() }
                    syncNoCategoriesSelected(tabs.isEmpty())
                    // The qualified name is needed because the local val tabs shadows the
                    // property.
                    this@NewsTabsViewModel.tabs.value = tabs
                }
        }
    }

    private fun syncNoCategoriesSelected(showMessage: Boolean) {
        // An empty tab list shows the empty-feed message, and any other list sets the props to
        // null to clear it.
        noContentProps.set(
            if (showMessage) {
                NoContentProps(
                    R.attr.imgNoNews,
                    R.string.feed_is_empty,
                    R.string.feed_is_empty_description,
                    true,
                )
            } else {
                null
            },
        )
    }
}
