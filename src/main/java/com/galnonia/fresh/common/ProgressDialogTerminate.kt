/*
 * Terminate step that calls router.exit, paired with ProgressDialogStart's navigation to the
 * progress dialog.
 */
package com.galnonia.fresh.common

object ProgressDialogTerminate : (BaseViewModel) -> Unit {
    override fun invoke(viewModel: BaseViewModel) {
        viewModel.router.exit()
    }
}
