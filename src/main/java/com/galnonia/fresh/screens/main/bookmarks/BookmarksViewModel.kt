/*
 * Turns the stored bookmarks into ItemArticle rows for the bookmarks screen. On injection and on a
 * preview style change, it builds rows from stored bookmarks and preloads their images. It then
 * asks newsInteractor for fresh bookmarks and replaces the rows if that succeeds. It also sets
 * noContentProps to an empty-bookmarks placeholder while storage holds none and clears it
 * otherwise.
 */
package com.galnonia.fresh.screens.main.bookmarks

import com.galnonia.core.features.news.Article
import com.galnonia.fresh.R
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.common.props.NoContentProps
import com.galnonia.fresh.common.utils.ArticleStyleProvider
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper
import com.galnonia.fresh.screens.adapters.items.feed.ItemArticle
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import ua.com.selmelio.recyclerviewadapter.BaseAdapter

class BookmarksViewModel @Inject constructor() : ViewModelWithViewHolderHelper(),
    BaseViewModel.CustomTopProgressBar {

    /**
     * Collected by the fragment. It holds an empty list until init runs.
     */
    val articlesItems = MutableStateFlow(listOf<ItemArticle>())
    /**
     * Passed to the fragment's adapter through setStateSaver. Since it lives in the view model, a
     * recreated fragment gets the same instance.
     */
    val adapterStateSaver = BaseAdapter.StateSaver()

    /**
     * Dagger calls an injected method after field injection, so the rows are built only once the
     * injected members are set.
     */
    @Inject
    fun init() {
        updateList(storage.bookmarks.toList())
    }

    override fun onArticlePreviewTypeChanged(style: ArticleStyleProvider.Style) {
        // A style change rebuilds the rows from stored bookmarks with the new style, and they are
        // rebuilt again once the refreshed bookmarks arrive.
        updateList(storage.bookmarks.toList())
    }

    /**
     * Two steps: rows from storage are shown at once, then replaced if the refresh succeeds. toSet
     * drops duplicate image URLs before preloading.
     */
    private fun updateList(startList: List<Article>,) {
            imageLoaderService.preloadImages(
                startList
                    .map { it.previewImageUrl(articleStyleProvider.articleImageHeight()) ?: "" }
                    .toSet()
            )

            articlesItems.update { toArticleItems(startList) }
            updateBookmarks()

        // This reads storage at call time, before the refresh completes.
        syncNoContentProps()
    }

    private fun toArticleItems(articles: List<Article>): List<ItemArticle> {
        return articles.map {
            ItemArticle(
                it,
                Article.Widget.Bookmarks,
                getString(R.string.bookmarks),
                true,
                layoutResId = articleStyleProvider.itemArticleLayoutResId(it,
                    Article.Widget.Bookmarks))
        }
    }

    private fun updateBookmarks() {
        // A null result means no refresh, and the storage rows stay. Only success updates the
        // flow.
        newsInteractor.updateBookmarks()?.let {
            execute(
                single = it
            ) {
                onSuccess { list ->
                    articlesItems.update { toArticleItems(list)
                    }
                }
            }
        }
    }

    fun syncNoContentProps() {
        // Empty storage sets the no-bookmarks image and text. Otherwise the props are cleared to
        // null.
        if (storage.bookmarks.isEmpty()) {
            noContentProps.set(NoContentProps(
                R.attr.imgNoBookmarks,
                descRes = R.string.empty_bookmarks
            ))
        } else {
            noContentProps.set(null)
        }
    }
}
