/*
 * Start step that calls inc on the view model's loadings; ProgressBehaviorLoaderTerminate makes
 * the matching dec call.
 */
package com.galnonia.fresh.common

import com.galnonia.fresh.common.utils.inc

import io.reactivex.disposables.Disposable

object ProgressBehaviorLoaderStart : (BaseViewModel, Disposable) -> Unit {
    override fun invoke(viewModel: BaseViewModel, disposable: Disposable) {
        viewModel.loadings.inc()
    }
}
