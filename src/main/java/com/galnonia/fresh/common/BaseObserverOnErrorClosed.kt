/*
 * Zero-argument callback with an empty body, so invoking it changes nothing.
 */
package com.galnonia.fresh.common

object BaseObserverOnErrorClosed : () -> Unit {
    override fun invoke() {
    }
}
