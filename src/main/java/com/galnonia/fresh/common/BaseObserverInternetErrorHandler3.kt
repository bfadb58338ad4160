/*
 * Stateless callback that hands the received view model's internet error to onInternetError.
 */
package com.galnonia.fresh.common

object BaseObserverInternetErrorHandler3 : (BaseViewModel) -> Unit {
    override fun invoke(viewModel: BaseViewModel) {
        viewModel.onInternetError()
    }
}
