/*
 * Start step that does nothing with the view model or Disposable passed in.
 */
package com.galnonia.fresh.common

import io.reactivex.disposables.Disposable

object ProgressBehaviorEmptyStart : (BaseViewModel, Disposable) -> Unit {
    override fun invoke(viewModel: BaseViewModel, disposable: Disposable) {
    }
}
