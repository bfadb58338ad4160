/*
 * Stateless callback that calls onInternetError on whichever view model it receives.
 */
package com.galnonia.fresh.common

object BaseObserverInternetErrorHandler2 : (BaseViewModel) -> Unit {
    override fun invoke(viewModel: BaseViewModel) {
        viewModel.onInternetError()
    }
}
