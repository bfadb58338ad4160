/*
 * Zero-argument completion callback with an empty body, so calling it does nothing.
 */
package com.galnonia.fresh.common

object MaybeObserverOnComplete : () -> Unit {
    override fun invoke() {
    }
}
