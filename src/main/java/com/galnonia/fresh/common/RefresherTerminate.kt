/*
 * Terminate step that calls dec on refreshings, undoing RefresherStart's inc call.
 */
package com.galnonia.fresh.common

import com.galnonia.fresh.common.utils.dec

object RefresherTerminate : (BaseViewModel) -> Unit {
    override fun invoke(viewModel: BaseViewModel) {
        viewModel.refreshings.dec()
    }
}
