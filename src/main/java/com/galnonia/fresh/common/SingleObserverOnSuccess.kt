/*
 * Success callback that accepts any value, including null, and ignores it.
 */
package com.galnonia.fresh.common

object SingleObserverOnSuccess : (Any?) -> Unit {
    override fun invoke(value: Any?) {

    }
}
