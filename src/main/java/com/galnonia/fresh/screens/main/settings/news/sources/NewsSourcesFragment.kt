/*
 * Sets up the screen that lists news sources to choose from. Once the view exists, it takes the
 * list-plus-toolbar binding from the delegate, sets the title and the up action, and adjusts the
 * RecyclerView. The rows and the adapter come from NewsSourcesViewModel, which viewModels()
 * provides.
 */
package com.galnonia.fresh.screens.main.settings.news.sources

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import com.galnonia.fresh.R
import com.galnonia.fresh.common.BindingFragment
import com.galnonia.fresh.common.lists.recyclerview.CustomDividerDecoration
import com.galnonia.fresh.databinding.ListContentPlusToolbarBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsSourcesFragment : Hilt_NewsSourcesFragment() {
    override val layoutId: Int = R.layout.list_content_plus_toolbar
    override val viewModel: NewsSourcesViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // first() throws if the delegate holds no binding of this type, so layoutId and the
        // binding class must match.
        val binding = delegate.bindings.filterIsInstance<ListContentPlusToolbarBinding>().first()
        binding.title = getString(R.string.select_sources)
        binding.setOnUpClick { onBackPressed() }

        // Change animations are off, so rebinding a toggled row does not cross-fade it. The cast
        // throws if the list uses any other animator.
        val rv = binding.listContent.recyclerView
        (rv.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        rv.addItemDecoration(CustomDividerDecoration(requireContext()))
    }
}
