/*
 * Opens the source-adding dialog through the router and wires its callbacks back into the catalog
 * database. execute passes a listener bound to the caller's coroutine scope, the catalog getter
 * and the URL. The listener then either stores the source under the folder the user picked, or
 * fetches the category titles and hands them to the folder-adding use case. Both paths launch in
 * the given scope on Dispatchers.IO, so cancelling that scope drops any pending work.
 */
package com.galnonia.fresh.screens.dialogs

import com.galnonia.core.features.catalog.SourceUrl
import com.galnonia.core.features.catalog.SourcesFolder
import com.galnonia.data.room.AppDatabaseRepo
import com.galnonia.fresh.Screens
import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SourceAddingDialogUseCase @Inject constructor(
    private val appDatabaseRepo: AppDatabaseRepo,
    private val folderAddingDialogUseCase: FolderAddingDialogUseCase,
    private val router: Router,
) {
    fun execute(scope: CoroutineScope, sourceUrl: SourceUrl) {
        router.navigateTo(
            Screens.sourceAddingDialog(
                sourceAddingDialogListener(scope),
                appDatabaseRepo.catalogManager.getCatalog,
                sourceUrl,
                {}
            )
        )
    }

    private fun sourceAddingDialogListener(scope: CoroutineScope) =
        object : SourceAddingDialog.Listener {
            override fun onAddSourceTo(folder: SourcesFolder, sourceUrl: SourceUrl) {
                // The chosen folder's categoryId overrides whatever folder the incoming URL
                // carried, so the source is stored under that folder.
                val updatedSourceUrl = sourceUrl.copy(folderId = folder.categoryId)
                // The insert runs off the main thread, and nothing reports its completion back to
                // the dialog.
                scope.launch(Dispatchers.IO) {
                    appDatabaseRepo.catalogManager.insertSource(updatedSourceUrl)
                }
            }

            override fun onAddFolder() {
                scope.launch(Dispatchers.IO) {
                    val titles = appDatabaseRepo.catalogManager.getCategoriesTitles
                    folderAddingDialogUseCase.execute(scope, titles)
                }
            }
        }
}
