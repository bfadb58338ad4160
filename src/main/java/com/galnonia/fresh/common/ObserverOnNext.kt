/*
 * Per-item callback that accepts any value, including null, and discards it.
 */
package com.galnonia.fresh.common

object ObserverOnNext : (Any?) -> Unit {
    override fun invoke(value: Any?) {

    }
}
