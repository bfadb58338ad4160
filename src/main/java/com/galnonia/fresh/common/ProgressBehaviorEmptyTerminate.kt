/*
 * Terminate step that leaves the view model it receives untouched.
 */
package com.galnonia.fresh.common

object ProgressBehaviorEmptyTerminate : (BaseViewModel) -> Unit {
    override fun invoke(viewModel: BaseViewModel) {
    }
}
