/*
 * Opens the folder-deleting dialog for the given folder. It supplies a listener that deletes the
 * folder's catalog by its category id and then steps back in navigation.
 */
package com.galnonia.fresh.screens.dialogs

import com.galnonia.data.room.AppDatabaseRepo
import com.galnonia.core.features.catalog.SourcesFolder
import com.galnonia.fresh.Screens
import com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditParams
import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Singleton
class FolderDeletingDialogUseCase @Inject constructor(
    internal val appDatabaseRepo: AppDatabaseRepo,
    internal val router: Router,
) {

    private fun folderDeleteDialogListener(scope: CoroutineScope) = object : FolderDeletingDialog.Listener {
        override fun onDelete(folder: SourcesFolder) {
            // The delete runs on the IO dispatcher in the caller's scope, while router.exit runs
            // at once on the calling thread, so navigation does not wait for the delete to finish.
            scope.launch(Dispatchers.IO) {
                appDatabaseRepo.catalogManager.deleteFolder(folder.categoryId)
            }

            router.exit()
        }
    }

    fun execute(scope: CoroutineScope, params: FolderSourcesEditParams) {
        router.navigateTo(Screens.folderDeleteDialog(folderDeleteDialogListener(scope), params))
    }
}
