/*
 * Maps each core PaywallType to the matching PaywallTypeProps case, one to one, so the
 * subscription helper can request the right paywall.
 */
package com.galnonia.fresh.screens.initial.paywall

import com.galnonia.core.features.unpaid.features.entities.PaywallType
import net.lorrotra.lorrotra.subscription.data.PaywallTypeProps

object PaywallTypeMapper {
    fun transform(paywallType: PaywallType): PaywallTypeProps {
        return when(paywallType) {
            PaywallType.Onboarding -> PaywallTypeProps.Onboarding
            PaywallType.AppOpen -> PaywallTypeProps.AppOpen
            PaywallType.Other -> PaywallTypeProps.Other
        }
    }
}
