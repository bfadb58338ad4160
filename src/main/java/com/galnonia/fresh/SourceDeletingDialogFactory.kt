/*
 * Builds a new SourceDeletingDialog for the given listener and attaches its Params as the
 * ARG_PARAMS fragment argument on every call.
 */
package com.galnonia.fresh

import com.galnonia.fresh.screens.dialogs.SourceDeletingDialog
import org.jetbrains.anko.support.v4.withArguments

internal class SourceDeletingDialogFactory(
    private val listener: SourceDeletingDialog.Listener,
    private val params: SourceDeletingDialog.Params,
) : () -> SourceDeletingDialog {

    override fun invoke(): SourceDeletingDialog = SourceDeletingDialog(listener)
        .withArguments(SourceDeletingDialog.ARG_PARAMS to params)
}
