/*
 * Holds fixed paywall products and ready-built collection states, one for each layout variant.
 * Every state reuses the same two products from the shared list, so editing that list changes
 * every state at once. The two products differ in their trial text, subtitle, price and discount
 * label, which lets a single screen show how each field renders.
 */
package com.galnonia.fresh.paywall

import ua.com.selmelio.props.paywall.PaywallProductProps
import ua.com.selmelio.props.paywall.PaywallProductsCollectionProps

object DataForPreview {
    /**
     * The first product carries a trial description but no subtitle. The second has no trial text
     * but has a subtitle and a bargain label.
     */
    val products = listOf(
        PaywallProductProps(
            id = "1",
            trialDescription = "7 days FREE TRIAL,",
            subtitle = "",
            price = "$29.99",
            purchasingPeriodOrLifetime = "month",
            isSubscription = true,
            payload = Any()
        ),
        PaywallProductProps(
            id = "2",
            trialDescription = "",
            subtitle = "Lifetime",
            price = "$119.99",
            purchasingPeriodOrLifetime = "year",
            isSubscription = true,
            bargain = "SAVE 50%",
            payload = Any()
        )
    )

    /**
     * The product is the second item and the trial the first, so reordering the products list
     * swaps their roles.
     */
    val productWithTrial = PaywallProductsCollectionProps.ProductWithTrial(
        buttonAnimated = false,
        product = products[1],
        trial = PaywallProductsCollectionProps.ProductWithTrial.Trial(
            trialSelectedByDefault = true,
            freeTrialProduct = products[0]
        )
    )

    /**
     * Single-product layout, built from the second item.
     */
    val oneProductState = PaywallProductsCollectionProps.OneProduct(
        buttonAnimated = false,
        product = products[1]
    )

    /**
     * The same two products are passed as both the trial and the non-trial lists, and the trial
     * list starts selected.
     */
    val productListState = PaywallProductsCollectionProps.ProductList.WithTrials(
        buttonAnimated = false,
        nonTrials = PaywallProductsCollectionProps.ProductList.Products(products),
        trials = PaywallProductsCollectionProps.ProductList.Products(products),
        trialsSelected = true
    )

    /**
     * Variant with no trial list, built from the same two products.
     */
    val productListStateNonTrialsOnly =
        PaywallProductsCollectionProps.ProductList.NonTrialsOnly(
            buttonAnimated = false,
            nonTrials = PaywallProductsCollectionProps.ProductList.Products(products)
        )
}
