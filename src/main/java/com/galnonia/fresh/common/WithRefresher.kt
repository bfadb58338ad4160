/*
 * Exposes an observable flag that enables refreshing, together with a refresh callback.
 */
package com.galnonia.fresh.common

import androidx.databinding.ObservableBoolean

interface WithRefresher {
    val refreshEnabled: ObservableBoolean
    fun onRefresh()
}
