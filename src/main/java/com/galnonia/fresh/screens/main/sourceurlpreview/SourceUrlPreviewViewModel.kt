/*
 * Drives a screen that previews one source URL by listing its articles and offering a top-bar
 * button to subscribe or unsubscribe. initialization stores the source and folder once, sets the
 * title, and watches the local catalog for the source URL so that each emission restyles the
 * button. It then requests the articles. The button's listener reads the current button text to
 * choose between subscribing and opening the deleting dialog, so its choice depends on what
 * updateTopBarProps last set. After a successful subscription, the source either goes to the
 * adding dialog or is written into the given folder.
 */
package com.galnonia.fresh.screens.main.sourceurlpreview

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.galnonia.core.features.catalog.SourceUrl
import com.galnonia.core.features.news.Article
import com.galnonia.fresh.R
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.common.BaseViewModel.ProgressBehavior.Refresher
import com.galnonia.fresh.common.props.TopBarProps
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper
import com.galnonia.fresh.screens.adapters.items.ItemProgressBar
import com.galnonia.fresh.screens.adapters.items.feed.ItemArticle
import com.galnonia.fresh.screens.adapters.items.sources.ItemNoContent
import com.galnonia.fresh.screens.dialogs.SourceAddingDialogUseCase
import com.galnonia.fresh.screens.dialogs.SourceDeletingDialogUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.com.selmelio.recyclerviewadapter.BaseAdapter
import ua.com.selmelio.recyclerviewadapter.core.Item

class SourceUrlPreviewViewModel @Inject constructor(
    private val sourceDeletingDialogUseCase: SourceDeletingDialogUseCase,
    private val sourceAddingDialogUseCase: SourceAddingDialogUseCase
) : ViewModelWithViewHolderHelper(), BaseViewModel.CustomTopProgressBar {

    /**
     * Assigned only by initialization, so any access before that call throws.
     */
    lateinit var sourceUrl: SourceUrl
    /**
     * An empty value makes addSourceToFolder open the adding dialog instead of inserting into a
     * folder.
     */
    lateinit var folderId: String

    val topBarProps = ObservableField(
        TopBarProps(
            iconNavigationResId = R.drawable.ic_round_arrow_back_ios_24
        )
    )

    val subscribeCheckedListener = OnSubscribeCheckedListener()

    inner class OnSubscribeCheckedListener: View.OnClickListener {
        override fun onClick(v: View?) {
            // The button text doubles as the subscription state: subscribe_to_source is set when
            // the catalog flow reports false, and any other text leads to the deleting dialog.
            if (topBarProps.get()!!.tvTextResId == R.string.subscribe_to_source) {
                processSubscribeSourceUrl()
            } else {
                openSourceDeletingDialog()
            }
        }

        private fun processSubscribeSourceUrl() = this@SourceUrlPreviewViewModel.run {
            // Numeric ids subscribe right away, while text ids first require a stored profile.
            if (!sourceUrl.idIsText) {
                execute(facade.subscribeSourceUrl(sourceUrl.id, folderId)) {
                    setProgressBehavior(Refresher)
                    onSuccess(::addSourceToFolder)
                }
            } else {
                viewModelScope.launch(Dispatchers.Default) {
                    // Navigation to authorization happens only when no profile is present, and it
                    // is switched to Main.
                    if (storage.profileDetail == null) {
                        withContext(Dispatchers.Main) {
                            router.navigateTo(Screens.authorization)
                        }
                    }
                    // Wait until the user has signed in
                    while (storage.profileDetail == null) {
                        // Polls every 500 ms with no limit and ends only when a profile appears or
                        // viewModelScope is cancelled, since delay is cancellable.
                        delay(500)
                    }
                    withContext(Dispatchers.Main) {
                        // The request starts on Main after sign-in and uses textId instead of the
                        // numeric id.
                        execute(facade.subscribeSourceUrl(sourceUrl.textId, folderId)) {
                            setProgressBehavior(Refresher)
                            onSuccess(::addSourceToFolder)
                        }
                    }
                }
            }
        }

        // Receives the SourceUrl returned by the subscribe call, which can differ from the stored
        // field.
        fun addSourceToFolder(sourceUrl: SourceUrl) {
            if (folderId.isEmpty()) {
                sourceAddingDialogUseCase.execute(viewModelScope, sourceUrl)
            } else {
                // The copy carries the screen's folderId, and the insert runs on IO.
                val source = sourceUrl.copy(folderId = folderId)
                viewModelScope.launch(Dispatchers.IO) {
                    appDatabaseRepo.catalogManager.insertSource(source)
                }
            }
        }

        private fun openSourceDeletingDialog() {
            // Passes the numeric id of the stored sourceUrl.
            sourceDeletingDialogUseCase.execute(viewModelScope, sourceUrl.id)
        }
    }

    /**
     * Holds one progress item until getArticles replaces the whole list.
     */
    val adapterItems = MutableStateFlow<List<Item>>(ItemProgressBar.initPage.asList)
    val adapterStateSaver = BaseAdapter.StateSaver()

    fun initialization(sourceUrl: SourceUrl, folderId: String) {
        // Later calls are ignored once sourceUrl is set, so the catalog collection and the article
        // request start only once per view model.
        if (!::sourceUrl.isInitialized) {
            this.sourceUrl = sourceUrl
            this.folderId = folderId
            this.topBarProps.set(this.topBarProps.get()!!.copy(title = sourceUrl.title))
            viewModelScope.launch(Dispatchers.IO) {
                // The collection lasts as long as viewModelScope, and every emission rebuilds the
                // button props from the current top-bar value.
                appDatabaseRepo.catalogManager.containsSourceByUrl(sourceUrl.url).collect { state ->
                    topBarProps.set(updateTopBarProps(state))
                }
            }
            // Text-id sources are requested by textId, and others by their numeric id as a string.
            getArticles(if (sourceUrl.idIsText) sourceUrl.textId else sourceUrl.id.toString())
            analyticsHelper.logScreenView(SourceUrlPreviewFragment::class.simpleName ?: "", "source-preview")
        }
    }

    private fun getArticles(id: String) = execute(facade.sourceUrlPreview(id)) {
        setProgressBehavior(Refresher)
        onSuccess { articles ->
            adapterItems.tryEmit(
                if (articles.isNotEmpty()) {
                    articles.map {
                        ItemArticle(
                            it,
                            Article.Widget.SourceUrlPreview,
                            sourceUrl.title,
                            false,
                            0,
                            articleStyleProvider.itemArticleLayoutResId(it)
                        )
                    }
                } else {
                    // An empty result becomes a single placeholder item whose image follows the
                    // theme's isDark attribute.
                    ItemNoContent(ItemNoContent.Params(
                        imgResId = if (resourcesProvider.boolAttr(R.attr.isDark)) R.drawable.ic_source_empty_dark
                                else R.drawable.ic_source_empty_light,
                        titleResId = R.string.source_empty_state_title,
                        descResId = R.string.source_empty_state_description,
                    )).asList
                }
            )
        }
    }

    /**
     * true means the URL is already in the catalog and gives the subscribed look and text. Either
     * state makes the button visible and keeps the title.
     */
    fun updateTopBarProps(state: Boolean) = topBarProps.get()!!.copy(
        tvBgResId = if (state) R.drawable.bg_button_subscribed_state else R.drawable.bg_button_subscribe_state,
        tvTextResId = if (state) R.string.subscribed_to_source else R.string.subscribe_to_source,
        tvTextColorAttrResId = if (state) R.attr.textAlert else R.attr.blue,
        tvDrawableStart = if (state) R.drawable.ic_check else R.drawable.ic_plus_blue,
        tvVisible = true,
    )

    fun onBack() {
        router.exit()
    }
}
