/*
 * Reads the Play install referrer once per call, passes its referrer string to the campaign
 * tracking receiver on the main thread, and hands the full details to the caller. Each call builds
 * its own client, and every handled response code ends that connection.
 */
package com.galnonia.fresh.common.utils

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.facebook.FacebookSdk
import com.google.android.gms.analytics.CampaignTrackingReceiver
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReferrerClientUtil @Inject constructor(@ApplicationContext private val context: Context) {
  fun getReferrerDetails(onSuccess: (ReferrerDetails) -> Unit) {
    val referrerClient = InstallReferrerClient.newBuilder(context).build()
    referrerClient.startConnection(
        object : InstallReferrerStateListener {
          override fun onInstallReferrerSetupFinished(responseCode: Int) {
            when (responseCode) {
              InstallReferrerClient.InstallReferrerResponse.OK -> {
                // onSuccess runs before endConnection. If reading the details, the tracking step
                // or the callback throws, the catch still ends the connection, and onSuccess is
                // skipped or cut short.
                try {
                  val response: ReferrerDetails = referrerClient.installReferrer
                  trackInstallReferrer(response.installReferrer)
                  onSuccess(response)
                  referrerClient.endConnection()
                } catch (ex: Exception) {
                  referrerClient.endConnection()
                }
              }
              InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> {
                referrerClient.endConnection()
              }
              InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE -> {
                referrerClient.endConnection()
              }
            }
          }

          override fun onInstallReferrerServiceDisconnected() {
          }
        })
  }

  private fun trackInstallReferrer(referrerUrl: String) {
    // The receiver gets a synthetic INSTALL_REFERRER intent with the referrer under the key
    // "referrer", and it runs on the main looper with the Facebook SDK's application context.
    Handler(Looper.getMainLooper()).post {
      val receiver = CampaignTrackingReceiver()
      val intent = Intent("com.android.vending.INSTALL_REFERRER")
      intent.putExtra("referrer", referrerUrl)
      receiver.onReceive(FacebookSdk.getApplicationContext(), intent)
    }
  }
}
