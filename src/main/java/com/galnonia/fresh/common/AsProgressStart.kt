/*
 * Wraps an ObservableBoolean as a zero-argument callback that sets it to true.
 */
package com.galnonia.fresh.common

import androidx.databinding.ObservableBoolean

class AsProgressStart(private val observable: ObservableBoolean) : () -> Unit {
    override fun invoke() {
        observable.set(true)
    }
}
