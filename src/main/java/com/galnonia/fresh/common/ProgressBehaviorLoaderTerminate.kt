/*
 * Terminate step that calls dec on loadings, undoing ProgressBehaviorLoaderStart's inc call.
 */
package com.galnonia.fresh.common

import com.galnonia.fresh.common.utils.dec

object ProgressBehaviorLoaderTerminate : (BaseViewModel) -> Unit {
    override fun invoke(viewModel: BaseViewModel) {
        viewModel.loadings.dec()
    }
}
