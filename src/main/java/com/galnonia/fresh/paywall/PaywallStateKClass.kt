/*
 * Supplies the runtime class of the stored paywall state, so callers can compare states by their
 * type alone.
 */
package com.galnonia.fresh.paywall

import kotlin.reflect.KClass

import ua.com.selmelio.props.paywall.PaywallStateProps

private class PaywallStateKClass(private val state: PaywallStateProps): () -> KClass<out PaywallStateProps> {
    override fun invoke(): KClass<out PaywallStateProps> {
        return state::class
    }

}
