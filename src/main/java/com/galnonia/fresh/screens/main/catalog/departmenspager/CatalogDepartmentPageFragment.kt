/*
 * Hosts one department page of a catalog pager: it shows found sources in a list, hides a search
 * panel as the list scrolls, and coordinates touch handling with the parent pager. The page
 * parameters come from the PAGE_PARAMS argument; the adapter's items and top categories come from
 * view model flows. Scroll events feed OnScrollListenerImpl, which either resets the panel or
 * slides it by half the scroll distance. Two touch listeners toggle ViewPager2 user input so that
 * vertical list drags and horizontal nested lists do not also swipe pages. The parent fragment
 * must be a CatalogSourcesFragment with a created view before the pager or its view model is read.
 */
package com.galnonia.fresh.screens.main.catalog.departmenspager

import android.animation.ValueAnimator
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.OnItemTouchListener
import androidx.viewpager2.widget.ViewPager2
import com.galnonia.fresh.R
import com.galnonia.fresh.Screens
import com.galnonia.fresh.screens.adapters.FoundSourcesAdapter
import com.galnonia.fresh.screens.main.catalog.CatalogSourcesFragment
import com.galnonia.fresh.screens.main.sourceurlpreview.SourceUrlPreviewFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.launch
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

/**
 * Hilt generates the base class this fragment extends, so the dependencies it inherits are
 * injected before use.
 */
@AndroidEntryPoint
class CatalogDepartmentPageFragment : Hilt_CatalogDepartmentPageFragment() {
    override val layoutId: Int = R.layout.fragment_found_sources_page

    private val binding: com.galnonia.fresh.databinding.FragmentFoundSourcesPageBinding
        get() = binding<com.galnonia.fresh.databinding.FragmentFoundSourcesPageBinding>()

    override val viewModel: CatalogDepartmentPageViewModel by viewModels()

    private val scrollListener =
        OnScrollListenerImpl(
            onScrolledBy = { setSearchPanelTranslationY(it) },
            onResetSearchViewTranslationY = { resetSearchViewPosition() })

    /**
     * Looks up the pager in the parent's view on each read. It throws if the parent is not a
     * CatalogSourcesFragment or its view does not exist yet.
     */
    private val viewPager: ViewPager2
        get() {
            val sourcesFragment = (parentFragment as CatalogSourcesFragment)
            return sourcesFragment.view!!.findViewById(R.id.sources_pager)
        }

    /**
     * Lazy, so the pager is looked up only on first touch, after both views exist, and that
     * instance is kept.
     */
    private val lockViewPagerForVerticalList by lazy { LockViewPagerForVerticalList(viewPager) }
    private val lockViewPagerForHorizontalList by lazy { LockViewPagerForHorizontalList(viewPager) }

    /**
     * Built on first access. It requires the PAGE_PARAMS argument, and the !! throws when the
     * argument is missing or not a PageParams. The lambdas route clicks to the view model or to
     * router navigation; the URL preview carries the page's folderId.
     */
    internal val foundSourcesAdapter by lazy {
        val params =
            (if (arguments?.containsKey(PAGE_PARAMS) == true) {
                // From API 33 the typed getSerializable overload is used; older versions fall back
                // to the untyped call plus a safe cast.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    requireArguments().getSerializable(
                        PAGE_PARAMS, CatalogDepartmentPageViewModel.PageParams::class.java
                    )
                else requireArguments().getSerializable(PAGE_PARAMS) as? CatalogDepartmentPageViewModel.PageParams

            } else null)!!

        FoundSourcesAdapter(
            onSourceActionClick = { viewModel.processSourceActionClick(it) },
            onClickCategory = { viewModel.goToCategoryDetailsScreen(it) },
            onClickSourceUrl = {
                router.navigateTo(
                    Screens.sourceUrlPreview(SourceUrlPreviewFragment.Params(sourceUrl = it, folderId = params.folderId))
                )
            },
            onAddCustomSource = {
                router.navigateTo(Screens.paywallScreen())
            },
            lockViewPagerForHorizontalList = { lockViewPagerForHorizontalList }
        ).apply {
            // Layout state is kept in the view model so the adapter's saved positions outlive this
            // view. Observing the lifecycle lets the adapter react to lifecycle events until
            // onDestroy removes it.
            setStateSaver(viewModel.adapterLayoutManagerState)
            lifecycle.addObserver(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val params =
            (if (arguments?.containsKey(PAGE_PARAMS) == true) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    requireArguments().getSerializable(
                        PAGE_PARAMS, CatalogDepartmentPageViewModel.PageParams::class.java
                    )
                else requireArguments().getSerializable(PAGE_PARAMS) as? CatalogDepartmentPageViewModel.PageParams
            } else null)!!

        // The adapter is attached before initialization so items emitted by the flows below have a
        // target.
        binding.listSources.adapter = foundSourcesAdapter
        binding.listSources.addOnScrollListener(scrollListener)
        binding.listSources.addOnItemTouchListener(lockViewPagerForVerticalList)
        registerKeyboardVisibility(savedInstanceState, binding.searchText)

        viewModel.initialization(params)

        // Forward the scrolled-to-top state to the parent fragment's view model.
        val sourcesFragment = (parentFragment as CatalogSourcesFragment)
        val sourcesViewModel = sourcesFragment.viewModel
        viewModel.scrolledToTopListener = { state ->
            sourcesViewModel.scrolledToTopChanged(state)
        }

        // The two collectors run in parallel child coroutines, so a slow items flow does not block
        // category updates.
        lifecycle.coroutineScope.launchWhenCreated {
            launch {
                (viewModel.adapterItems).collect { items ->
                    foundSourcesAdapter.setItems(items)
                }
            }
            launch {
                viewModel.foundSourcesCollector.itemsTopCategoriesFlow.collect { categories ->
                    foundSourcesAdapter.setTopCategories(categories)
                }
            }
        }
    }

    private fun registerKeyboardVisibility(savedInstanceState: Bundle?, searchText: View) {
        // Registers only on first creation, not after recreation from saved state. When the
        // keyboard closes, the panel slides back and the search field loses focus.
        if (savedInstanceState == null)
            KeyboardVisibilityEvent.setEventListener(
                requireActivity(),
                object : KeyboardVisibilityEventListener {
                    override fun onVisibilityChanged(isOpen: Boolean) {
                        if(!isOpen) {
                            resetSearchViewPosition()
                            searchText.clearFocus()
                        }
                    }
                }
            )
    }

    private val searchViewTranslationY
        get() = binding.searchLayout.translationY

    /**
     * Moves the panel by half the scroll, opposite to its direction, clamped to [-height, 0].
     * Example: height 100, translation -95, dy 20: -95 - 10 = -105, clamped to -100. Integer
     * division truncates, so dy 3 gives -1 and dy 1 gives 0.
     */
    internal fun setSearchPanelTranslationY(dy: Int) {
        val searchLayout = binding.searchLayout
        searchLayout.translationY = (searchLayout.translationY + (-dy / 2))
            .coerceIn(-searchLayout.height.toFloat(), 0f)
    }

    internal fun resetSearchViewPosition() {
        val searchLayout = binding.searchLayout
        // Animates from the current offset back to 0 over 300 ms.
        val animator = ValueAnimator.ofFloat(searchViewTranslationY, 0f).apply {
            duration = 300
            interpolator = AccelerateDecelerateInterpolator()
        }
        animator.addUpdateListener { valueAnimator ->
            val animatedValue = valueAnimator.animatedValue as Float
            searchLayout.translationY = animatedValue
            // Cancels once the panel reaches 0.
            if (searchLayout.translationY == 0f) {
                animator.cancel()
            }
        }
        animator.start()
    }

    class OnScrollListenerImpl(
        private val onScrolledBy: (dy: Int) -> Unit,
        private val onResetSearchViewTranslationY: () -> Unit
    ) : RecyclerView.OnScrollListener() {
        /**
         * Null until the first scroll callback, so the first callback always takes the reset
         * branch.
         */
        private var itemsCount: Int? = null

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val newItemsCount = recyclerView.adapter?.itemCount ?: 0;
            // Resets the panel and scrolls to top on the first callback or whenever the adapter's
            // item count changes; other callbacks pass dy on. The count is stored, so the
            // callbacks caused by smoothScrollToPosition take the dy branch.
            if (
                itemsCount == null
                || itemsCount != newItemsCount
            ) {
                onResetSearchViewTranslationY()
                recyclerView.smoothScrollToPosition(0)
                itemsCount = newItemsCount
            } else {
                onScrolledBy(dy)
            }
        }
    }

    override fun onDestroyView() {
        // Detaches the listener while the binding is still available, before the view is torn
        // down.
        binding.listSources.removeOnScrollListener(scrollListener)
        super.onDestroyView()
    }

    class LockViewPagerForHorizontalList(private val viewPager: ViewPager2) : OnItemTouchListener {
        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
            // Paging is disabled on ACTION_DOWN and ACTION_MOVE and enabled again on any other
            // action, such as UP or CANCEL. Returning false never steals the gesture from the
            // list.
            val lockInput = when (e.action) {
                MotionEvent.ACTION_DOWN -> {
                    false
                }
                MotionEvent.ACTION_MOVE -> {
                    false
                }
                else -> true
            }

            viewPager.isUserInputEnabled = lockInput
            return false
        }

        override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
        }

        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        }
    }

    class LockViewPagerForVerticalList(private val viewPager: ViewPager2) : OnItemTouchListener {
        /**
         * Where the current gesture began; it is overwritten on each ACTION_DOWN.
         */
        private var pointsStart: Pair<Float, Float> = Pair(0f, 0f)
        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
            when (e.action) {
                MotionEvent.ACTION_DOWN -> {
                    pointsStart = Pair(e.x, e.y)
                }
                MotionEvent.ACTION_MOVE -> {
                    // Absolute distances from the start point. Example: start (10,10), move to
                    // (40,20): deltaX 30 > deltaY 10, so paging is enabled. Mostly vertical moves
                    // disable it, and ties count as vertical.
                    val deltaX = max(pointsStart.first, e.x) - min(pointsStart.first, e.x)
                    val deltaY = max(pointsStart.second, e.y) - min(pointsStart.second, e.y)
                    viewPager.isUserInputEnabled = deltaX > deltaY
                }
                else -> viewPager.isUserInputEnabled = true
            }

            return false
        }

        override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
        }

        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        }
    }

    /**
     * Scroll list to top.
     */
    fun scrollToTop() {
        // Found through the fragment's view, so it does nothing when the view is not created.
        view?.findViewById<RecyclerView>(R.id.list_sources)?.smoothScrollToPosition(0)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the observer added when the adapter was built.
        lifecycle.removeObserver(foundSourcesAdapter)
    }

    companion object {
        /**
         * The argument key read by both the adapter setup and onViewCreated.
         */
        const val PAGE_PARAMS = "PAGE_PARAMS"
    }
}
