/*
 * Drives a paywall screen through state and selectedProduct. showProducts records the paywall type
 * and, in viewModelScope, loads the paywall and products from SubscriptionsHelper. An empty
 * collection closes the screen; otherwise the collection becomes state and the selected product is
 * derived from it. Purchase and restore publish true to the purchase-status buffer before closing.
 */
package com.galnonia.fresh.screens.initial.paywall

import androidx.lifecycle.viewModelScope
import com.galnonia.core.features.purchases.adapty.PremiumPurchasedStatusBuffer
import com.galnonia.core.features.unpaid.features.entities.PaywallType
import com.galnonia.fresh.R
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.lorrotra.lorrotra.subscription.SubscriptionsHelper
import ua.com.selmelio.props.paywall.PaywallProductProps
import ua.com.selmelio.props.paywall.PaywallProductsCollectionProps
import ua.com.selmelio.props.paywall.PaywallProductsCollectionProps.OneProduct
import ua.com.selmelio.props.paywall.PaywallProductsCollectionProps.ProductList
import ua.com.selmelio.props.paywall.PaywallProductsCollectionProps.ProductWithTrial
import ua.com.selmelio.props.paywall.PaywallStateProps

class PaywallViewModel @Inject constructor(
    private val subscriptionsHelper: SubscriptionsHelper,
    private val purchasedStatusBuffer: PremiumPurchasedStatusBuffer
) : BaseViewModel() {

    /**
     * Set only by showProducts; while it is null, onClose does nothing.
     */
    private var paywallType: PaywallType? = null

    val state = MutableStateFlow<PaywallStateProps>(PaywallStateProps.Loading)
    val selectedProduct: PaywallProductProps?
        get() = _selectedProduct.value
    /**
     * Kept apart from state because the ProductWithTrial branch of toggleTrial switches it without
     * touching state.
     */
    private val _selectedProduct = MutableStateFlow<PaywallProductProps?>(null)

    fun showLoading() {
        state.value = PaywallStateProps.Loading
    }

    /**
     * Ignored unless state is a ProductList. The index must lie within products.items. State is
     * updated first, so updateSelectedProduct reads the new selection before onComplete runs.
     */
    fun selectProduct(index: Int, onComplete: () -> Unit) {
        val productList = (state.value as? ProductList) ?: return
        state.update {
            productList.withSelection(productList.products.items[index])
        }
        updateSelectedProduct()
        onComplete()
    }

    /**
     * Any other state, including Loading, throws.
     */
    fun toggleTrial(enable: Boolean) {
        val currentState = state.value
        if (currentState is ProductWithTrial) {
            _selectedProduct.update {
                if (enable) currentState.trial.freeTrialProduct else currentState.product
            }
        } else if (currentState is ProductList.WithTrials) {
            state.update {
                currentState.copy(trialsSelected = enable)
            }
            updateSelectedProduct()
        } else {
            throw Exception("Unknown props")
        }
    }

    /**
     * ProductWithTrial and OneProduct yield their regular product, and a ProductList yields
     * products.selected. Loading leaves the value unchanged.
     */
    private fun updateSelectedProduct() {
        val currentState = state.value
        if (currentState is ProductWithTrial) {
            _selectedProduct.update { currentState.product }
        } else if (currentState is ProductList) {
            _selectedProduct.update { currentState.products.selected }
        } else if (currentState is OneProduct) {
            _selectedProduct.update { currentState.product }
        }
    }

    fun showProducts(paywallType: PaywallType) {
        this.paywallType = paywallType
        showProductsInternal(paywallType)
    }

    /**
     * The shown event is tracked only after state holds products. NoProducts tracks nothing.
     */
    private fun showProductsInternal(paywallType: PaywallType, trackShown: Boolean = true) {
        viewModelScope.launch {
            val paywallAndProducts = subscriptionsHelper.paywallAndProducts(PaywallTypeMapper.transform(paywallType))
            val productsCollection = paywallAndProducts.productsCollection

            // With nothing to buy, the screen closes and state keeps its previous value.
            if (productsCollection is PaywallProductsCollectionProps.NoProducts) {
                onClose()
            } else {
                state.value = productsCollection
                updateSelectedProduct()

                if (trackShown)
                    subscriptionsHelper.trackShown(paywallAndProducts.paywall)
            }
        }
    }

    fun handlePremiumPurchased() {
        purchasedStatusBuffer.send(true)
        onClose()
    }

    fun restore() {
        purchasedStatusBuffer.send(true)
        onClose()
    }

    fun onTerms() {
        router.navigateTo(Screens.webViewActivity(resourcesProvider.string(R.string.terms_link)))
    }

    fun onPrivacyPolicy() {
        router.navigateTo(Screens.webViewActivity(resourcesProvider.string(R.string.private_policy_link)))
    }

    /**
     * The first close sets paywallOnboardingShowed in the inherited storage and replaces the
     * screen with main. Later closes just exit.
     */
    fun onClose() {
        if (paywallType != null) {
            if (storage.paywallOnboardingShowed) {
                router.exit()
            } else {
                storage.paywallOnboardingShowed = true
                router.replaceScreen(Screens.main)
            }
        }
    }
}
