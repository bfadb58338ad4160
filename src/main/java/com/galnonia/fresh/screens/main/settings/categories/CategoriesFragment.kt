/*
 * Sets up the categories list over its view model. The toolbar gets a title and an up action, and
 * the list gets dividers, no change animations and a drag helper that forwards each move to the
 * view model as a from and a to position.
 */
package com.galnonia.fresh.screens.main.settings.categories

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.galnonia.fresh.R
import com.galnonia.fresh.common.lists.recyclerview.CustomDividerDecoration
import com.galnonia.fresh.databinding.ListContentPlusToolbarBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The categories list of the legacy settings: each category can be checked, and the rows below
 * the header can be dragged into a new order. Leaving the screen saves both.
 */
@AndroidEntryPoint
class CategoriesFragment : Hilt_CategoriesFragment() {

    override val layoutId: Int = R.layout.list_content_plus_toolbar

    override val viewModel: CategoriesViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Picks this layout's binding from the delegate's list; first() throws
        // NoSuchElementException if none is present.
        val binding = delegate.bindings.filterIsInstance<ListContentPlusToolbarBinding>().first()
        binding.title = getString(R.string.categories_label)
        binding.setOnUpClick { onBackPressed() }

        val rv = binding.listContent.recyclerView
        (rv.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        rv.addItemDecoration(CustomDividerDecoration(requireContext()))
        ItemTouchHelper(DragCallback()).attachToRecyclerView(rv)
    }

    /**
     * Category rows move by long press; the header at position 0 stays in place.
     */
    private inner class DragCallback : ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {

        override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
            if (viewHolder.adapterPosition == 0) 0 else super.getMovementFlags(recyclerView, viewHolder)

        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            val from = viewHolder.adapterPosition
            val to = target.adapterPosition
            // Example: dragging row 3 over row 1 calls processCategoryMoved(3, 1). Dragging over
            // row 0, or a position of -1 (RecyclerView's no-position value), returns false.
            if (from <= 0 || to <= 0) return false
            viewModel.processCategoryMoved(from, to)
            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
    }
}
