/*
 * Creates a SourceAddingDialog wired with the listener, the catalog folder flow and the error
 * callback, and stores the source URL as its ARG_PARAMS argument.
 */
package com.galnonia.fresh

import com.galnonia.core.features.catalog.SourceUrl
import com.galnonia.core.features.catalog.SourcesFolder
import com.galnonia.fresh.screens.dialogs.SourceAddingDialog
import kotlinx.coroutines.flow.Flow
import org.jetbrains.anko.support.v4.withArguments

internal class SourceAddingDialogFactory(
    private val listener: SourceAddingDialog.Listener,
    private val catalog: Flow<List<SourcesFolder>>,
    private val onAddingError: () -> Unit,
    private val params: SourceUrl,
) : () -> SourceAddingDialog {

    /**
     * Each call builds a separate dialog, but all of them share the same catalog flow and
     * callbacks.
     */
    override fun invoke(): SourceAddingDialog = SourceAddingDialog(
        listener,
        catalog,
        onAddingError,
    )
    .withArguments(SourceAddingDialog.ARG_PARAMS to params)
}
