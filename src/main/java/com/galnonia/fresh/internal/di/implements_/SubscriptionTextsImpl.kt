/*
 * Supplies the subscription period labels and the free-trial phrase from string resources through
 * the application context. The four labels are resolved once, when the instance is built. They
 * therefore stay in the language that was active at that moment.
 */
package com.galnonia.fresh.internal.di.implements_

import android.content.Context

import com.galnonia.fresh.R

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import net.lorrotra.lorrotra.subscription.data.SubscriptionTexts

class SubscriptionTextsImpl @Inject constructor(
    @ApplicationContext private val context: Context,
) : SubscriptionTexts {
    /**
     * Evaluated in the initializer, not on each access.
     */
    override val lifetime = context.getString(R.string.lifetime)
    override val yearly = context.getString(R.string.yearly)
    override val weekly = context.getString(R.string.weekly)
    override val monthly = context.getString(R.string.monthly)

    /**
     * The free_trial resource is filled with the formatted period and a comma is appended, for
     * example "7 days FREE TRIAL,", matching the preview data.
     */
    override fun trialDescription(formattedTrialPeriod: String): String = context.getString(
        R.string.free_trial,
        formattedTrialPeriod
    ) + ","
}
