/*
 * Start step that calls inc on the view model's refreshings, matched by RefresherTerminate's dec
 * call.
 */
package com.galnonia.fresh.common

import com.galnonia.fresh.common.utils.inc

import io.reactivex.disposables.Disposable

object RefresherStart : (BaseViewModel, Disposable) -> Unit {
    override fun invoke(viewModel: BaseViewModel, disposable: Disposable) {
        viewModel.refreshings.inc()
    }
}
