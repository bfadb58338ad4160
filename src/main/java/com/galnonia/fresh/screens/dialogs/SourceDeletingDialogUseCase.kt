/*
 * Opens a confirmation dialog for removing a catalog source and, once the user confirms, deletes
 * it locally and unsubscribes it over the network. execute loads the source and its folder title
 * off the main thread, then gives the dialog a listener tied to the same scope, so cancelling that
 * scope also cancels later deletion work.
 */
package com.galnonia.fresh.screens.dialogs

import com.galnonia.core.common.gateways.NetworkFacade
import com.galnonia.core.features.catalog.SourceUrl
import com.galnonia.data.Executor
import com.galnonia.data.room.AppDatabaseRepo
import com.galnonia.fresh.Screens
import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Singleton
class SourceDeletingDialogUseCase @Inject constructor(
    private val appDatabaseRepo: AppDatabaseRepo,
    private val router: Router,
    private val facade: NetworkFacade
) {

    fun execute(scope: CoroutineScope , sourceUrlId: Int) {
        scope.launch(Dispatchers.IO) {
            // The folder title lookup needs the folder id from the fetched source, so these two
            // reads must run in this order.
            val url = appDatabaseRepo.catalogManager.sourceUrlById(sourceUrlId)!!
            val folderTitle = appDatabaseRepo.catalogManager.folderTitle(url.folderId)!!

            // Only the router call returns to Main; the database reads stay on IO.
            withContext(Dispatchers.Main) {
                router.navigateTo(Screens.sourceDeleteDialog(sourceDeletingDialogListener(scope), SourceDeletingDialog.Params(folderTitle, url)))
            }
        }
    }

    private fun sourceDeletingDialogListener(scope: CoroutineScope): SourceDeletingDialog.Listener {
        return object : SourceDeletingDialog.Listener {
            override fun onSourceDelete(source: SourceUrl) {

                // These two launches are independent, so the local delete and the network
                // unsubscribe run concurrently and neither waits for the other.
                scope.launch(Dispatchers.IO) {
                    appDatabaseRepo.catalogManager.deleteSource(source.id)
                }

                scope.launch(Dispatchers.IO) {
                    Executor(facade.unsubscribeSourceUrl(source.id)).execute()
                }

            }
        }
    }
}
