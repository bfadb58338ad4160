/*
 * Works out whether premium is owned from two sources and feeds both into one BehaviorSubject that
 * observe exposes. The first source is payment details from the provider, where each purchase is
 * validated through networkFacade. The second is a PremiumStatus stream collected in a coroutine.
 * Whichever source emits last decides the current state. init, called by injection, must run
 * before anything is emitted. requeryState restarts detection.
 */
package com.galnonia.core.features.purchases

import com.galnonia.core.common.BaseEngine
import com.galnonia.core.features.purchases.adapty.PremiumPurchasedStatusBuffer
import com.galnonia.core.features.purchases.adapty.PremiumStatus
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.joda.time.LocalDateTime
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PurchaseStateUpdates @Inject constructor(
    private val paymentDetailsProvider: PaymentDetailsProvider,
    private val purchasedStatusBuffer: PremiumPurchasedStatusBuffer
) : BaseEngine() {

    /**
     * BehaviorSubject replays the latest state to new observers, and both the Rx chain and the
     * coroutine push into it.
     */
    private val state: BehaviorSubject<PurchaseState> = BehaviorSubject.create()

    /**
     * Read synchronously, so that a Purchased status here overrides a failed store validation.
     */
    private val adaptyState: MutableStateFlow<PremiumStatus> = MutableStateFlow(PremiumStatus.Detecting)

    @Inject
    fun init() {

        val validationRequired = validationRequired()
        appMeta.e("validationRequired: $validationRequired, validatedAt: ${localStorage.subscriptionValidatedAt}")

        // When a validation is still recent, the first emission is skipped and Purchased is
        // emitted at once. Otherwise every emission is validated, with Detection emitted first.
        paymentDetailsProvider.paymentDetailsUpdates()
            .skip(if (validationRequired) 0 else 1)
            .flatMapSingle(this::detectState)
            .startWith(if (!validationRequired || adaptyState.value == PremiumStatus.Purchased) PurchaseState.Purchased else PurchaseState.Detection )
            .subscribe(state)


        // Updates run on the IO dispatcher, and every PremiumStatus overwrites state.
        CoroutineScope(Dispatchers.IO).launch {
            purchasedStatusBuffer.premiumStatus()
                .collect {
                    adaptyState.update { _ -> it }

                    when(it){
                        is PremiumStatus.Detecting -> state.onNext(PurchaseState.Detection)
                        is PremiumStatus.Purchased -> state.onNext(PurchaseState.Purchased)
                        is PremiumStatus.NotPurchased -> state.onNext(PurchaseState.NotPurchased(Unit))
                    }
                }
        }
    }

    /**
     * Example: validated at 10:00 with a one-day period, validation is required again only after
     * 10:00 the next day. A null timestamp always requires it.
     */
    private fun validationRequired(): Boolean =
        localStorage.subscriptionValidatedAt.let {
            it == null || it.plus(appMeta.configs.purchaseValidationPeriod)
                .isBefore(LocalDateTime.now())
        }


    internal fun detectState(paymentDetails: PaymentDetails) =
        atLeastOnePaymentIsValid(paymentDetails)
            .map {
                if(it || adaptyState.value == PremiumStatus.Purchased) {
                    PurchaseState.Purchased
                } else
                    PurchaseState.NotPurchased(paymentDetails.skus)
            }

    /**
     * concatMapSingle validates purchases one at a time in order. any() yields true at the first
     * valid one and is false for an empty history.
     */
    private fun atLeastOnePaymentIsValid(paymentDetails: PaymentDetails) = Observable
        .fromIterable(paymentDetails.purchaseHistory)
        .concatMapSingle { validateSubscription(it) }
        .any { it }

    internal fun validateSubscription(purchase: PaymentDetails.Purchase) =
        networkFacade
            .validateSubscription(purchase.token, purchase.productId)
            .repeatedAttempts()
            .doOnSuccess {
                // This timestamp lets the next init skip validation within the period.
                if (it) localStorage.subscriptionValidatedAt = LocalDateTime.now()
            }

    fun observe(): Observable<PurchaseState> = state

    /**
     * Clearing the timestamp makes the next init validate again, and the requeried details flow
     * through the chain subscribed in init.
     */
    fun requeryState() {
        state.onNext(PurchaseState.Detection)
        localStorage.subscriptionValidatedAt = null
        paymentDetailsProvider.requeryPurchasesHistory()
    }

    class SubscriptionNeededException : Exception()

    interface PaymentDetailsProvider {

        fun paymentDetailsUpdates(): Observable<PaymentDetails>

        fun requeryPurchasesHistory()
    }
}
