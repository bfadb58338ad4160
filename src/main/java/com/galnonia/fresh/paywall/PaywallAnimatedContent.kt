/*
 * Draws the purchase button and its message as the content of an animated-visibility block,
 * passing on the continue callback, the resources and a change mask built from the parent's dirty
 * bits.
 */
package com.galnonia.fresh.paywall

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * invoke keeps only bits 19 to 21 of dirty, moves them down to bits 1 to 3 and always sets bit 6.
 * For example, 0x180000 becomes 0x46.
 */
private class PaywallAnimatedContent(
    private val onContinue: () -> Unit,
    private val paywallResources: PaywallResources,
    private val dirty: Int
): Function3<AnimatedVisibilityScope, Composer?, Int, Unit> {
    override fun invoke(
        animatedVisibilityScope: AnimatedVisibilityScope,
        composer: Composer?,
        changed: Int
    ) {
        if (isTraceInProgress()) traceEventStart(
            -2052499406, changed, -1, "com.galnonia" +
                    ".fresh.paywall.PaywallScreen.<anonymous>.<anonymous>.<anonymous> (PaywallScreen.kt:260)")
        // Passes the onContinue change bits from the parent's dirty mask along
        ButtonWithPurchaseMessage(
            onContinue = onContinue,
            paywallResources = paywallResources,
            composer,
            dirty shr 18 and 0xe or 0x40
        )
        if (isTraceInProgress()) traceEventEnd()
    }

}
