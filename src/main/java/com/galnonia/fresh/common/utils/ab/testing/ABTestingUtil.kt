/*
 * A singleton that links remote config fetches to ABTestingParams. init and reFetching fetch the
 * config and then apply the returned settings. updateParams applies the settings already held by
 * remoteConfig. The derived properties combine the saved params with the current remote settings,
 * and both are read again on every access.
 */
package com.galnonia.fresh.common.utils.ab.testing

import android.util.Log
import com.galnonia.core.common.gateways.LocalStorage
import com.galnonia.fresh.common.utils.AnalyticsHelper
import com.galnonia.fresh.common.utils.ArticleStyleProvider
import com.google.android.gms.tasks.Task
import com.google.firebase.installations.InstallationTokenResult
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ABTestingUtil @Inject constructor(
    analyticsHelper: AnalyticsHelper,
    localStorage: LocalStorage,
    private val remoteConfig: RemoteConfig
) {

    var firebaseAuthToken: String = ""
        private set

    val abTestingParams = ABTestingParams(localStorage, analyticsHelper)

    private fun handleTokenResult(task: Task<InstallationTokenResult>) {
        if (task.isSuccessful) {
            // The token is built with a string template, so a null result is stored as the text
            // "null".
            firebaseAuthToken = "${task.result?.token}"
            Log.d("Installations", "Installation auth token received");
        } else {
            Log.e("Installations", "Unable to get Installation auth token");
        }
    }

    fun init(forceFetching: Boolean = false) {
        remoteConfig.fetchConfig(forceFetching) { remoteParams ->
            remoteParams?.let(abTestingParams::updateParams)
        }
    }

    fun updateParams() {
        // This applies the remote settings already held in memory, without fetching.
        abTestingParams.updateParams(remoteConfig.remoteSettings)
    }

    fun reFetching(onComplete: () -> Unit) {
        remoteConfig.fetchConfig(true) { remoteParams ->
            remoteParams?.let(abTestingParams::updateParams)
            // onComplete runs after the update, and also runs when the fetch returned null.
            onComplete()
        }
    }

    /**
     * Each access parses the stored JSON again.
     */
    val participationInTesting: Boolean get() = abTestingParams.params().variantName.isNotEmpty()

    val imageSizeSwitcherVisible: Boolean get() = remoteConfig.remoteSettings.switcherEnable

    val articleStyle: ArticleStyleProvider.Style? get() {
        return if (participationInTesting) {
            if (imageSizeSwitcherVisible) {
                val selectedStyle = abTestingParams.params().selectedArticlesPreviewType
                // The saved preview id is resolved through byId, with the remote articleStyle
                // passed as the second argument.
                ArticleStyleProvider.Style.byId(selectedStyle, remoteConfig.remoteSettings.articleStyle)
            } else {
                remoteConfig.remoteSettings.articleStyle
            }
        } else {
            // A null result means the user is not in a test variant.
            null
        }
    }

    fun paramsToString(): String {
        return "AB Testing" +
                "\n * Remote config *\n${remoteConfig.remoteSettings}" +
                "\n * Saved params *\n${abTestingParams.params()}"
    }
}
