/*
 * Shows the folders list over its view model. The adapter is built once per fragment object, wired
 * to view model callbacks and the view model's state saver, and registered as a lifecycle observer
 * until onDestroy. Each new view gets that adapter and a drag helper, passes the launch params to
 * the view model, and collects the view model's items into the adapter.
 */
package com.galnonia.fresh.screens.main.settings.folders

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.galnonia.fresh.R
import com.galnonia.fresh.databinding.FragmentFoldersSourcesBinding
import com.galnonia.fresh.screens.adapters.FoldersSourcesAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The user's folders: each can be switched on or off, opened for editing, or dragged into a new
 * order; a new folder is added from the top bar. Leaving the screen saves the order.
 */
@AndroidEntryPoint
class FoldersSourcesFragment : Hilt_FoldersSourcesFragment() {

    override val layoutId: Int = R.layout.fragment_folders_sources

    override val viewModel: FoldersSourcesViewModel by viewModels()

    /**
     * Read on first use; a missing arguments bundle or key makes requireArguments or the cast
     * throw.
     */
    private val params: FolderSourcesParams by lazy {
        requireArguments().getSerializable(ARG_PARAMS) as FolderSourcesParams
    }

    /**
     * The purchaseState lambda reads the view model's value each time it is called, not once when
     * the adapter is built.
     */
    private val adapter by lazy {
        FoldersSourcesAdapter(
            onChangeState = viewModel::processItemChangeState,
            onFolderEdit = viewModel::onFolderEdit,
            purchaseState = { viewModel.purchaseState }
        ).apply {
            stateSaver = viewModel.adapterStateSaver
            lifecycle.addObserver(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = delegate.bindings.filterIsInstance<FragmentFoldersSourcesBinding>().first()
        binding.listFolders.adapter = adapter
        ItemTouchHelper(DragCallback()).attachToRecyclerView(binding.listFolders)

        viewModel.initialization(params)

        viewLifecycleOwner.lifecycleScope.launch {
            // The coroutine lives in the view's scope and is cancelled with the view. The
            // lifecycle checked here is the fragment's own, which stays at least CREATED until
            // onDestroy, so collection runs for the whole life of the view.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.adapterItems.collect { items -> adapter.setItems(items) }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(adapter)
    }

    /**
     * Folder rows move by long press; the view model decides whether the drop is allowed.
     */
    private inner class DragCallback : ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {
        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            val from = viewHolder.adapterPosition
            val to = target.adapterPosition
            // Only -1, RecyclerView's no-position value, is rejected; position 0 can move, so
            // dragging row 2 onto row 0 calls processFolderDraggable(2, 0).
            if (from < 0 || to < 0) return false
            viewModel.processFolderDraggable(from, to)
            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
    }

    companion object {
        /**
         * Class.toString adds a prefix, so the key reads "class
         * com.galnonia.fresh.screens.main.settings.folders.FoldersSourcesFragment ARG_PARAMS".
         */
        val ARG_PARAMS = "${FoldersSourcesFragment::class.java} ARG_PARAMS"
    }
}
