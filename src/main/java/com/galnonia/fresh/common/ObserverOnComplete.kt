/*
 * Zero-argument completion callback whose empty body makes every call a no-op.
 */
package com.galnonia.fresh.common

object ObserverOnComplete : () -> Unit {
    override fun invoke() {
    }
}
