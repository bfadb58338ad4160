/*
 * Supplies the localized labels the paywall mapper uses for periods, lifetime purchases and trial
 * descriptions.
 */
package net.lorrotra.lorrotra.subscription.data

interface SubscriptionTexts {
    val weekly: String
    val monthly: String
    val yearly: String
    val lifetime: String
    fun trialDescription(formattedTrialPeriod: String): String
}
