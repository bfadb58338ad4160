/*
 * Adapts a plain callback to the start signature, ignoring the view model and Disposable it
 * receives.
 */
package com.galnonia.fresh.common

import io.reactivex.disposables.Disposable

class ProgressBehaviorCustomStart(private val processStart: () -> Unit) : (BaseViewModel, Disposable) -> Unit {
    override fun invoke(viewModel: BaseViewModel, disposable: Disposable) {
        processStart()
    }
}
