/*
 * Opens the folder edit-actions dialog and passes its two choices on. Rename hands the same scope
 * and params to the renaming use case. Delete hands them to the deleting use case, which then
 * opens its confirmation dialog.
 */
package com.galnonia.fresh.screens.dialogs

import com.galnonia.fresh.Screens
import com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditParams
import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

@Singleton
class FolderEditActionDialogUseCase @Inject constructor(
    private val router: Router,
    private val folderRenamingDialogUseCase: FolderRenamingDialogUseCase,
    private val folderDeletingDialogUseCase: FolderDeletingDialogUseCase,
) {

    /**
     * A new listener is built on each execute call and captures that call's scope and params, so
     * every opened dialog acts on its own folder.
     */
    private fun folderEditDialogListener(scope: CoroutineScope, params: FolderSourcesEditParams) = object : FolderEditActionsDialog.Listener {
        override fun onRename() {
            folderRenamingDialogUseCase.execute(scope, params)
        }

        override fun onDelete() {
            folderDeletingDialogUseCase.execute(scope, params)
        }
    }

    fun execute(scope: CoroutineScope, params: FolderSourcesEditParams) {
        router.navigateTo(Screens.folderEditDialog(folderEditDialogListener(scope, params), params))
    }
}
