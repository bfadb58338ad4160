/*
 * Wraps the Adapty SDK behind SubscriptionsHelper: it activates the SDK, reports premium changes,
 * loads a paywall and turns its products into a layout-specific collection, and runs purchases and
 * restores. Results are mapped to the helper's own result types. Premium status is always read as
 * the active flag of the profile's "premium" access level. A private preference flag makes the
 * first premium check restore purchases; later checks only read the profile. Every other method
 * calls into the SDK that initialize activates, so initialize runs first.
 */
package net.lorrotra.lorrotra.subscription

import android.app.Activity
import android.app.Application
import android.content.Context
import android.util.Log

import com.adapty.Adapty
import com.adapty.errors.AdaptyErrorCode
import com.adapty.models.AdaptyPaywall
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.models.AdaptyProfile
import com.adapty.models.AdaptyProfileParameters
import com.adapty.utils.AdaptyLogLevel
import com.adapty.utils.AdaptyResult
import com.adapty.utils.ImmutableMap

import javax.inject.Inject
import javax.inject.Singleton

import net.lorrotra.lorrotra.subscription.data.PaywallAndProductsCollectionProps
import net.lorrotra.lorrotra.subscription.data.PaywallTypeProps
import net.lorrotra.lorrotra.subscription.data.PurchasesHistoryProps
import net.lorrotra.lorrotra.subscription.internal.AdaptyProductsMapper
import net.lorrotra.lorrotra.subscription.internal.InternalPaywallProductsMapper
import net.lorrotra.lorrotra.subscription.internal.InternalProduct
import net.lorrotra.lorrotra.subscription.internal.PurchasesHistoryHelper
import net.lorrotra.lorrotra.subscription.internal.SubscriptionsEvaluator

import ua.com.selmelio.extensions.adapty.AdaptyExtensions
import ua.com.selmelio.props.paywall.PaywallProductsCollectionProps

/**
 * One instance per injector holds the single preferences handle and AdaptyExtensions object that
 * the methods share.
 */
@Singleton
class SubscriptionsHelperImpl @Inject constructor(
    private val application: Application,
    private val adaptyProductsMapper: AdaptyProductsMapper,
    private val internalPaywallProductsMapper: InternalPaywallProductsMapper,
) : SubscriptionsHelper {

    companion object {
        private val PREFERENCES_NAME = SubscriptionsHelperImpl::class.qualifiedName
        /**
         * Read with a default of true, so a missing key means the one-time restore is still
         * pending.
         */
        private const val SHOULD_RESTORE_PURCHASES = "SHOULD_RESTORE_PURCHASES_v2"
        private const val TAG = "SubscriptionHelper"
    }

    /**
     * Preferences file named after this class's qualified name; the only key written is
     * SHOULD_RESTORE_PURCHASES.
     */
    private val sharedPreferences = application
        .getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    private val adaptyExtensions = AdaptyExtensions()

    override fun initialize(
        deviceId: String,
        appInstanceId: String?,
        onIsPremiumChanged: (Boolean) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        Log.e(TAG, "initialize(), deviceId: $deviceId")
        // Binds the Adapty profile to deviceId as the customer user id, using the API key from
        // string resources.
        Adapty.activate(
            application,
            application.getString(R.string.api_key_adapty),
            customerUserId = deviceId
        )
        Adapty.setLogLevel(AdaptyLogLevel.VERBOSE)
        // The Firebase instance id is sent only when non-null. An update error reaches onError
        // only if it carries an originalError; other errors are dropped.
        appInstanceId?.let { instanceId ->
            Adapty.updateProfile(
                AdaptyProfileParameters.Builder()
                    .withFirebaseAppInstanceId(instanceId)
                    .build()
            ) { error ->
                error?.originalError?.let { onError(it) }
            }
        }
        // Recomputes premium on each profile update, so onIsPremiumChanged can fire at any later
        // time, not just during initialize.
        Adapty.setOnProfileUpdatedListener { profile ->
            onIsPremiumChanged(isPremiumPurchased(profile))
        }
    }

    override suspend fun isPremiumPurchased(): Boolean {
        // First call: restore, then clear the flag. The flag is cleared whenever restorePurchases
        // returns, even with null. If it throws, the flag stays true and the restore is retried on
        // the next call.
        val profile = if (sharedPreferences.getBoolean(SHOULD_RESTORE_PURCHASES, true)) {
            Log.e(TAG, "restorePurchases()...")
            adaptyExtensions.restorePurchases()
                .also {
                    val editor = sharedPreferences.edit()
                    editor.putBoolean(SHOULD_RESTORE_PURCHASES, false)
                    // apply() writes in the background, so the in-memory value changes at once
                    // while the disk write may lag.
                    editor.apply()
                }
        } else {
            // Once the flag is false this null sends every call to profile(); a null restore
            // result also falls through to it.
            null
        } ?: run { adaptyExtensions.profile() }

        return isPremiumPurchased(profile)
    }

    private fun isPremiumPurchased(profile: AdaptyProfile): Boolean {
        // A missing "premium" level and an inactive one both give false.
        return profile.accessLevels["premium"]?.isActive == true
    }

    override suspend fun paywallAndProducts(paywallType: PaywallTypeProps): PaywallAndProductsCollectionProps {
        val argPreparatoryAdaptyId = paywallType.adaptyId
        // The remote config of this paywall drives both the profile attribute and the layout
        // choice below.
        val paywall = adaptyExtensions.paywall(argPreparatoryAdaptyId)
        Log.e(TAG, "paywall(), id=${paywallType.adaptyId}, paywall: $paywall")
        // With no remote config, the empty map makes every lookup miss, so productsCollection
        // falls to defaultValue.
        val json = paywall.remoteConfig ?: ImmutableMap(emptyMap())
        // This suspends until the profile update finishes, so the product fetch starts only
        // afterwards.
        tryToHandlePaywallIdAttribute(json)
        val products = adaptyExtensions
            .paywallProducts(paywall)
            .let(adaptyProductsMapper::transform)

        return PaywallAndProductsCollectionProps(
            paywall = paywall,
            productsCollection = products.productsCollection(json)
        )
    }

    // Copies the paywall's "paywall_id_attribute" into the profile's "paywall_id" custom attribute.
    private suspend fun tryToHandlePaywallIdAttribute(json: ImmutableMap<String, Any>) {
        // No key means no profile update; any value is stored through toString().
        val paywallIdAttribute = json["paywall_id_attribute"]
        paywallIdAttribute?.let {
            adaptyExtensions.updateProfile(
                AdaptyProfileParameters.Builder()
                    .withCustomAttribute("paywall_id", it.toString())
                    .build()
            )
        }
    }

    /**
     * Picks the collection type from config. For example, layout "checkbox", trial_enabled "true"
     * and two products, one with a trial, give ProductWithTrial preselected. A Boolean true for
     * trial_enabled does not equal the string "true", so it counts as disabled.
     */
    private fun List<InternalProduct>.productsCollection(json: ImmutableMap<String, Any>): PaywallProductsCollectionProps {
        val paywallLayout = json["layout"]
        val buttonAnimated = json["button"] == "animated"
        val autoTrialEnabled = json["trial_enabled"] == "true"
        return when {
            // Needs exactly one product per TrialToggleProductKey entry. With any other count, a
            // "trial_toggle" layout skips the checkbox branch and lands in defaultValue.
            paywallLayout == "trial_toggle" && this.size == SubscriptionsHelper.TrialToggleProductKey.entries.size -> {
                trialToggle(buttonAnimated)
            }

            paywallLayout == "checkbox" -> {
                val trial = find { it.hasTrial == true }?.id
                // Exactly two products with one trial give the trial pair. Otherwise the highest
                // SubscriptionsEvaluator.eval score wins. For example, three products give
                // OneProduct of the best. maxByOrNull is null only for an empty list, so
                // defaultValue here can only return NoProducts.
                if (this.size == 2 && trial != null) {
                    productWithTrial(
                        buttonAnimated,
                        trial,
                        autoTrialEnabled
                    )
                } else {
                    maxByOrNull(SubscriptionsEvaluator::eval)?.let {
                        PaywallProductsCollectionProps.OneProduct(
                        buttonAnimated = buttonAnimated,
                        product = internalPaywallProductsMapper.transform(it)
                        )
                    } ?: defaultValue(
                        buttonAnimated
                    )
                }
            }

            else -> defaultValue(buttonAnimated)
        }
    }

    private fun List<InternalProduct>.trialToggle(buttonAnimated: Boolean): PaywallProductsCollectionProps.ProductList {
        // Products are read by TrialToggleProductKey ordinal, so the list order must match the
        // enum order. Whether the YearlyTrial slot has a trial decides between the two shapes.
        return this[SubscriptionsHelper.TrialToggleProductKey.YearlyTrial.ordinal].hasTrial.let { hasTrial ->
            val internalProducts = internalPaywallProductsMapper.transform(this)
            // Both lists share the Monthly product and differ only in the yearly one. The screen
            // starts on the non-trial list.
            if (hasTrial) {
                PaywallProductsCollectionProps.ProductList.WithTrials(
                    buttonAnimated = buttonAnimated,
                    nonTrials = PaywallProductsCollectionProps.ProductList.Products(
                        listOf(
                            internalProducts[SubscriptionsHelper.TrialToggleProductKey.YearlyNonTrial.ordinal],
                            internalProducts[SubscriptionsHelper.TrialToggleProductKey.Monthly.ordinal]),
                    ),
                    trials = PaywallProductsCollectionProps.ProductList.Products(
                        listOf(
                            internalProducts[SubscriptionsHelper.TrialToggleProductKey.YearlyTrial.ordinal],
                            internalProducts[SubscriptionsHelper.TrialToggleProductKey.Monthly.ordinal]),
                    ),
                    trialsSelected = false
                )
            } else {
                // Without a trial, the YearlyTrial slot is left out entirely.
                PaywallProductsCollectionProps.ProductList.NonTrialsOnly(
                    buttonAnimated = buttonAnimated,
                    nonTrials = PaywallProductsCollectionProps.ProductList.Products(
                        listOf(
                            internalProducts[SubscriptionsHelper.TrialToggleProductKey.YearlyNonTrial.ordinal],
                            internalProducts[SubscriptionsHelper.TrialToggleProductKey.Monthly.ordinal]),
                    )
                )
            }
        }
    }

    private fun List<InternalProduct>.productWithTrial(
        buttonAnimated: Boolean,
        trialId: String,
        autoTrialEnabled: Boolean,
    ): PaywallProductsCollectionProps.ProductWithTrial {
        // With two products and trialId taken from one of them, both first() lookups find a match.
        // The other product becomes the main one.
        return PaywallProductsCollectionProps.ProductWithTrial(
            buttonAnimated = buttonAnimated,
            product = first { it.id != trialId }
                .let(internalPaywallProductsMapper::transform),
            trial = PaywallProductsCollectionProps.ProductWithTrial.Trial(
                trialSelectedByDefault = autoTrialEnabled,
                freeTrialProduct = first { it.id == trialId }
                    .let(internalPaywallProductsMapper::transform)
            )
        )
    }

    /**
     * 0 products give NoProducts, 1 gives OneProduct, and 2 or more give a plain list in their
     * original order.
     */
    private fun List<InternalProduct>.defaultValue(buttonAnimated: Boolean) =
        when (size) {
            0 -> {
                PaywallProductsCollectionProps.NoProducts
            }

            1 -> {
                PaywallProductsCollectionProps.OneProduct(
                    buttonAnimated = buttonAnimated,
                    product = internalPaywallProductsMapper.transform(first())
                )
            }

            else -> {
                PaywallProductsCollectionProps.ProductList.NonTrialsOnly(
                    buttonAnimated = buttonAnimated,
                    nonTrials = PaywallProductsCollectionProps.ProductList.Products(
                        items = internalPaywallProductsMapper.transform(this)
                    )
                )
            }
        }

    override fun trackShown(paywall: Any) {
        // The cast throws ClassCastException unless the caller passes the paywall object returned
        // in PaywallAndProductsCollectionProps.
        Adapty.logShowPaywall(
            paywall = paywall as AdaptyPaywall
        )
    }

    override fun makePurchase(
        activity: Activity,
        product: Any,
        onResult: (SubscriptionsHelper.PurchaseResult) -> Unit
    ) {
        // product must be an AdaptyPaywallProduct taken from the mapped collection, or the cast
        // throws.
        Adapty.makePurchase(
            activity,
            product as AdaptyPaywallProduct
        ) { result ->
            onResult(transform(result))
        }
    }

    private fun transform(result: AdaptyResult<AdaptyProfile?>) =
        when (result) {
            is AdaptyResult.Error -> {
                // A user cancel is reported apart from failures so the caller can stay silent.
                if (result.error.adaptyErrorCode == AdaptyErrorCode.USER_CANCELED) {
                    SubscriptionsHelper.PurchaseResult.Cancelled
                } else {
                    SubscriptionsHelper.PurchaseResult.Error(
                        message = result.error.message
                    )
                }
            }

            is AdaptyResult.Success -> {
                // Success with a null profile, or a profile without active premium, is reported as
                // Error with a null message.
                if (result.value?.let(::isPremiumPurchased) == true) {
                    SubscriptionsHelper.PurchaseResult.Successful
                } else {
                    SubscriptionsHelper.PurchaseResult.Error(
                        message = null
                    )
                }
            }
        }

    override fun restorePurchase(onResult: (SubscriptionsHelper.RestoringPurchaseResult) -> Unit) {
        Adapty.restorePurchases { result ->
            onResult(
                when (result) {
                    is AdaptyResult.Error -> {
                        // The SDK error's message is passed through unchanged.
                        SubscriptionsHelper.RestoringPurchaseResult.Error(
                            message = result.error.message
                        )
                    }

                    is AdaptyResult.Success -> {
                        // A restore counts only when the returned profile holds active premium;
                        // otherwise nothing was found to restore.
                        if (isPremiumPurchased(result.value)) {
                            SubscriptionsHelper.RestoringPurchaseResult.Successful
                        } else {
                            SubscriptionsHelper.RestoringPurchaseResult.Error(message = null)
                        }
                    }
                }
            )
        }
    }

    override suspend fun purchases(deep: Boolean): PurchasesHistoryProps {
        // Purchase history comes from PurchasesHistoryHelper, not from the Adapty profile used
        // above.
        return PurchasesHistoryHelper.purchases(application, deep)
    }
}
