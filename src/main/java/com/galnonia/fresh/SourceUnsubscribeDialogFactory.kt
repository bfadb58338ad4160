/*
 * Creates a SourceUnsubscribeDialog for the listener and passes the stored subscription state as a
 * Boolean argument under ARG_PARAMS.
 */
package com.galnonia.fresh

import com.galnonia.fresh.screens.main.article.details.modern.dialogs.SourceUnsubscribeDialog
import org.jetbrains.anko.support.v4.withArguments

internal class SourceUnsubscribeDialogFactory(
    private val listener: SourceUnsubscribeDialog.Listener,
    private val isSubscribed: Boolean,
) : () -> SourceUnsubscribeDialog {

    override fun invoke(): SourceUnsubscribeDialog = SourceUnsubscribeDialog(listener)
        .withArguments(SourceUnsubscribeDialog.ARG_PARAMS to isSubscribed)
}
