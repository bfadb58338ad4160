/*
 * Start step that opens the progress dialog screen through the view model's router.
 */
package com.galnonia.fresh.common

import com.galnonia.fresh.Screens

import io.reactivex.disposables.Disposable

class ProgressDialogStart(private val cancelable: Boolean) : (BaseViewModel, Disposable) -> Unit {
    override fun invoke(viewModel: BaseViewModel, disposable: Disposable) {
        // A cancelable dialog gets HasCancelOption holding the subscription's Disposable;
        // otherwise the mode is NotCancelable.
        val mode = if (cancelable) ProgressDialogMode.HasCancelOption(disposable)
                else ProgressDialogMode.NotCancelable
        viewModel.router.navigateTo(Screens.progressDialog(mode))
    }
}
