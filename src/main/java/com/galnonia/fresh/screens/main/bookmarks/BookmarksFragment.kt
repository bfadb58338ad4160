/*
 * Shows the bookmarked articles in a list and keeps that list in step with bookmark events. Once
 * the view exists, the view model's articlesItems flow fills the adapter. The bookmark,
 * unbookmark, article-change and news-source callbacks then edit the adapter's rows directly, and
 * both bookmark callbacks ask the view model to resync its empty-state props. The adapter is built
 * lazily, shares the view model's state saver and observes the fragment lifecycle until onDestroy
 * removes it.
 */
package com.galnonia.fresh.screens.main.bookmarks

import android.os.Bundle
import android.view.View
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.DefaultItemAnimator
import com.galnonia.core.features.news.Article
import com.galnonia.core.features.news.sources.NewsSource
import com.galnonia.fresh.R
import com.galnonia.fresh.common.FeedAnalyticsSender
import com.galnonia.fresh.common.utils.ArticleStyleProvider
import com.galnonia.fresh.databinding.FragmentBookmarksBinding
import com.galnonia.fresh.screens.adapters.NewsListAdapter
import com.galnonia.fresh.screens.adapters.items.feed.ItemArticle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BookmarksFragment : Hilt_BookmarksFragment<FragmentBookmarksBinding>() {

    @Inject lateinit var articleStyleProvider: ArticleStyleProvider
    @Inject lateinit var feedAnalyticsSender: FeedAnalyticsSender

    override val layoutId = R.layout.fragment_bookmarks
    override val viewModel by viewModelDelegate<BookmarksViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // first() throws NoSuchElementException if the delegate holds no binding of this type.
        val binding = delegate.bindings.filterIsInstance<FragmentBookmarksBinding>().first()
        binding.title = getString(R.string.bookmarks)
        // Change animations are off, so a row replaced in place with an updated ItemArticle
        // redraws without a cross-fade.
        binding.listContent.recyclerView.apply {
            adapter = newsAdapter
            (itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        }

        // The StateFlow hands over its current list first. Each later emission replaces all
        // adapter rows, including rows edited by the callbacks below.
        lifecycle.coroutineScope.launchWhenCreated {
            viewModel.articlesItems.collect { items ->
                newsAdapter.setItems(items)
            }
        }
    }

    /**
     * Built once, on first access. Adding it as a lifecycle observer here pairs with the removal
     * in onDestroy.
     */
    internal val newsAdapter: NewsListAdapter by lazy {
        val adapter = NewsListAdapter(lifecycle.coroutineScope, feedAnalyticsSender, viewModel)
        adapter.setStateSaver(viewModel.adapterStateSaver)
        lifecycle.addObserver(adapter)
        adapter
    }

    override fun onArticleMovedToBookmarks(article: Article) {
        with(newsAdapter) {
            // If the article is already listed, say with id 42 at index 3, a new row goes in at
            // index 3. It keeps the old row's widget, screen title, seen flag and layout, so only
            // the article data changes.
            val index = items.indexOfFirst { it is ItemArticle && it.article.id == article.id }
            if (index != -1) {
                val currentItem = items.filterIsInstance<ItemArticle>().first { it.article.id == article.id }
                val items = items.toMutableList()
                items[index] = ItemArticle(
                    article,
                    currentItem.articleWidget,
                    currentItem.prevScreenTitle,
                    currentItem.isSeen,
                    layoutResId = currentItem.layoutResId
                )
                setItems(items)
            } else {
                // If the article is not listed, a new row is put in front of the existing ones,
                // built the same way as the view model's rows.
                setItems(listOf<ua.com.selmelio.recyclerviewadapter.core.Item>(ItemArticle(
                    article,
                    Article.Widget.Bookmarks,
                    getString(R.string.bookmarks),
                    true,
                    layoutResId = articleStyleProvider.itemArticleLayoutResId(article,
                        Article.Widget.Bookmarks))
                ) + items)
            }
        }

        scrollToTop()
        // The empty-state check reads storage, not the adapter rows.
        viewModel.syncNoContentProps()
    }

    override fun onArticleRemovedFromBookmarks(article: Article) {
        with(newsAdapter) {
            // Unknown ids are ignored, and only the first matching row is removed.
            val index = items.indexOfFirst { it is ItemArticle && article.id == it.article.id }
            if (index != -1) {
                val items = items.toMutableList()
                items.removeAt(index)
                setItems(items)
            }
        }
        viewModel.syncNoContentProps()
    }

    override fun onNewsSourceDetected(newsSource: NewsSource) {
        newsAdapter.processNewsSourceDetected(newsSource.id)
    }

    override fun onArticleChanged(article: Article) {
        newsAdapter.processArticleChanged(article)
    }

    fun scrollToTop() {
        //not implemented
    }

    override fun onDestroy() {
        super.onDestroy()
        // Reading newsAdapter here builds it if nothing touched it before.
        lifecycle.removeObserver(newsAdapter)
    }
}
