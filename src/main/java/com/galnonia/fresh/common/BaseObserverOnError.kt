/*
 * Zero-argument callback with an empty body, so invoking it has no effect.
 */
package com.galnonia.fresh.common

object BaseObserverOnError : () -> Unit {
    override fun invoke() {
    }
}
