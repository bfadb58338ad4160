/*
 * Hosts the country confirmation screen, backed by ConfirmCountryViewModel. Once the view exists,
 * it adds spacing to the language button row and turns off that row's change animations.
 */
package com.galnonia.fresh.screens.initial.country.picker

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import com.galnonia.fresh.R
import com.galnonia.fresh.common.BindingFragment
import com.galnonia.fresh.common.lists.HorizontalOffsetsItemDecoration
import com.galnonia.fresh.databinding.FragmentConfirmCountryBinding
import dagger.hilt.android.AndroidEntryPoint
import org.jetbrains.anko.dimen
import org.jetbrains.anko.dip

@AndroidEntryPoint
class ConfirmCountryFragment : Hilt_ConfirmCountryFragment() {

    override val layoutId = R.layout.fragment_confirm_country
    override val viewModel: ConfirmCountryViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Takes the first FragmentConfirmCountryBinding held by the delegate. first() throws if
        // there is none.
        delegate.bindings.filterIsInstance<FragmentConfirmCountryBinding>().first().languageButtons.apply {
            checkNotNull(this)
            addItemDecoration(
                HorizontalOffsetsItemDecoration(
                    spaceBetweenItems = context.dip(8),
                    defaultOffset = context.dimen(R.dimen.screen_horizontal_margin)
                )
            )
            (itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        }
    }

}
