/*
 * Builds the settings view around its view model. A Compose banner, themed to match the app, has a
 * button that calls the view model. An Rx subscription turns each subscription the view model
 * emits into a billing flow on the host activity, and it lasts as long as the view.
 */
package com.galnonia.fresh.screens.main.settings

import android.os.Bundle
import android.view.View
import com.galnonia.fresh.R
import com.galnonia.fresh.common.utils.billing.BillingHelper
import com.galnonia.fresh.common.utils.booleanAttr
import com.galnonia.fresh.composecommon.theme.FreshTheme
import com.galnonia.fresh.databinding.FragmentSettingsBinding
import com.galnonia.fresh.paywall.banner.BannerFreshPro
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * The settings page of the main screen. Every row is bound to [SettingsViewModel] by the layout;
 * this fragment adds the "Fresh Pro" banner, the purchase of a picked subscription, and scrolling.
 */
@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment() {

    override val layoutId = R.layout.fragment_settings

    override val viewModel: SettingsViewModel by viewModelDelegate()

    @Inject
    lateinit var billingHelper: BillingHelper

    private var subscriptionSelections: Disposable? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding<FragmentSettingsBinding>()
        // Read from the theme attribute, so the banner's dark mode follows the current view theme.
        val isDark = requireContext().booleanAttr(R.attr.isDark)
        binding.composeBanner.setContent {
            FreshTheme(isDark) {
                BannerFreshPro(
                    buttonText = getString(R.string.get_fresh_pro),
                    onClick = viewModel::processAttemptToDisableAd
                )
            }
        }
        subscriptionSelections = viewModel.observeSubscriptionSelections().subscribe { skuDetails ->
            billingHelper.launchBillingFlow(requireActivity(), skuDetails)
        }
    }

    override fun onDestroyView() {
        // Disposed with the view, so a recreated view does not add a second subscription that
        // would launch the billing flow twice.
        subscriptionSelections?.dispose()
        super.onDestroyView()
    }

    fun scrollToTop() {
        binding<FragmentSettingsBinding>().scrollView.smoothScrollTo(0, 0)
    }

    fun scrollToBottom() {
        // Targets the full height of the scroll view's first child; with no child it targets 0, so
        // the view stays at the top.
        binding<FragmentSettingsBinding>().scrollView.run { smoothScrollTo(0, getChildAt(0)?.height ?: 0) }
    }
}
