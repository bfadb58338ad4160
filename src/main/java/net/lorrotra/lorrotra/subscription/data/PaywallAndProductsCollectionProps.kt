/*
 * Pairs a paywall object of unspecified type with the product collection built for it.
 */
package net.lorrotra.lorrotra.subscription.data

import ua.com.selmelio.props.paywall.PaywallProductsCollectionProps

class PaywallAndProductsCollectionProps(
    val paywall: Any,
    val productsCollection: PaywallProductsCollectionProps,
)
