/*
 * Shows one news tab inside the parent feed pager: it reads the tab from its arguments, fills a
 * list adapter from the view model's item flows and, on tablets, adds a floating button with a
 * live count of new articles. In onViewCreated the refresher and adapter are wired, ad configs and
 * news collectors start, and then the view model is initialized with the tab. The counter fetcher
 * is initialized there, started in onResume and stopped in onPause. Adapter callbacks handle
 * pagination, navigation, the review prompt and pausing the parent pager's swipes, and style,
 * source and top-news changes reset the list to the top and refresh.
 */
package com.galnonia.fresh.screens.main.feed.viewpager.page

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.galnonia.core.features.news.sources.NewsSource
import com.galnonia.core.features.news.tabs.NewsTab
import com.galnonia.fresh.R
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.ArticleClicksHandler
import com.galnonia.fresh.common.FeedAnalyticsSender
import com.galnonia.fresh.common.utils.AdConfigsProvider
import com.galnonia.fresh.common.utils.ArticleStyleProvider
import com.galnonia.fresh.common.utils.ImageLoaderUtil
import com.galnonia.fresh.common.utils.InterstitialAdUtil
import com.galnonia.fresh.common.utils.booleanAttr
import com.galnonia.fresh.composecommon.elements.AnimatedCounter
import com.galnonia.fresh.composecommon.theme.FreshTheme
import com.galnonia.fresh.databinding.FragmentNewsPageBinding
import com.galnonia.fresh.screens.adapters.NewsListAdapter
import com.galnonia.fresh.screens.main.feed.MyFeedFragment
import com.galnonia.fresh.screens.main.settings.folders.FolderSourcesParams
import com.google.android.play.core.review.ReviewException
import com.google.android.play.core.review.ReviewManagerFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Страница ленты новостей
 */
@AndroidEntryPoint
class NewsPageFragment : Hilt_NewsPageFragment() {

    @Inject
    lateinit var feedAnalyticsSender: FeedAnalyticsSender

    @Inject
    lateinit var articleClicksHandler: ArticleClicksHandler

    @Inject
    lateinit var adConfigsProvider: AdConfigsProvider

    override val viewModel: NewsPageViewModel by viewModels()

    override val layoutId: Int = R.layout.fragment_news_page

    /**
     * Computed on first access and cached. The argument must be present and be a NewsTab. A
     * missing key, or a value of another type on older APIs where the cast yields null, makes the
     * !! throw.
     */
    val tab: NewsTab by lazy {
        val serializableTab = if (arguments?.containsKey(ARG_TAB) != true) null
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireArguments().getSerializable(ARG_TAB, NewsTab::class.java)
        } else {
            @Suppress("DEPRECATION")
            requireArguments().getSerializable(ARG_TAB) as? NewsTab
        }
        return@lazy serializableTab!!
    }

    /**
     * Built on first access, which is the adapter assignment in onViewCreated, so the same
     * instance outlives view recreation along with the fragment.
     */
    private val newsAdapter by lazy {
        NewsListAdapter(
            scope = lifecycle.coroutineScope,
            feedAnalyticsSender = feedAnalyticsSender,
            viewHolderHelper = viewModel,
            onLoadNextPage = this::tryToLoadNextPage,
            onNavigateToCatalogSettings = {
                router.navigateTo(Screens.foldersSources(FolderSourcesParams(FolderSourcesParams.LaunchedFrom.MyFeedScreen)))
            },
            topNewsIsScrolling = {
                parentViewPager.isUserInputEnabled = !it
            },
            imagesCarouselIsScrolling = {
                parentViewPager.isUserInputEnabled = !it
            }, tryToOpenInAppReview = {
                tryToOpenInAppReview()
            }
        ).also {
            // The state saver comes from the view model, which lives as long as the fragment
            // rather than its views. The adapter observes the fragment lifecycle, not the view
            // lifecycle, and is removed again in onDestroy.
            it.setStateSaver(viewModel.adapterStateSaver)
            lifecycle.addObserver(it)
        }
    }


    /**
     * Looked up again on each access. The parent must be a MyFeedFragment whose view exists, or
     * the cast or the !! throws.
     */
    private val parentViewPager: ViewPager2
        get() = parentFragment.let { it as MyFeedFragment }
            .view!!
            .findViewById(R.id.news_pager)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Takes the first FragmentNewsPageBinding held by the delegate; first() throws if none is
        // present.
        val binding = delegate.bindings.filterIsInstance<FragmentNewsPageBinding>().first()

        // The binding's viewModel must already be set at this point, because the refresher and the
        // FAB content both dereference it with !!.
        binding.refresher.setOnRefreshListener(binding.viewModel!!.refreshListener)

        binding.listNews.adapter = newsAdapter
        (binding.listNews.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false

        // The new-articles button exists only on tablets; the same flag gates the fetcher calls
        // below and in onResume and onPause.
        if (resources.getBoolean(R.bool.is_tablet)) {
            binding.fabButton.setContent {
                FreshTheme(booleanAttr(R.attr.isDark)) {
                    val viewModel = binding.viewModel!!
                    val newArticleCount by viewModel.newArticlesCountFetcher.newArticleCount.collectAsState()
                    // A negative count hides the button. Zero keeps it visible with a spinner, and
                    // a positive count shows an up arrow plus a badge.
                    AnimatedVisibility(
                        visible = newArticleCount >= 0,
                        enter = scaleIn(),
                        exit = scaleOut()
                    ) {
                        Box(modifier = Modifier.padding(8.dp), contentAlignment = Alignment.Center) {
                            // On click the count is set to 0, so the button stays visible but
                            // switches to the spinner while the list returns to the top and
                            // reloads.
                            FloatingActionButton(
                                onClick = {
                                    binding.viewModel!!.newArticlesCountFetcher.count = 0
                                    scrollToTop()
                                    binding.viewModel!!.onRefresh()
                                },
                                modifier = Modifier.padding(top = 16.dp),
                                backgroundColor = FreshTheme.additionalColors.elevatedPane,
                                elevation = FloatingActionButtonDefaults.elevation(
                                    defaultElevation = 2.dp
                                ),
                            ) {
                                // Covers 0 and, during the exit animation, negative values.
                                if (newArticleCount <= 0) {
                                    CircularProgressIndicator(
                                        modifier = Modifier.size(36.dp),
                                        color = MaterialTheme.colors.onSurface.copy(alpha = 0.8f)
                                    )
                                } else {
                                    // The forward icon rotated by -90 degrees points up, meaning
                                    // back to the top of the list.
                                    Icon(
                                        painter = painterResource(id = R.drawable.ic_forward),
                                        contentDescription = null,
                                        modifier = Modifier
                                            .size(24.dp)
                                            .rotate(-90f),
                                        tint = MaterialTheme.colors.onSurface.copy(alpha = 0.8f)
                                    )
                                }
                            }
                            // The badge sits at the top centre of the Box and overlaps the FAB's
                            // top edge, because the FAB is pushed down by 16dp of padding.
                            AnimatedVisibility(
                                visible = newArticleCount > 0,
                                modifier = Modifier.align(Alignment.TopCenter),
                                enter = scaleIn(),
                                exit = scaleOut()
                            ) {
                                AnimatedCounter(
                                    Modifier
                                        .clip(CircleShape)
                                        .background(FreshTheme.additionalColors.accent)
                                        .padding(horizontal = 8.dp),
                                    count = newArticleCount,
                                    verticalSpacing = 0.dp,
                                    textStyle = MaterialTheme.typography.body1,
                                    textColor = { Color.White },
                                    fadeOutColor = FreshTheme.additionalColors.accent
                                )
                            }
                        }
                    }
                }
            }
        }

        loadAdConfigs()
        observeNewsUpdates()

        // The collectors are launched before initialization, so emissions from the first load
        // reach the adapter.
        viewModel.initialization(tab)

        // A method reference to the parent's view model, so this page reports its scrolled-to-top
        // changes to the feed screen.
        viewModel.scrolledToTopListener =
            (parentFragment as MyFeedFragment).viewModel::scrolledToTopChanged
        if (resources.getBoolean(R.bool.is_tablet)) viewModel.newArticlesCountFetcher.init()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onStart()
        if (resources.getBoolean(R.bool.is_tablet)) viewModel.newArticlesCountFetcher.start()
    }

    override fun onPause() {
        super.onPause()
        if (resources.getBoolean(R.bool.is_tablet)) viewModel.newArticlesCountFetcher.stop()
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(newsAdapter)
    }

    /**
     * Uses the Play In-App Review API: request a ReviewInfo asynchronously, then launch the flow
     * with it. The launch completion fires whether or not the dialog was actually shown, so it
     * only logs.
     */
    private fun tryToOpenInAppReview() {
        val manager = ReviewManagerFactory.create(requireContext())
        val requestFlow = manager.requestReviewFlow()
        requestFlow.addOnCompleteListener { request ->
            if (request.isSuccessful) {
                val reviewInfo = request.result
                val flow = manager.launchReviewFlow(requireActivity(), reviewInfo)
                flow.addOnCompleteListener {
                    Log.d("InAppReview", "complete")
                }
            } else {
                Log.e(
                    "InAppReview",
                    "Error: " + (request.exception as ReviewException).errorCode.toString()
                )
            }
        }
    }

    /**
     * Runs in the fragment lifecycle scope until destruction. Each new ad config emission repeats
     * the banner check with that config's id.
     */
    private fun loadAdConfigs() {
        lifecycle.coroutineScope.launch {
            adConfigsProvider.adConfigsFlow.collect {
                initialFullScreenBanner(it.fullScreenBannerId)
            }
        }
    }

    /**
     * 24 * 3600 * 1000 is 86,400,000 ms, one day. A banner loads if none has been shown (0) or the
     * last show is over a day old. For example, shown at T and now T + 90,000,000 means it loads,
     * while T + 3,600,000 does not.
     */
    private fun initialFullScreenBanner(fullScreenBannerId: String) {
        val timeOfShowBanner = InterstitialAdUtil.getTimeOfShowBanner()
        if (timeOfShowBanner == 0L ||
            timeOfShowBanner + 24 * 3600 * 1000 < System.currentTimeMillis()
        ) {
            InterstitialAdUtil.setAdId(fullScreenBannerId)
            InterstitialAdUtil(context = requireContext()).load()
        }
    }

    /**
     * The collectors run while the fragment is at least CREATED and are cancelled once it is
     * destroyed. Adapter updates are pinned to the main thread.
     */
    private fun observeNewsUpdates() {
        lifecycle.coroutineScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                launch(Dispatchers.Main) {
                    viewModel.adapterCollector.itemsFlow.collect {
                        newsAdapter.setItems(it)
                    }
                }
                launch(Dispatchers.Main) {
                    viewModel.adapterCollector.itemTopNewsFlow.collect {
                        // An empty top-news emission is ignored, so the top list keeps its
                        // previous items.
                        if (it.isNotEmpty()) {
                            newsAdapter.setItemsToTopList(it)
                        }
                    }
                }
                launch {
                    viewModel.nextPageWithImages.collect {
                        ImageLoaderUtil.preloadImages(
                            articles = it,
                            context = requireContext().applicationContext
                        )
                    }
                }
            }
        }
    }

    /**
     * The next page is requested once the seen position is within paginationOffset of the end.
     * With 100 items, positions 0 to 84 return early and 85 onward request. With fewer than 15
     * items the threshold is negative, so every position requests.
     */
    private fun tryToLoadNextPage(seenItemPosition: Int) {
        val currentItemPos = seenItemPosition
        if (currentItemPos < newsAdapter.items.size - paginationOffset) return
        viewModel.requestNextPage()
    }

    override fun onNewsSourceDetected(newsSource: NewsSource) {
        newsAdapter.processNewsSourceDetected(newsSource.id)
    }

    /**
     * If the view is already gone, the scroll is skipped but the refresh still runs.
     */
    fun scrollToTop() {
        view?.findViewById<RecyclerView>(R.id.list_news)?.scrollToPosition(0)
        viewModel.onRefresh()
    }

    override fun onArticlePreviewTypeChanged(style: ArticleStyleProvider.Style) {
        scrollToTop()
    }

    override fun onNewsSourcesSelectionChanged() {
        scrollToTop()
    }

    /**
     * Only the Feed tab shows top news, so other tabs ignore the change.
     */
    override fun onTopNewsVisibleChanged(isTopNewsVisible: Boolean) {
        if (tab !is NewsTab.Feed) return
        scrollToTop()
    }

    companion object {
        const val ARG_TAB = "ARG_TAB"

        /**
         * The number of items before the end of the list at which the next page is requested.
         */
        const val paginationOffset = 15
    }
}
