/*
 * Shows a folder's sources as a list and lets the user add sources, toggle hot news and preview a
 * source URL. The FolderSourcesEditParams in the arguments drive both the adapter's preview
 * navigation and the view model's initialization. The adapter forwards clicks and switches to the
 * view model and is redrawn from the view model's adapterItems flow. The adapter observes the
 * fragment's lifecycle from first use until onDestroy.
 */
package com.galnonia.fresh.screens.main.settings.folders.editor

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.galnonia.fresh.R
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.BindingFragment
import com.galnonia.fresh.databinding.FragmentFolderSourcesEditBinding
import com.galnonia.fresh.screens.adapters.SourcesListAdapter
import com.galnonia.fresh.screens.main.sourceurlpreview.SourceUrlPreviewFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FolderSourcesEditFragment : Hilt_FolderSourcesEditFragment() {

    override val layoutId = R.layout.fragment_folder_sources_edit

    override val viewModel by viewModels<FolderSourcesEditViewModel>()

    /**
     * Built on first access, which happens in onViewCreated, so arguments are set and the view
     * model is available by then.
     */
    val adapter by lazy {
        // getSerializable(String, Class) is only available from API 33
        val params = (if (arguments?.containsKey(ARG_PARAMS) == true) {
            if (Build.VERSION.SDK_INT >= 33) {
                requireArguments().getSerializable(ARG_PARAMS, FolderSourcesEditParams::class.java)
            } else {
                requireArguments().getSerializable(ARG_PARAMS) as? FolderSourcesEditParams
            }
        } else null)!!
        // The callbacks are in order: source action click, hot news state read from storage, hot
        // news switch change, URL preview, and catalog department picker.
        SourcesListAdapter(viewModel::processSourceActionClick,
            { storage.showHotNews },
            viewModel::onHotNewsSwitcherChanged,
            { sourceUrl -> router.navigateTo(Screens.sourceUrlPreview(SourceUrlPreviewFragment.Params(sourceUrl, params.sourcesFolder.categoryId))) },
            { viewModel.launchCatalogDepartmentPicker() }
        ).apply {
            // The saver comes from the view model, so adapter state can outlive the view.
            stateSaver = viewModel.adapterStateSaver
            // Observes the fragment's lifecycle, not the view's, so it stays registered across
            // view re-creation until onDestroy.
            lifecycle.addObserver(this)
        }
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Takes the first binding of this layout's type among the delegate's bindings, and throws
        // if there is none.
        val binding = delegate.bindings.filterIsInstance<FragmentFolderSourcesEditBinding>().first()

        binding.listSources.adapter = adapter
        binding.buttonAddSources.let { b ->
            b.title.text = getString(R.string.my_sources)
            b.buttonTitle.text = getString(R.string.add)
            b.buttonIcon.setImageResource(R.drawable.ic_plus)
            b.button.setOnClickListener {
                // The binding's view model must already be set when the button is tapped.
                binding.viewModel!!.launchCatalogDepartmentPicker()
            }
            b.button.visibility = View.VISIBLE
        }

        val params = (if (arguments?.containsKey(ARG_PARAMS) == true) {
            if (Build.VERSION.SDK_INT >= 33) {
                requireArguments().getSerializable(ARG_PARAMS, FolderSourcesEditParams::class.java)
            } else {
                requireArguments().getSerializable(ARG_PARAMS) as? FolderSourcesEditParams
            }
        } else null)!!
        // Runs on every view creation, including after a configuration change.
        viewModel.initialization(params)

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts once the view lifecycle reaches CREATED and is cancelled when the
            // view is destroyed.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.adapterItems.collect { state ->
                    adapter.setItems(state)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Balances the addObserver call made when the adapter was first built.
        lifecycle.removeObserver(adapter)
    }

    companion object {
        val ARG_PARAMS = "${FolderSourcesEditFragment::class.java} ARG_PARAMS"
    }
}
