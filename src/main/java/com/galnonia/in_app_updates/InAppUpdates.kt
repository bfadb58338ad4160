/*
 * Wraps Play Core in-app updates for one activity. The constructor creates the update manager and
 * registers a result launcher. onCreate registers install-state callbacks and checks once for an
 * update, and onResume checks again to resume or finish one already under way. The host should
 * call onCreate, onResume and onDestroy from its matching lifecycle methods.
 */
package com.galnonia.in_app_updates

import android.app.Activity
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability

class InAppUpdates(
    context: ComponentActivity,
    private val type: UpdateType = UpdateType.Immediate,
    private val showingInterval: ShowingInterval? = null,
    private val onDownloading: (bytes: Long, total: Long) -> Unit = { _, _ -> },
    private val onDownloaded: () -> Unit = {},
    private val onInstalled: () -> Unit = {},
    private val noUpdates: () -> Unit = {},
) {
    private val appUpdateManager: AppUpdateManager = AppUpdateManagerFactory.create(context)

    // Forwards install progress to the callbacks and ignores other statuses.
    private val listener: InstallStateUpdatedListener = InstallStateUpdatedListener { state ->
        when (state.installStatus()) {
            InstallStatus.INSTALLED -> onInstalled()
            InstallStatus.DOWNLOADING -> {
                val bytesDownloaded = state.bytesDownloaded()
                val totalBytesToDownload = state.totalBytesToDownload()
                onDownloading(bytesDownloaded, totalBytesToDownload)
            }
            InstallStatus.DOWNLOADED -> onDownloaded()
        }
    }

    // This is registered during construction, so the object must be created before the activity
    // starts, as the Activity Result API requires. A result other than OK, such as the user
    // declining, is only logged.
    private val activityResultLauncher: ActivityResultLauncher<IntentSenderRequest> =
        context.registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
            if (result.resultCode != Activity.RESULT_OK) {
                Log.e("InAppUpdates", "Failed: ${result.resultCode}")
            }
        }

    fun onCreate() {
        appUpdateManager.registerListener(listener)

        checkNewAppVersion()
    }

    // Runs on every resume, so an update left unfinished while the app was in the background is
    // picked up again.
    fun onResume() {
        appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
            when (type.index) {
                UpdateType.Flexible.index -> handleFlexibleUpdate(info)
                UpdateType.Immediate.index -> handleImmediateUpdate(info)
            }
        }
    }

    fun onDestroy() {
        appUpdateManager.unregisterListener(listener)
    }

    // Installs a downloaded flexible update and restarts the app, typically after onDownloaded.
    fun completeUpdate() {
        appUpdateManager.completeUpdate()
    }

    private fun handleImmediateUpdate(appUpdateInfo: AppUpdateInfo) {
        // Shows the full-screen flow again for an immediate update that was started earlier.
        if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
            requestToUpdate(appUpdateInfo)
        }
    }

    private fun handleFlexibleUpdate(appUpdateInfo: AppUpdateInfo) {
        // A flexible download that finished while the app was away is installed at once.
        if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
            completeUpdate()
        }
    }

    private fun checkNewAppVersion() {
        appUpdateManager.appUpdateInfo
            .addOnSuccessListener { info ->
                if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(type.index)) {
                    // A null interval gives null != false, so the prompt always shows. Otherwise
                    // the prompt shows only when timeToShow is true, and the time is saved before
                    // the flow starts.
                    if (showingInterval?.timeToShow() != false) {
                        showingInterval?.saveTimeMs()

                        requestToUpdate(info)
                    }
                }
            }
    }

    private fun requestToUpdate(appUpdateInfo: AppUpdateInfo) {
        appUpdateManager.startUpdateFlowForResult(
            appUpdateInfo,
            activityResultLauncher,
            AppUpdateOptions.newBuilder(type.index).build()
        )
    }

}
