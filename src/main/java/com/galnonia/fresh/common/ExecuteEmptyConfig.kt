/*
 * Accepts a SingleObserverBuilder of any type and leaves it unchanged, applying no configuration.
 */
package com.galnonia.fresh.common

object ExecuteEmptyConfig : (BaseViewModel.SingleObserverBuilder<*>) -> Unit {
    override fun invoke(it: BaseViewModel.SingleObserverBuilder<*>) {
    }
}
