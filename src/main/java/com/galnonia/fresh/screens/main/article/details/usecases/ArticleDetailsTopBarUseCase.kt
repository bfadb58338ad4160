/*
 * Holds the article details top bar's display state in one MutableStateFlow and changes it only
 * through copy-based updates. Most setters replace one field, while the bookmark and subscription
 * setters also pick the menu label from resources so that label and flag change together. The
 * toggle methods read the current flags from state to choose a direction. Bookmark toggling writes
 * the stored list first and then the state. Subscription toggling either opens the deleting
 * dialog, or subscribes over the network and opens the adding dialog on success.
 * initFontScalePicker should run before the font-size text is shown, since it loads the stored
 * scale and copies its percentage into state.
 */
package com.galnonia.fresh.screens.main.article.details.usecases

import com.galnonia.article_details.elements.topbar.ArticleDetailsTopBarProps
import com.galnonia.core.common.gateways.LocalStorage
import com.galnonia.core.common.gateways.NetworkFacade
import com.galnonia.core.features.news.Article
import com.galnonia.data.Executor
import com.galnonia.fresh.R
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.common.pickers.FontScalePicker
import com.galnonia.fresh.common.utils.AnalyticsHelper
import com.galnonia.fresh.screens.dialogs.SourceAddingDialogUseCase
import com.galnonia.fresh.screens.dialogs.SourceDeletingDialogUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import javax.inject.Inject

class ArticleDetailsTopBarUseCase @Inject constructor(
    private val resourcesProvider: BaseViewModel.ResourcesProvider,
    private val storage: LocalStorage,
    private val analyticsHelper: AnalyticsHelper,
    private val sourceDeletingDialogUseCase: SourceDeletingDialogUseCase,
    private val sourceAddingDialogUseCase: SourceAddingDialogUseCase,
    private val facade: NetworkFacade
) {

    /**
     * The toggles below read their direction from this state, so setIsSubscribed and
     * setBookmarkChecked must be called first or the toggles start from the default props.
     */
    val state = MutableStateFlow(ArticleDetailsTopBarProps())

    private fun isBookmarkChecked() = state.value.popupMenuProps.bookmarkChecked
    private fun isSubscribed() = state.value.popupMenuProps.subscribed
    // region Font Scale
    private fun fontScalePicker() = FontScalePicker(
        onFontScaleChange = { storage.articlesFontScale = it },
        onHiddenWithNewFontScale = { analyticsHelper.logArticleFontSizeChanged(it.percentage.get()) }
    )

    /**
     * Created once at construction. Its callbacks save every new scale to storage and log
     * analytics with the percentage when the picker is hidden with a new scale.
     */
    val fontScalePicker = fontScalePicker()

    /**
     * Loads the stored scale into the picker, then mirrors its percentage into state.
     */
    fun initFontScalePicker() {
        fontScalePicker.init(storage.articlesFontScale)
        updateFontSizeText()
    }
    // endregion

    fun setShadowVisibility(visible: Boolean) = state.update { it.copy(shadow = visible) }
    fun setPrevScreenTitle(title: String) = state.update { it.copy(previewScreenTitle = title) }
    fun setUrl(url: String) = state.update { it.copy(url = url) }
    /**
     * Label and flag are set in a single update, so the menu text never disagrees with the
     * subscribed flag.
     */
    fun setIsSubscribed(subscribed: Boolean) = state.update {
        val textId = if (subscribed) R.string.subscribed_to_source else R.string.subscribe_to_source

        it.copy(
            popupMenuProps = it.popupMenuProps.copy(
                subscribeMenu = resourcesProvider.string(textId),
                subscribed = subscribed
            )
        )
    }

    fun setBookmarkChecked(checked: Boolean) = state.update {
        val textId = if (checked)
            R.string.remove_from_bookmarks
        else
            R.string.to_bookmarks

        it.copy(
            popupMenuProps = it.popupMenuProps.copy(
                bookmarksMenu = resourcesProvider.string(textId),
                bookmarkChecked = checked
            )
        )
    }

    /**
     * When subscribed, removal is left to the deleting dialog. Otherwise it subscribes with an
     * empty second argument and hands the success result to the adding dialog. Neither branch
     * changes state here.
     */
    fun toggleSubscribe(scope: CoroutineScope, sourceUrlId: Int) {
        if (isSubscribed()) {
            sourceDeletingDialogUseCase.execute(scope, sourceUrlId)
        } else {
            Executor(facade.subscribeSourceUrl(sourceUrlId, "")).execute(onSuccess = { sourceAddingDialogUseCase.execute(scope, it) })
        }
    }

    /**
     * Storage is written before state, and then the caller gets the new value. Removing uses
     * minus, which drops the first equal article. Adding prepends, so with bookmarks [A, B],
     * adding C gives [C, A, B].
     */
    fun toggleBookmark(article: Article, onComplete: (Boolean) -> Unit) {
        if (isBookmarkChecked()) {
            storage.bookmarks = storage.bookmarks.minus(article)
            setBookmarkChecked(false)
            onComplete(false) // unbookmark
        } else {
            storage.bookmarks = listOf(article) + storage.bookmarks
            analyticsHelper.logAddingToBookmarks(article, Article.Widget.ArticleDetails)
            setBookmarkChecked(true)
            onComplete(true) // bookmark
        }
    }

    /**
     * Each step moves the picker first and then refreshes the text, so state shows the new
     * percentage.
     */
    fun increaseFontSize() {
        fontScalePicker.increase()
        updateFontSizeText()
    }

    fun decreaseFontSize() {
        fontScalePicker.reduce()
        updateFontSizeText()
    }

    /**
     * Copies the picker's current percentage into the popup menu's font size.
     */
    private fun updateFontSizeText() = state.update {
        it.copy(
            popupMenuProps = it.popupMenuProps.copy(
                fontSize = fontScalePicker.percentage.get()
            )
        )
    }
}
