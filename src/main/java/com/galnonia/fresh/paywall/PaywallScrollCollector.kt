/*
 * Whenever a collected paywall state class is anything other than Loading, animates the scroll to
 * the offset of one screen height over 500 ms with ease-in-out.
 */
package com.galnonia.fresh.paywall

import androidx.compose.animation.core.EaseInOut
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState

import kotlinx.coroutines.flow.FlowCollector

import kotlin.reflect.KClass

import ua.com.selmelio.props.paywall.PaywallStateProps

private class PaywallScrollCollector(
    private val scrollState: ScrollState,
    private val screenHeightPx: Float
): FlowCollector<KClass<out PaywallStateProps>> {
    override suspend fun emit(value: KClass<out PaywallStateProps>) {
        // Scroll down by one screen height once the state is no longer loading
        if (value != PaywallStateProps.Loading::class) {
            // The target is the absolute offset screenHeightPx truncated to Int, not a distance
            // from the current scroll position.
            scrollState.animateScrollTo(
                screenHeightPx.toInt(), tween(
                    durationMillis = 500,
                    easing = EaseInOut
                )
            )
        }
    }
}
