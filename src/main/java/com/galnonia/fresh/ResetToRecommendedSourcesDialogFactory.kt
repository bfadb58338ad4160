/*
 * Factory that creates a new ResetToRecommendedSourcesDialog bound to the given listener each time
 * it is invoked, with no arguments bundle.
 */
package com.galnonia.fresh

import com.galnonia.fresh.screens.dialogs.ResetToRecommendedSourcesDialog

internal class ResetToRecommendedSourcesDialogFactory(
    private val listener: ResetToRecommendedSourcesDialog.Listener,
) : () -> ResetToRecommendedSourcesDialog {

    override fun invoke(): ResetToRecommendedSourcesDialog =
        ResetToRecommendedSourcesDialog(listener)
}
