/*
 * Wraps an ObservableBoolean as a zero-argument callback that sets it to false.
 */
package com.galnonia.fresh.common

import androidx.databinding.ObservableBoolean

class AsProgressStop(private val observable: ObservableBoolean) : () -> Unit {
    override fun invoke() {
        observable.set(false)
    }
}
