/*
 * Adapts a plain callback to the terminate signature, ignoring the view model it receives.
 */
package com.galnonia.fresh.common

class ProgressBehaviorCustomTerminate(private val processTerminate: () -> Unit) : (BaseViewModel) -> Unit {
    override fun invoke(viewModel: BaseViewModel) {
        processTerminate()
    }
}
