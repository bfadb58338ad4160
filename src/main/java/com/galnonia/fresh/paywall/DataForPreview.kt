package com.galnonia.fresh.paywall

import ua.com.selmelio.props.paywall.PaywallProductProps
import ua.com.selmelio.props.paywall.PaywallProductsCollectionProps

/**
 * Fixed sample props for paywall previews; the price and trial texts are literal and not
 * localized.
 */
object DataForPreview {
    val products = listOf(
        PaywallProductProps(
            id = "1",
            trialDuration = "7 days FREE TRIAL,",
            title = "",
            subtitle = "$29.99",
            subtitleDuration = "month",
            isPrimary = true,
            data = Any()
        ),
        PaywallProductProps(
            id = "2",
            trialDuration = "",
            title = "Lifetime",
            subtitle = "$119.99",
            subtitleDuration = "year",
            isPrimary = true,
            discountBubble = "SAVE 50%",
            data = Any()
        )
    )

    /**
     * Primary is the second product and the trial the first, so reordering the products list swaps
     * their roles.
     */
    val productWithTrial = PaywallProductsCollectionProps.ProductWithTrial(
        primary = products[1],
        trial = PaywallProductsCollectionProps.ProductWithTrial.Trial(
            active = true,
            product = products[0]
        ),
        secondary = false
    )

    val oneProductState = PaywallProductsCollectionProps.OneProduct(
        secondary = false,
        product = products[1]
    )
    /**
     * Both the trial and regular lists reuse the same two products, so each preview shows the same
     * items twice.
     */
    val productListState = PaywallProductsCollectionProps.ProductList.WithTrials(
        secondary = false,
        trialProducts = PaywallProductsCollectionProps.ProductList.Products(
            products
        ),
        regularProducts = PaywallProductsCollectionProps.ProductList.Products(
            products
        ),
        trialActive = true
    )
    val productListStateNonTrialsOnly =
        PaywallProductsCollectionProps.ProductList.NonTrialsOnly(
            secondary = false,
            regularProducts = PaywallProductsCollectionProps.ProductList.Products(
                products
            )
        )
}
