/*
 * Registers one system notification channel for each NotificationChannelParams entry. This happens
 * only on Android O and later, where channels exist; on older versions it does nothing. Each entry
 * holds two importance values: the channel importance used here, and the priority that
 * NotificationBuilder sets on each notification for devices without channels.
 */
package com.galnonia.fresh.common.utils.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

import androidx.core.app.NotificationCompat

class NotificationChannelsUtil(private val context: Context) {

    fun createAllChannels() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager: NotificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            NotificationChannelParams.values().forEach { params ->
                notificationManager.createNotificationChannel(params.toNotificationChannel())
            }
        }
    }

    private fun NotificationChannelParams.toNotificationChannel() =
        NotificationChannel(
            channelId, title, channelImportance
        ).apply {
            // The qualified this is needed because inside apply, a bare description refers to the
            // channel's own property. The enum's text is read here and copied onto the channel.
            this@toNotificationChannel.description.also {
                description = it
            }
            enableVibration(true)
            enableLights(true)
        }

    enum class NotificationChannelParams(
        val channelId: String,
        val title: String,
        val channelImportance: Int,
        val notificationImportance: Int,
        val description: String
    ) {
        NEW_ARTICLES(
            "new article",
            "Hot news",
            NotificationManager.IMPORTANCE_HIGH,
            NotificationCompat.PRIORITY_MAX,
            ""
        )
    }
}
