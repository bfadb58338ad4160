package ua.com.selmelio.extensions.adapty

import com.adapty.Adapty
import com.adapty.models.AdaptyPaywall
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.models.AdaptyProfile
import com.adapty.models.AdaptyProfileParameters

class AdaptyExtensions {

    /**
     * Loading latest user's data. Retrying until get the result
     */
    suspend fun profile(): AdaptyProfile = insistentlyGet(action = Adapty::getProfile)

    /**
     * Loading latest paywall data. Retrying until get the result
     */
    suspend fun paywall(
        id: String,
        locale: String? = null,
    ): AdaptyPaywall = insistentlyGet { Adapty.getPaywall(id, locale, it) }

    /**
     * Loading latest paywall products data. Retrying until get the result
     */
    suspend fun paywallProducts(
        paywall: AdaptyPaywall,
    ): List<AdaptyPaywallProduct> = insistentlyGet { Adapty.getPaywallProducts(paywall, it) }

    /**
     * Updating user's profile. Retrying until finish or ignorable error occurred
     */
    suspend fun updateProfile(params: AdaptyProfileParameters) {
        // NO_PURCHASES_TO_RESTORE is ignored here too, so this returns without retrying on that
        // error.
        insistentlyPerform { Adapty.updateProfile(params, it) }
    }

    /**
     * Restoring user's purchases. Retrying until get the result or there are no
     * purchases to restore
     */
    suspend fun restorePurchases(): AdaptyProfile? {
        // Null means there was nothing to restore, not that the call failed.
        return insistentlyGetNullable { Adapty.restorePurchases(it) }
    }
}
