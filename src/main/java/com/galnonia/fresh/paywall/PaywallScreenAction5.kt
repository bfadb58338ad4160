/*
 * A callback object that ignores each call and returns Unit.
 */
package com.galnonia.fresh.paywall

internal object PaywallScreenAction5 : () -> Unit {
    override fun invoke() = Unit
}
