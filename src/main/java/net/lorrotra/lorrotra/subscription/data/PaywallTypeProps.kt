/*
 * Lists paywall placements, each with the string id sent to Adapty.
 */
package net.lorrotra.lorrotra.subscription.data

enum class PaywallTypeProps(internal val adaptyId: String) {
    Onboarding(adaptyId = "onboarding"),
    AppOpen(adaptyId = "app_open"),
    Other(adaptyId = "other")
}
