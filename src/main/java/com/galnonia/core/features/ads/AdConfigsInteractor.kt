/*
 * Maps purchase state changes to a stream of ad configurations: a purchased app gets NoAds, while
 * detection and not-purchased states follow the preloader's configurations. switchMap drops the
 * previous inner stream on each state change, and distinctUntilChanged uses data-class equality to
 * skip repeated configs.
 */
package com.galnonia.core.features.ads

import com.galnonia.core.features.purchases.PurchaseState
import com.galnonia.core.features.purchases.PurchaseStateUpdates
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AdConfigsInteractor @Inject constructor(
    private val purchaseStateUpdates: PurchaseStateUpdates,
    private val freeAppAdConfigsPreloader: FreeAppAdConfigsPreloader
) {


    fun observeAdConfigsUpdates(): Observable<AdConfigs> {
        return purchaseStateUpdates.observe().switchMap {
            when (it) {
                is PurchaseState.Detection -> {
                    freeAppAdConfigsPreloader.observe()
                }
                is PurchaseState.Purchased -> {
                    Observable.just(AdConfigs.NoAds)
                }
                is PurchaseState.NotPurchased -> {
                    freeAppAdConfigsPreloader.observe()
                }
            }
        }.distinctUntilChanged()
    }


    fun tryToUpdateConfigs() {
        freeAppAdConfigsPreloader.requestLoading()
    }
}
