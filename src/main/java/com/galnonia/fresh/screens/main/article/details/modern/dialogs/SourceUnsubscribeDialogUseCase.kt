/*
 * Shows the source unsubscribe confirmation and turns a confirmed unsubscribe into a source
 * deletion. execute builds a listener that captures the caller's scope and source URL id, then
 * navigates to the dialog screen with that listener and the subscribed flag. On unsubscribe, the
 * listener loads the source URL and passes its id to SourceDeletingDialogUseCase; the subscribe
 * choice does nothing.
 */
package com.galnonia.fresh.screens.main.article.details.modern.dialogs

import com.galnonia.data.room.AppDatabaseRepo
import com.galnonia.fresh.Screens
import com.galnonia.fresh.screens.dialogs.SourceDeletingDialogUseCase
import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Singleton
class SourceUnsubscribeDialogUseCase @Inject constructor(
    internal val appDatabaseRepo: AppDatabaseRepo,
    internal val sourceDeletingDialogUseCase: SourceDeletingDialogUseCase,
    private val router: Router,
) {
    private fun sourceUnsubscribeDialogListener(scope: CoroutineScope, sourceUrlId: Int) =
        object : SourceUnsubscribeDialog.Listener {
            override fun onSubscribe() {
                //ignored
            }

            override fun onUnsubscribe() {
                // The lookup runs on the IO dispatcher in the caller's scope, so cancelling that
                // scope cancels it. The lookup must find a URL, since its id is read with !!.
                scope.launch(Dispatchers.IO) {
                    val url = appDatabaseRepo.catalogManager.sourceUrlById(sourceUrlId)
                    sourceDeletingDialogUseCase.execute(scope, url!!.id)
                }
            }
        }

    /**
     * subscribed only reaches the dialog; sourceUrlId is used only if the user unsubscribes.
     */
    fun execute(scope: CoroutineScope, subscribed: Boolean, sourceUrlId: Int) {
        router.navigateTo(Screens.sourceUnsubscribeConfirmDialog(sourceUnsubscribeDialogListener(scope, sourceUrlId), subscribed))
    }
}
