/*
 * Zero-argument callback whose empty body makes every invocation a no-op.
 */
package com.galnonia.fresh.common

object BaseObserverOnStart : () -> Unit {
    override fun invoke() {
    }
}
