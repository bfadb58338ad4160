/*
 * Hosts a subscription paywall: it reads the required paywall type from the launching intent,
 * renders the Compose paywall screen themed by the isDark attribute, and asks the view model to
 * load products for that type. Screen callbacks either go straight to the view model or run the
 * purchase and restore flows. Those flows call the injected SubscriptionsHelper and handle its
 * results in callbacks. Successes update the view model, and errors open a simple alert screen.
 */
package com.galnonia.fresh.screens.initial.paywall

import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.core.view.WindowCompat
import com.galnonia.core.features.unpaid.features.entities.PaywallType
import com.galnonia.fresh.R
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.utils.booleanAttr
import com.galnonia.fresh.composecommon.theme.FreshTheme
import com.galnonia.fresh.paywall.PaywallResources
import com.galnonia.fresh.paywall.PaywallScreen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.lorrotra.lorrotra.subscription.SubscriptionsHelper
import ua.com.selmelio.extensions.serialization.throwSpecifiedValueNotFound

@AndroidEntryPoint
class PaywallActivity : Hilt_PaywallActivity() {
    companion object {
        /**
         * The key is the class's qualified name plus "$EXTRA_PAYWALL_TYPE". A launcher must store
         * a PaywallType under it, or the first read of paywallType fails.
         */
        val EXTRA_PAYWALL_TYPE = PaywallActivity::class.qualifiedName + "$" + "EXTRA_PAYWALL_TYPE"
    }

    @Inject
    lateinit var subscriptionsHelper: SubscriptionsHelper

    val viewModel: PaywallViewModel by viewModels()

    /**
     * Lazy, so the intent is read on first use in onCreate. On API 33 and above, the typed
     * overload returns null for a missing extra, which falls through to
     * throwSpecifiedValueNotFound with the key.
     */
    private val paywallType by lazy {
        if (Build.VERSION.SDK_INT >= 33) {
            intent.getSerializableExtra(EXTRA_PAYWALL_TYPE, PaywallType::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(EXTRA_PAYWALL_TYPE) as PaywallType
        } ?: throwSpecifiedValueNotFound(EXTRA_PAYWALL_TYPE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Turns off system window fitting, so the Compose content is laid out behind the system
        // bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // Read once per onCreate; it picks both the theme and the light or dark cover image.
        val isDark = booleanAttr(R.attr.isDark)

        setContent {
            FreshTheme(darkTheme = isDark) {
                // props is collected from viewModel.state, so the screen recomposes on every state
                // change. onSelect hands makePurchase to selectProduct as a callback, so the view
                // model decides whether choosing a product also starts a purchase.
                PaywallScreen(
                    resources = PaywallResources(
                        imageIconResId = if (isDark) R.drawable.img_paywall_cover_dark else R.drawable.img_paywall_cover_light,
                        buttonCloseIconResId = R.drawable.ic_paywall_close,
                        titleTextResId = R.string.get_fresh_pro,
                        buttonRestoreTextResId = R.string.restore,
                        buttonContinueTextResId = R.string.button_continue,
                        termsTextResId = R.string.terms_of_use,
                        privacyPolicyTextResId = R.string.settings_politics,
                        switcherDisabledTextResId = R.string.cb_paywall_enable_trial,
                        switcherEnabledTextResId = R.string.cb_paywall_trial_enabled,
                        purchaseMessageTextResId = R.string.paywall_purchase_alert_message,
                        thenTextResId = R.string.then,
                        trialDescription = R.string.cb_paywall_trial_description,
                        priceDescription = R.string.cb_paywall_description,
                        cancelAnytimeText = R.string.cb_subscription_info,
                        advantageList = listOf(
                            PaywallResources.Advantage(
                                titleTextResId = R.string.push_notifications,
                                iconResId = R.drawable.ic_bell,
                            ),
                            PaywallResources.Advantage(
                                titleTextResId = R.string.without_ad,
                                iconResId = R.drawable.ic_no_ads,
                            ),
                            PaywallResources.Advantage(
                                titleTextResId = R.string.unlimited_sources,
                                iconResId = R.drawable.ic_unlimited_sources,
                            ),
                        )
                    ),
                    isDark = isDark,
                    props = viewModel.state.collectAsState().value,
                    onCancel = { viewModel.onClose() },
                    onRestore = { restorePurchase() },
                    onTrialToggled = { viewModel.toggleTrial(it) },
                    onBuy = { makePurchase() },
                    onTerms = { viewModel.onTerms() },
                    onPolicy = { viewModel.onPrivacyPolicy() },
                    onSelect = { viewModel.selectProduct(it) { makePurchase() } },
                )
            }
        }

        // Runs after setContent, so the product request goes out once the screen is composed. This
        // is the first read of paywallType.
        viewModel.showProducts(paywallType)
    }

    private fun makePurchase() {
        // Does nothing when no product is selected; otherwise the selected product's payload is
        // sent to the purchase flow.
        viewModel.selectedProduct?.run {
            subscriptionsHelper.makePurchase(this@PaywallActivity, payload) {
                handlePurchaseResult(it)
            }
        }
    }

    /**
     * A cancelled purchase is ignored, success is reported to the view model, and an error opens
     * an alert.
     */
    private fun handlePurchaseResult(result: SubscriptionsHelper.PurchaseResult) {
        when (result) {
            is SubscriptionsHelper.PurchaseResult.Cancelled -> {
                // A cancelled purchase needs no reaction
            }

            is SubscriptionsHelper.PurchaseResult.Successful -> {
                viewModel.handlePremiumPurchased()
            }

            is SubscriptionsHelper.PurchaseResult.Error -> {
                // Falls back to the error_unknown string resource when the result has no message
                // of its own.
                val message = result.message ?: R.string.error_unknown

                val screen = Screens.alert(Screens.Attention.Simple(message, 0))
                router.navigateTo(screen)
            }
        }
    }

    private fun restorePurchase() {
        // Loading is shown before the restore call starts, and the later result decides what
        // replaces it.
        viewModel.showLoading()

        subscriptionsHelper.restorePurchase { result ->
            handleRestoreResult(result)
        }
    }

    private fun handleRestoreResult(result: SubscriptionsHelper.RestoringPurchaseResult) {
        val hasRestored = result is SubscriptionsHelper.RestoringPurchaseResult.Successful

        // Any result other than Successful reloads the products for the same paywall type,
        // including an Error.
        if (!hasRestored) viewModel.showProducts(paywallType)

        // An Error also opens an alert, after the reload. Successful calls viewModel.restore. Any
        // other result only gets the reload above.
        when (result) {
            is SubscriptionsHelper.RestoringPurchaseResult.Error -> {
                // Falls back to subscription_not_found when the error carries no message.
                val message = result.message ?: R.string.subscription_not_found

                val screen = Screens.alert(Screens.Attention.Simple(message, 0))
                router.navigateTo(screen)
            }

            else -> if (hasRestored) viewModel.restore()
        }
    }
}
