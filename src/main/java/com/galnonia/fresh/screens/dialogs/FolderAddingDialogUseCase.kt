/*
 * Opens the folder-adding dialog with the current folder names and connects it to a listener that
 * stores an accepted name as a new catalog.
 */
package com.galnonia.fresh.screens.dialogs

import com.galnonia.data.room.AppDatabaseRepo
import com.galnonia.fresh.Screens
import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Singleton
class FolderAddingDialogUseCase @Inject constructor(
    private val router: Router,
    internal val appDatabaseRepo: AppDatabaseRepo,
) {

    private fun folderAddingDialogListenerImpl(scope: CoroutineScope) = object : FolderAddingDialog.Listener {
        override fun onAdd(folderName: String) {
            // The insert runs on the IO dispatcher in the caller's scope, so its lifetime is tied
            // to that scope and the dialog's click handler does not wait for it.
            scope.launch(Dispatchers.IO) {
                appDatabaseRepo.catalogManager.addNewCatalog(folderName)
            }
        }
    }

    fun execute(scope: CoroutineScope, folderNameList: List<String>) {
        router.navigateTo(Screens.folderAddDialog(folderAddingDialogListenerImpl(scope), FolderAddingDialog.Params(folderNameList)))
    }
}
