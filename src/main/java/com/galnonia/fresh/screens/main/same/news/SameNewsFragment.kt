/*
 * Shows a list of news related to a clicked article below a toolbar. When the view is created, it
 * binds the toolbar, attaches a NewsListAdapter, passes the params to the view model and then
 * copies each adapterItems emission into the adapter. The opened and changed callbacks each
 * rewrite one ItemArticle in the adapter's list. The adapter observes the fragment lifecycle until
 * onDestroy.
 */
package com.galnonia.fresh.screens.main.same.news

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.DefaultItemAnimator
import com.galnonia.core.features.news.Article
import com.galnonia.core.features.news.sources.NewsSource
import com.galnonia.fresh.R
import com.galnonia.fresh.Screens
import com.galnonia.fresh.databinding.ListContentPlusToolbarNewBinding
import com.galnonia.fresh.common.FeedAnalyticsSender
import com.galnonia.fresh.screens.adapters.NewsListAdapter
import com.galnonia.fresh.screens.adapters.items.feed.ItemArticle
import com.galnonia.fresh.screens.main.article.details.ClickedArticleParams
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SameNewsFragment : Hilt_SameNewsFragment() {

    companion object {
        const val ARG_PARAMS = "ARG_PARAMS"
    }

    /**
     * Throws if the arguments lack ARG_PARAMS or hold a value of another type; on API 33 and above
     * it uses the typed getSerializable overload.
     */
    private val params by lazy {
        (if (arguments?.containsKey(ARG_PARAMS) == true) {
            if (Build.VERSION.SDK_INT >= 33)
                requireArguments().getSerializable(
                    ARG_PARAMS,
                    ClickedArticleParams::class.java
                )
            else requireArguments().getSerializable(ARG_PARAMS) as? ClickedArticleParams
        } else null)!!
    }

    @Inject
    lateinit var feedAnalyticsSender: FeedAnalyticsSender

    override val layoutId = R.layout.list_content_plus_toolbar_new

    override val viewModel: SameNewsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        delegate.bindings.filterIsInstance<ListContentPlusToolbarNewBinding>().first().run {
            prevScreenTitle = params.prevScreenTitle
            // The up button navigates to the main screen rather than popping back.
            this.setOnUpClick { router.navigateTo(Screens.main) }
            // Reading newsAdapter here creates it lazily and registers it as a lifecycle observer.
            // Change animations are turned off so replacing an item, as the callbacks below do,
            // does not cross-fade it.
            listContent.recyclerView.adapter = newsAdapter
            (listContent.recyclerView.itemAnimator as DefaultItemAnimator).supportsChangeAnimations =
                false
        }
        viewModel.init(params)
        // launchWhenCreated suspends collection while the lifecycle is below CREATED; each
        // emission replaces the adapter's whole list.
        lifecycle.coroutineScope.launchWhenCreated {
            viewModel.adapterItems.collect {
                newsAdapter.setItems(it)
            }
        }
    }

    /**
     * Built on first access from the fragment's lifecycle scope, the analytics sender and the view
     * model, and given the view model's adapterStateSaver.
     */
    internal val newsAdapter: NewsListAdapter by lazy {
        NewsListAdapter(
            lifecycle.coroutineScope,
            feedAnalyticsSender,
            viewModel
        ).apply {
            setStateSaver(viewModel.adapterStateSaver)
            this@SameNewsFragment.lifecycle.addObserver(this)
        }
    }

    override fun onArticleOpened(articleId: String) {
        // Marks the article as seen by putting a copy with isSeen = true at the same index, and
        // does nothing when no item has that id; for example, opening id "a" at index 3 replaces
        // only item 3.
        newsAdapter.items.indexOfFirst { it is ItemArticle && it.article.id == articleId }.takeIf { it != -1 }
            ?.let {
                val oldItem = newsAdapter.items.filterIsInstance<ItemArticle>()
                    .first { articleItem -> articleItem.article.id == articleId }
                newsAdapter.setItems(newsAdapter.items.toMutableList().apply {
                    set(
                        it,
                        ItemArticle(
                            oldItem.article,
                            oldItem.articleWidget,
                            oldItem.prevScreenTitle,
                            isSeen = true,
                            layoutResId = oldItem.layoutResId
                        )
                    )
                })
            }
    }

    override fun onNewsSourceDetected(newsSource: NewsSource) {
        newsAdapter.processNewsSourceDetected(newsSource.id)
    }

    override fun onArticleChanged(article: Article) {
        // Only the article data is replaced; the widget, title, seen flag and layout are kept from
        // the old item.
        newsAdapter.items.indexOfFirst { it is ItemArticle && it.article.id == article.id }
            .takeIf { it != -1 }
            ?.let {
                val oldItem = newsAdapter.items.filterIsInstance<ItemArticle>()
                    .first { articleItem -> articleItem.article.id == article.id }
                newsAdapter.setItems(newsAdapter.items.toMutableList().apply {
                    set(
                        it,
                        ItemArticle(
                            article,
                            oldItem.articleWidget,
                            oldItem.prevScreenTitle,
                            isSeen = oldItem.isSeen,
                            layoutResId = oldItem.layoutResId
                        )
                    )
                })
            }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops lifecycle events reaching the adapter; if the adapter was never used, reading it
        // here creates it.
        lifecycle.removeObserver(newsAdapter)
    }
}
