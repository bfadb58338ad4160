/*
 * Holds the resource IDs a paywall screen uses, including advantages that each pair a title string
 * with an icon; the two helpers resolve a format string and fill its placeholders.
 */
package com.galnonia.fresh.paywall

import android.content.Context
import androidx.annotation.StringRes

data class PaywallResources(
    val buttonCloseIconResId: Int,
    val imageIconResId: Int,
    @StringRes val titleTextResId: Int,
    @StringRes val buttonRestoreTextResId: Int,
    @StringRes val buttonContinueTextResId: Int,
    @StringRes val termsTextResId: Int,
    @StringRes val privacyPolicyTextResId: Int,
    @StringRes val switcherDisabledTextResId: Int,
    @StringRes val switcherEnabledTextResId: Int,
    @StringRes val purchaseMessageTextResId: Int,
    @StringRes val thenTextResId: Int,
    @StringRes val trialDescription: Int,
    @StringRes val priceDescription: Int,
    @StringRes val cancelAnytimeText: Int,
    val advantageList: List<Advantage>
) {
    data class Advantage(
        @StringRes val titleTextResId: Int,
        val iconResId: Int,
    )

    /**
     * The arguments go in as period, price, lifetime, so the trialDescription string's
     * placeholders must take them in that order.
     */
    fun trialDescription(context: Context, periodToTry: String, price: String, lifetime: String): String =
        context.getString(trialDescription, periodToTry, price, lifetime)

    fun description(context: Context, price: String, lifetime: String): String =
        context.getString(priceDescription, price, lifetime)
}
