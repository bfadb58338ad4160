/*
 * Models premium state: Detecting until a result is known, then Purchased or NotPurchased under
 * Detected.
 */
package com.galnonia.core.features.purchases.adapty

sealed class PremiumStatus {
	sealed class Detected : PremiumStatus()
	object Purchased : Detected()
	object NotPurchased : Detected()
	object Detecting : PremiumStatus()
}
