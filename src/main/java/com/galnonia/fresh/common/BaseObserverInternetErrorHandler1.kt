/*
 * Stateless callback that forwards the given view model to its onInternetError handler.
 */
package com.galnonia.fresh.common

object BaseObserverInternetErrorHandler1 : (BaseViewModel) -> Unit {
    override fun invoke(viewModel: BaseViewModel) {
        viewModel.onInternetError()
    }
}
