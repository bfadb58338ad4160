/*
 * Gives a ViewPager2 one CatalogDepartmentPageFragment per department tab, each with a serialized
 * PageParams holding the tab's position, the tab and the selected folder id. While the adapter is
 * attached to a RecyclerView, it is registered as a listener on the host fragment's events;
 * detaching removes it, so the host keeps no detached adapter.
 */
package com.galnonia.fresh.screens.main.catalog.departmenspager

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.galnonia.fresh.AppEvents
import com.galnonia.fresh.screens.main.catalog.CatalogSourcesFragment
import com.galnonia.fresh.screens.main.catalog.departmenspager.models.CatalogDepartmentTab

class CatalogDepartmentsPagerAdapter(
    private val fragment: CatalogSourcesFragment,
    val catalogDepartmentTabs: List<CatalogDepartmentTab>,
    private val selectedFolderId: String,
) : FragmentStateAdapter(fragment),
    AppEvents.Listener {

    override fun getItemCount(): Int {
        return catalogDepartmentTabs.size
    }

    /**
     * The position indexes catalogDepartmentTabs directly, so it must stay below getItemCount().
     * The page reads its parameters under the key PAGE_PARAMS.
     */
    override fun createFragment(position: Int): Fragment {
        return CatalogDepartmentPageFragment().apply {
            arguments = Bundle().apply {
                putSerializable(
                    "PAGE_PARAMS",
                    CatalogDepartmentPageViewModel.PageParams(
                        position,
                        catalogDepartmentTabs[position],
                        selectedFolderId
                    )
                )
            }
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        fragment.events.addListener(this)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        fragment.events.removeListener(this)
    }
}
