/*
 * Displays the country list and adjusts its RecyclerView once the view exists. It finds the picker
 * binding among the delegate's bindings and adds a divider decoration that asks the view model,
 * row by row, whether to draw. It also turns off change animations. The layout and the view model
 * come from the overridden properties.
 */
package com.galnonia.fresh.screens.initial.country.picker

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.galnonia.fresh.R
import com.galnonia.fresh.common.BindingFragment
import com.galnonia.fresh.common.lists.recyclerview.CustomDividerDecoration
import com.galnonia.fresh.databinding.FragmentCountryPickerBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CountryPickerFragment : Hilt_CountryPickerFragment() {

    override val layoutId = R.layout.fragment_country_picker

    override val viewModel: CountryPickerViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        delegate.bindings.filterIsInstance<FragmentCountryPickerBinding>().first()
                .listContent.apply {
                    recyclerView.addItemDecoration(createItemDecorator())
                    (recyclerView.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
                }
    }

    /**
     * The decoration passes each view holder's adapter position to hasDivider, so the dividers
     * follow the current selection.
     */
    private fun createItemDecorator() = CustomDividerDecoration(context = requireContext(),
            canDrawDivider = { viewHolder: RecyclerView.ViewHolder ->
                viewModel.hasDivider(viewHolder.adapterPosition)
            }
    )

}
