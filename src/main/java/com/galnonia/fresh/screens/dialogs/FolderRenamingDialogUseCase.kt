/*
 * Opens the folder rename dialog through the router and gives it a listener that stores the chosen
 * title in the database. Each call to execute builds a new listener that captures the caller's
 * coroutine scope. A save then launches the update in that scope, so cancelling the scope before
 * the update starts drops it.
 */
package com.galnonia.fresh.screens.dialogs

import com.galnonia.core.features.catalog.SourcesFolder
import com.galnonia.data.room.AppDatabaseRepo
import com.galnonia.fresh.Screens
import com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditParams
import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Singleton
class FolderRenamingDialogUseCase @Inject constructor(
    private val appDatabaseRepo: AppDatabaseRepo,
    private val router: Router,
) {

    private fun folderRenamingDialogListener(scope: CoroutineScope) =
        object :
            FolderRenamingDialog.Listener {
            override fun onSaveAs(updatedFolder: SourcesFolder) {
                // The database write runs on the IO dispatcher instead of the thread that calls
                // onSaveAs.
                scope.launch(Dispatchers.IO) {
                    // Only the category id and the new title are passed on. No other field of
                    // updatedFolder is written here.
                    appDatabaseRepo.catalogManager.updateCategoryTitle(
                        updatedFolder.categoryId,
                        updatedFolder.title
                    )
                }
            }
        }

    fun execute(scope: CoroutineScope, params: FolderSourcesEditParams) {
        router.navigateTo(
            Screens.folderRenameDialog(
                listener = folderRenamingDialogListener(scope),
                params = params,
            )
        )
    }
}
