/*
 * Shows a pager of news pages with a tab strip, built from the view model's folders. While the
 * view is at least started, each folders emission passes through showFolders, which keeps the
 * active folders by priority and rebuilds the adapter and tabs only when that list changes. Page
 * selections go to analytics and to event listeners. onDestroyView detaches the mediator and the
 * page callback and forgets the tabs, so a new view builds them afresh.
 */
package com.galnonia.fresh.screens.main.feed

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.widget.ViewPager2
import com.galnonia.core.features.catalog.SourcesFolder
import com.galnonia.core.features.catalog.SourcesFolderType
import com.galnonia.core.features.news.tabs.NewsTab
import com.galnonia.fresh.R
import com.galnonia.fresh.common.utils.CategoryNavigationHelper
import com.galnonia.fresh.databinding.FragmentMyFeedBinding
import com.galnonia.fresh.screens.main.feed.viewpager.NewsListPagerAdapter
import com.galnonia.fresh.screens.main.feed.viewpager.page.NewsPageFragment
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The "My feed" page of the main screen: one tab with a news page per active folder, in folder
 * priority order, the all-sources folder shown as "My feed".
 */
@AndroidEntryPoint
class MyFeedFragment : Hilt_MyFeedFragment() {

    override val layoutId = R.layout.fragment_my_feed

    override val viewModel: MyFeedViewModel by viewModelDelegate()

    @Inject
    lateinit var categoryNavigationHelper: CategoryNavigationHelper

    /**
     * The active folders in tab order; tabs are rebuilt only when they change.
     */
    private var tabFolders: List<SourcesFolder> = emptyList()

    /**
     * Kept so the old tabs can be detached before a rebuild and when the view goes.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Analytics get the folder's index in the full folder list, not the tab position. With
            // folders [A inactive, B, C], tab 0 is B and sends 1; an out-of-range position sends
            // nothing.
            val folder = tabFolders.getOrNull(position) ?: return
            val folderIndex = viewModel.folders.value.indexOf(folder)
            if (folderIndex >= 0) viewModel.sendAnalytics(folderIndex)
            val tab = NewsTab.from(tabFolders).getOrNull(position) ?: return
            events.notifyListeners { onSelectedTabChanged(tab) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding<FragmentMyFeedBinding>()
        binding.newsPager.registerOnPageChangeCallback(pageChangeCallback)

        // Collection stops when the view drops below STARTED and resumes on the next start;
        // showFolders ignores a list equal to the one shown.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.folders.collect { folders -> showFolders(binding, folders) }
            }
        }
        viewModel.initialization()
    }

    private fun showFolders(binding: FragmentMyFeedBinding, folders: List<SourcesFolder>) {
        // sortedBy is stable, so folders with equal priority keep the view model's order.
        val activeFolders = folders.filter { it.isActive }.sortedBy { it.priority }
        // Lists are compared element by element, so an unchanged list leaves the pager and its
        // current page alone.
        if (activeFolders == tabFolders) return
        tabFolders = activeFolders

        // The old mediator is detached before a new one attaches to the same tab layout and pager.
        tabLayoutMediator?.detach()
        binding.newsPager.adapter = NewsListPagerAdapter(this, NewsTab.from(folders))
        tabLayoutMediator = TabLayoutMediator(binding.newsTabs, binding.newsPager) { tab, position ->
            val folder = activeFolders[position]
            tab.text = if (folder.type == SourcesFolderType.AllSources) getString(R.string.my_feed) else folder.title
        }.also { it.attach() }
        // A category link (set by the deep-link screen) opens the tab of the folder with that id;
        // with none matching, the first tab stays.
        val linkedCategoryId = categoryNavigationHelper.getInitialCategoryId()
        // indexOfFirst gives -1 when nothing matches. Both -1 and 0 leave the pager as it is; a
        // match at 2 jumps there without animation.
        val linkedTab = activeFolders.indexOfFirst { it.categoryId == linkedCategoryId }
        if (linkedTab > 0) binding.newsPager.setCurrentItem(linkedTab, false)
    }

    /**
     * Shows the page of the folder at index, as the tablet drawer lists them.
     */
    fun setCurrentPage(index: Int) {
        binding<FragmentMyFeedBinding>().newsPager.currentItem = index
    }

    /**
     * Scrolls the shown news page to its top, which also refreshes it.
     */
    fun onScrollToTop() {
        // If the current page's fragment isn't created or isn't a NewsPageFragment, the safe cast
        // gives null and nothing scrolls.
        val pager = binding<FragmentMyFeedBinding>().newsPager
        // FragmentStateAdapter tags each page fragment with "f" and its item id (its position).
        (childFragmentManager.findFragmentByTag("f${pager.currentItem}") as? NewsPageFragment)?.scrollToTop()
    }

    override fun onDestroyView() {
        tabLayoutMediator?.detach()
        tabLayoutMediator = null
        // Emptied so that the first emission for a new view fails the equality check in
        // showFolders and gives the new pager an adapter.
        tabFolders = emptyList()
        // Unregistered before super.onDestroyView, while the view still exists.
        view?.findViewById<ViewPager2>(R.id.news_pager)?.unregisterOnPageChangeCallback(pageChangeCallback)
        super.onDestroyView()
    }
}
