/*
 * Shows the sources for one catalog category passed in the fragment arguments, with the search
 * field prefilled with the category's hashtag. The view model is initialized with that category,
 * and its adapterState flow is collected into a lazily built adapter. The adapter takes the view
 * model's state saver and observes the fragment lifecycle until onDestroy removes it. Tapping a
 * source URL opens its preview with the category's selected folder.
 */
package com.galnonia.fresh.screens.main.catalog.category.details

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.galnonia.core.features.catalog.CatalogCategory
import com.galnonia.fresh.R
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.BaseFragment
import com.galnonia.fresh.databinding.FragmentCategoryDetailsBinding
import com.galnonia.fresh.screens.adapters.FoundSourcesAdapter
import com.galnonia.fresh.screens.main.sourceurlpreview.SourceUrlPreviewFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

@AndroidEntryPoint
class CategoryDetailsFragment : Hilt_CategoryDetailsFragment() {

    companion object {
        /**
         * Argument key for the CatalogCategory, built from the class name plus a suffix.
         */
        val ARG_PARAMS: String = CategoryDetailsFragment::class.java.toString() + " ARG_PARAMS"
    }

    override val layoutId: Int = R.layout.fragment_category_details
    override val viewModel: CategoryDetailsViewModel by viewModels()

    val adapter: FoundSourcesAdapter by lazy {
        // The `!!` throws if the argument is absent or not a CatalogCategory.
        val category = (arguments?.getSerializable(ARG_PARAMS) as? CatalogCategory)!!
        FoundSourcesAdapter(
            viewModel::processSourceActionClick,
            {},
            { sourceUrl ->
                router.navigateTo(
                    Screens.sourceUrlPreview(
                        SourceUrlPreviewFragment.Params(
                            sourceUrl = sourceUrl,
                            folderId = category.selectedFolderId
                        )
                    )
                )
            },
            {}
        ).also {
            // Being lazy, the first access in onViewCreated both attaches the saver and registers
            // the observer.
            it.stateSaver = viewModel.adapterStateSaver
            lifecycle.addObserver(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val category = (arguments?.getSerializable(ARG_PARAMS) as? CatalogCategory)!!

        // Takes the first binding of this type from the delegate and throws if there is none.
        delegate.bindings.first { it is FragmentCategoryDetailsBinding }.also {
            (it as FragmentCategoryDetailsBinding).apply {
                // Appends, so text already in the field stays ahead of the hashtag.
                searchText.text?.append(category.hashtag)
                registerKeyboardVisibility(savedInstanceState, searchText)
                listSources.adapter = adapter
                this@CategoryDetailsFragment.viewModel.initialization(category)

                lifecycleScope.launch {
                    // Runs in the fragment's lifecycleScope, and collection restarts each time the
                    // view lifecycle reaches CREATED.
                    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                        this@CategoryDetailsFragment.viewModel.adapterState.collect { items -> adapter.setItems(items) }
                    }
                }
            }
        }
    }

    // Clears the search field focus when the keyboard is hidden.
    private fun registerKeyboardVisibility(savedInstanceState: Bundle?, view: View) {
        // The listener is registered only when there is no saved state.
        if (savedInstanceState == null) {
            KeyboardVisibilityEvent.setEventListener(
                requireActivity(),
                object : KeyboardVisibilityEventListener {
                    override fun onVisibilityChanged(isOpen: Boolean) {
                        if (!isOpen) {
                            view.clearFocus()
                        }
                    }
                }
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Reading the lazy adapter here builds it first if it was never used.
        lifecycle.removeObserver(adapter)
    }
}
