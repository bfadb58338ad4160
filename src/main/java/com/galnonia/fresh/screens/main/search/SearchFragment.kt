/*
 * Shows search results as a news list in a RecyclerView driven by SearchViewModel. onViewCreated
 * wires up the adapter, scroll listener, keyboard listener and title, then gives the view model a
 * callback for writing search text back into the field. The adapter reports positions through
 * tryToLoadNextPage, which asks the view model for another page near the end of the list. Items
 * come back through adapterCollector into the adapter, and each next page is also handed to image
 * preloading. The adapter observes the fragment lifecycle from its first use until onDestroy
 * removes it.
 */
package com.galnonia.fresh.screens.main.search

import android.os.Bundle
import android.view.View
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.DefaultItemAnimator
import com.galnonia.fresh.R
import com.galnonia.fresh.common.BindingFragment
import com.galnonia.fresh.common.FeedAnalyticsSender
import com.galnonia.fresh.common.utils.ImageLoaderUtil
import com.galnonia.fresh.common.utils.ScrollViewUtil
import com.galnonia.fresh.common.utils.firstLocaleOrEnglish
import com.galnonia.fresh.common.utils.titleCaseFirstChar
import com.galnonia.fresh.databinding.FragmentSearchBinding
import com.galnonia.fresh.screens.adapters.NewsListAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment() {
    companion object {
        // Number of items before the end of the list at which the next page is requested
        const val paginationOffset = 15
    }

    @Inject
    lateinit var feedAnalyticsSender: FeedAnalyticsSender
    override val viewModel: SearchViewModel by viewModelDelegate()
    override val layoutId: Int = R.layout.fragment_search

    @Suppress("MemberVisibilityCanBePrivate")
    internal val newsAdapter: NewsListAdapter by lazy {
        // Built lazily on first access; it receives ::tryToLoadNextPage as its position callback
        // and the view model's state saver, and registers itself as a lifecycle observer.
        NewsListAdapter(lifecycle.coroutineScope, feedAnalyticsSender, viewModel, ::tryToLoadNextPage).apply {
            setStateSaver(viewModel.adapterStateSaver)
            lifecycle.addObserver(this)
        }
    }

    /**
     * Being a getter, each access builds a new listener object, which writes whether the list is
     * at its starting position into scrolledToTop.
     */
    private val shadowSwitcher: ScrollViewUtil.OnScrollStateListener
        get() = object : ScrollViewUtil.OnScrollStateListener {
            override fun onStartingPosOfScroll(isStartPos: Boolean) {
                viewModel.scrolledToTop.set(isStartPos)
            }
        }

    internal fun tryToLoadNextPage(position: Int) {
        // With 40 items, any position from 25 upward requests a page; with 15 or fewer items the
        // threshold is zero or below, so every position does. Each qualifying call reaches
        // tryToRequestNextPage, so repeated requests are left to the view model to handle.
        if (position >= newsAdapter.items.size - paginationOffset) {
            viewModel.tryToRequestNextPage()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The binding is found by type among the delegate's bindings, and first() throws if none
        // is a FragmentSearchBinding.
        val binding = delegate.bindings.filterIsInstance<FragmentSearchBinding>().first()

        val recyclerView = binding.searchResult

        recyclerView.adapter = newsAdapter

        (recyclerView.itemAnimator as DefaultItemAnimator).run {
            // The cast above throws if the list uses another animator; turning off change
            // animations stops changed items from cross-fading.
            supportsChangeAnimations = false
            changeDuration = 150
        }
        recyclerView.requestFocusFromTouch()

        val searchText = binding.searchText

        registerKeyboardVisibility(savedInstanceState, searchText)

        ScrollViewUtil(shadowSwitcher, binding.searchResult)
        viewModel.initViewHolderHelper()

        observeNewsUpdates()

        val screenTitle = getString(R.string.search)
        viewModel.screenTitle = screenTitle.titleCaseFirstChar(requireContext().firstLocaleOrEnglish())

        viewModel.updateSearchTextInView = ::updateSearchText

        viewModel.updateHomePage()
    }

    private fun observeNewsUpdates() {
        // Both collectors start once the lifecycle reaches CREATED, and adapter updates run on the
        // main dispatcher.
        lifecycle.coroutineScope.launchWhenCreated {
            launch(Dispatchers.Main) {
                viewModel.adapterCollector.items.collect {
                    newsAdapter.setItems(it)
                }
            }
            launch {
                viewModel.nextPage.collect {
                    ImageLoaderUtil.preloadImages(it, requireContext().applicationContext)
                }
            }
        }
    }

    private fun registerKeyboardVisibility(savedInstanceState: Bundle?, view: View) {
        // The listener is registered only on a fresh creation, not after state restore; hiding the
        // keyboard clears focus from the search field.
        if (savedInstanceState == null) {
            KeyboardVisibilityEvent.setEventListener(
                requireActivity(),
                object : KeyboardVisibilityEventListener {
                    override fun onVisibilityChanged(isOpen: Boolean) {
                        if (!isOpen) {
                            view.clearFocus()
                        }
                    }
                })
        }
    }

    fun onScrollToTop() {
        val binding = delegate.bindings.filterIsInstance<FragmentSearchBinding>().first()

        // Jumps straight to the first item without smooth scrolling, then asks the view model to
        // reload the home page.
        binding.searchResult.scrollToPosition(0)
        viewModel.updateHomePage()
    }

    internal fun updateSearchText(text: String) {
        with(delegate.bindings.filterIsInstance<FragmentSearchBinding>().first().searchText) {
            // Text is replaced only when it differs, so an unchanged value leaves the field and its
            // cursor as they are; a differing text replaces the whole content.
            if (this.text.toString() != text) {
                this.text?.replace(0, length(), text)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the addObserver from the adapter's lazy initializer; if the adapter was never
        // used, this access creates it first.
        lifecycle.removeObserver(newsAdapter)
    }
}
