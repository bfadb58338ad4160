/*
 * Shows a news list for one tab. The tab is read from the fragment arguments and handed to the
 * view model, whose two item flows feed the adapter's main list and top list. The adapter is
 * created on first use, observes the fragment lifecycle and keeps its state in the view model's
 * state saver. The view model calls back into the fragment to load an interstitial and to set the
 * category-tab shadow.
 */
package com.galnonia.fresh.screens.main

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.DefaultItemAnimator
import com.galnonia.core.features.news.sources.NewsSource
import com.galnonia.core.features.news.tabs.NewsTab
import com.galnonia.fresh.R
import com.galnonia.fresh.common.BaseFragment
import com.galnonia.fresh.common.FeedAnalyticsSender
import com.galnonia.fresh.common.utils.InterstitialAdUtil
import com.galnonia.fresh.common.utils.e
import com.galnonia.fresh.databinding.FragmentNewsListBinding
import com.galnonia.fresh.screens.adapters.NewsListAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@Deprecated("use MyFeedFragment")
@AndroidEntryPoint
class NewsListFragment : Hilt_NewsListFragment() {

    companion object {
        const val ARG_TAB = "ARG_TAB"
    }

    @Inject
    lateinit var feedAnalyticsSender: FeedAnalyticsSender

    override val layoutId = R.layout.fragment_news_list
    override val viewModel: NewsListViewModel by viewModels()

    /**
     * Read once on first access. API 33+ uses the typed getSerializable and older versions use a
     * safe cast. A missing bundle, a missing key or a non-NewsTab value throws
     * NullPointerException.
     */
    val tab: NewsTab by lazy {
        arguments?.takeIf { it.containsKey(ARG_TAB) }?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requireArguments().getSerializable(ARG_TAB, NewsTab::class.java)
            } else {
                requireArguments().getSerializable(ARG_TAB) as? NewsTab
            }
        }!!
    }

    /**
     * The adapter asks for further pages through viewModel::tryToLoadNextPage.
     */
    internal val newsAdapter: NewsListAdapter by lazy {
        NewsListAdapter(lifecycle.coroutineScope, feedAnalyticsSender, viewModel, viewModel::tryToLoadNextPage).apply {
            stateSaver = viewModel.adapterStateSaver
            lifecycle.addObserver(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        withBinding<FragmentNewsListBinding> {
            // The cast below assumes the list still has a DefaultItemAnimator.
            listContent.recyclerView.apply {
                adapter = newsAdapter


                (itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
            }
        }
        // This is assigned before init(tab), so the callback is already in place when init runs.
        viewModel.initialFullScreenBanner = ::initialFullScreenBanner
        viewModel.init(tab)
        // Shadow visibility is set to the inverse of enabled. Nothing happens if the activity is
        // not a MainActivity.
        viewModel.shadowVisibleOnCategoryTabs = { enabled -> (requireActivity() as? MainActivity)?.shadowVisibleOnCategoryTabs?.set(!enabled) }

        // Each flow gets its own child coroutine, so a collector that never completes does not
        // block the other.
        lifecycle.coroutineScope.launchWhenCreated {
            launch {
                viewModel.adapterItems.collect { newsAdapter.setItems(it) }
            }
            launch {
                viewModel.adapterTopItems.collect { newsAdapter.setItemsToTopList(it) }
            }
        }
    }

    // Loads the interstitial if it was never shown or was last shown more than a day ago
    private fun initialFullScreenBanner(bannerId: String) {
        // 86_400_000 ms is 24 hours. For example, a banner shown at time T loads again only after
        // T + 86,400,000.
        if (InterstitialAdUtil.timeOfShowBanner == 0L || (InterstitialAdUtil.timeOfShowBanner + 86_400_000L) < System.currentTimeMillis()) {
            InterstitialAdUtil.adId = bannerId
            InterstitialAdUtil(requireContext()).load()
        }
    }

    override fun onResume() {
        super.onResume()
        e(this, "onResume()")

        // Posting to the main looper delays the layout request until the current resume work has
        // finished.
        Handler(Looper.getMainLooper()).post {
            view?.requestLayout()
        }
    }

    override fun onNewsSourceDetected(newsSource: NewsSource) {
        newsAdapter.processNewsSourceDetected(newsSource.id)
    }

    /**
     * If the view is gone, the scroll is skipped but the refresh still runs.
     */
    fun scrollToTop(){
        view?.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler_view)?.scrollToPosition(0)
        viewModel.onRefresh()
    }
}
