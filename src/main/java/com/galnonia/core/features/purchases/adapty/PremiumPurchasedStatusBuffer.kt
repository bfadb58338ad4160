/*
 * Keeps one app-wide premium state flow that starts at Detecting; callers push Detecting or a
 * purchase result, and observers read either the raw state or a boolean stream.
 */
package com.galnonia.core.features.purchases.adapty

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

@Singleton
class PremiumPurchasedStatusBuffer @Inject constructor() {

	private val premiumStatus = MutableStateFlow<PremiumStatus>(value = PremiumStatus.Detecting)

	/**
	 * Detecting values are skipped, so nothing emits until a result arrives, and repeated equal
	 * values are dropped.
	 */
	fun isPremiumPurchased(): Flow<Boolean> =
		premiumStatus
			.filterIsInstance<PremiumStatus.Detected>()
			.map { status -> status == PremiumStatus.Purchased }
			.distinctUntilChanged()

	fun premiumStatus(): StateFlow<PremiumStatus> = premiumStatus

	fun sendDetecting() {
		// Resetting to Detecting pauses isPremiumPurchased without making it emit anything.
		premiumStatus.tryEmit(value = PremiumStatus.Detecting)
	}

	fun send(premiumPurchased: Boolean) {
		val purchased = if (premiumPurchased) {
			PremiumStatus.Purchased
		} else {
			PremiumStatus.NotPurchased
		}

		premiumStatus.tryEmit(purchased)
	}
}
