/*
 * Builds a ViewPager2 that pages through article detail screens and keeps it in step with
 * NewsPagerViewModel, which is shared at activity scope. The pager is created lazily on first
 * access to viewPager. Creating it registers the page callback and starts observing the view
 * model's item list, and every emission replaces the adapter. Page 0 is a blank page: landing on
 * it, by swipe or through processBackPressed, calls onExit after the slide animation time, while
 * reaching the last page asks the view model for more articles.
 */
package com.galnonia.fresh.screens.main.article.details

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback

import com.galnonia.core.features.news.NewsPagerParams
import com.galnonia.core.features.news.tabs.NewsTab
import com.galnonia.fresh.R
import com.galnonia.fresh.common.BaseActivity
import com.galnonia.fresh.common.StackPageTransformer
import com.galnonia.fresh.common.utils.e
import com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsFragmentNew

import org.jetbrains.anko.colorAttr
import org.jetbrains.anko.dip
import org.jetbrains.anko.support.v4.withArguments

class NewsPagerDelegate(
    private val activity: BaseActivity,
    private val params: NewsPagerParams,
    private val onExit: () -> Unit,
) {

    /**
     * Null unless params is a NewsTabPointer.
     */
    private val tab: NewsTab?
        get() = (params as? NewsPagerParams.NewsTabPointer)?.tab

    private val viewModel: NewsPagerViewModel by activity.viewModels()

    /**
     * Empty when there is no tab or the tab is not a SpecificCategory; it is passed to each
     * article fragment.
     */
    val prevScreenTitle: String
        get() = (tab as? NewsTab.SpecificCategory)?.title ?: ""

    val viewPager: ViewPager2 by lazy {
        createContentView()
    }

    private fun createContentView(): ViewPager2 {
        val viewPager = ViewPager2(activity)
        viewPager.offscreenPageLimit = 2
        viewPager.setPageTransformer(StackPageTransformer())
        viewPager.registerOnPageChangeCallback(OnPageChangeCallbackImpl(viewPager))

        processViewModel(viewPager)

        return viewPager
    }

    private fun processViewModel(viewPager: ViewPager2) {
        // init only takes effect on its first call for this view model, so a recreated delegate
        // keeps the first params and items.
        viewModel.init(params)
        viewModel.items.observe(activity) { pagerItems ->
            viewPager.adapter = PagerAdapterImpl(pagerItems)
            // The landing position is at least 1, so the blank page at 0, which triggers onExit,
            // is never the starting page.
            viewPager.setCurrentItem(viewPager.currentItem.coerceAtLeast(1), false)
        }
    }

    /**
     * Returns false only when already on page 0; otherwise it steps back one page, and stepping
     * onto page 0 leads to onExit.
     */
    fun processBackPressed(): Boolean {
        var isProcessed = false

        if (viewPager.currentItem != 0) {
            isProcessed = true
            viewPager.setCurrentItem(viewPager.currentItem - 1, true)
        }

        return isProcessed
    }

    private inner class OnPageChangeCallbackImpl(val viewPager: ViewPager2) : OnPageChangeCallback() {

        override fun onPageSelected(position: Int) {
            this.e("position: $position")
            if (position == 0) {
                Handler(Looper.getMainLooper()).postDelayed({
                    onExit()
                }, activity.resources.getInteger(R.integer.slide_anim_duration).toLong())
            } else if (position == viewPager.adapter!!.itemCount - 1) {
                viewModel.tryToRequestNextPage()
            }
        }

    }

    inner class PagerAdapterImpl(val items: List<NewsPagerItem>) :
        FragmentStateAdapter(activity as FragmentActivity) {

        override fun getItemCount(): Int =
            items.size

        override fun createFragment(position: Int): Fragment =
            when (val item = items[position]) {
                is NewsPagerItem.ArticleWrapper ->
                    ArticleDetailsFragmentNew().withArguments("ARG_PARAMS" to ClickedArticleParams(item.article, prevScreenTitle))

                NewsPagerItem.ProgressIndicator ->
                    ProgressIndicatorFragment()

                NewsPagerItem.TransparentSpace ->
                    Fragment()
            }
    }

    class ProgressIndicatorFragment : Fragment() {

        /**
         * A full-size frame in the window background colour with a 48dp progress bar centred.
         */
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): FrameLayout =
            FrameLayout(requireContext()).apply {
                setBackgroundColor(context.colorAttr(android.R.attr.windowBackground))

                val layoutParams = FrameLayout.LayoutParams(requireActivity().dip(48), requireActivity().dip(48)).apply {
                    gravity = Gravity.CENTER
                }
                addView(ProgressBar(requireContext()), layoutParams)
            }

    }

}
