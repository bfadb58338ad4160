/*
 * Shows the theme picker list. Each row's divider is decided by ThemePickerViewModel.hasDivider
 * from the row's adapter position.
 */
package com.galnonia.fresh.screens.main.settings.theme.picker

import android.os.Bundle
import android.view.View
import com.galnonia.fresh.R
import com.galnonia.fresh.common.BaseFragment
import com.galnonia.fresh.common.lists.recyclerview.CustomDividerDecoration
import com.galnonia.fresh.databinding.FragmentThemePickerBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ThemePickerFragment : Hilt_ThemePickerFragment() {

    override val layoutId = R.layout.fragment_theme_picker

    override val viewModel: ThemePickerViewModel by viewModelDelegate()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding<FragmentThemePickerBinding>().recyclerView.addItemDecoration(
            createDividerDecorator()
        )
    }

    /**
     * The decoration runs this lambda for each view holder. A holder being removed can report
     * NO_POSITION, and that value goes to hasDivider as it is.
     */
    private fun createDividerDecorator(): CustomDividerDecoration =
        CustomDividerDecoration(requireContext()) { viewHolder ->
            viewModel.hasDivider(viewHolder.adapterPosition)
        }
}
