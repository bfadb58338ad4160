/*
 * Supplies a ViewPager2 with one NewsPageFragment per news tab, handing each page its tab as a
 * serialized argument under the ARG_TAB key.
 */
package com.galnonia.fresh.screens.main.feed.viewpager

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.galnonia.core.features.news.tabs.NewsTab
import com.galnonia.fresh.screens.main.feed.viewpager.page.NewsPageFragment

class NewsListPagerAdapter(
    fragment: Fragment,
    private val newsTabs: List<NewsTab>
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = newsTabs.size

    override fun createFragment(position: Int): Fragment {
        val fragment = NewsPageFragment()
        fragment.arguments = Bundle().apply {
            // The pager only asks for positions below getItemCount(), so this index into newsTabs
            // stays in range.
            putSerializable("ARG_TAB", newsTabs[position])
        }
        return fragment
    }
}
