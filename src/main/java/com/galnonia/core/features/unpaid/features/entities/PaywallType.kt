/*
 * Defines three paywall kinds: Onboarding, AppOpen and Other.
 */
package com.galnonia.core.features.unpaid.features.entities

enum class PaywallType {
    Onboarding,
    AppOpen,
    Other
}
