/*
 * Receives push messages and turns them into notifications. handleIntent takes the raw intents and
 * sends message actions through a ten-entry duplicate check. New messages then go through
 * passMessageIntentToSdk and dispatchMessage to onMessageReceived. A message with data and an id
 * loads a resized image, shows a notification, and logs a show event; a message without data falls
 * back to a plain notification built from its notification payload. The duplicate window is a
 * companion deque shared by every instance.
 */
package com.galnonia.fresh.common.services

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmapOrNull
import com.galnonia.core.common.gateways.LocalStorage
import com.galnonia.core.common.gateways.NetworkFacade
import com.galnonia.data.Executor
import com.galnonia.fresh.ApplicationLifeCycleObserver
import com.galnonia.fresh.R
import com.galnonia.fresh.common.utils.ImageLoaderService
import com.galnonia.fresh.common.utils.getPendingIntentFlag
import com.galnonia.fresh.common.utils.notifications.NotificationBuilder
import com.galnonia.fresh.common.utils.notifications.NotificationChannelsUtil
import com.galnonia.fresh.common.utils.notifications.NotificationParams
import com.galnonia.fresh.screens.main.MainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.MessagingAnalytics
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import java.net.URL
import java.util.ArrayDeque
import javax.inject.Inject

@AndroidEntryPoint
class FirebaseMessagingServiceImpl : Hilt_FirebaseMessagingServiceImpl() {

    @Inject
    lateinit var imageLoaderService: ImageLoaderService

    @Inject
    lateinit var facade: NetworkFacade

    @Inject
    lateinit var applicationLifeCycleObserver: ApplicationLifeCycleObserver

    @Inject
    lateinit var storage: LocalStorage

    /**
     * Every notification from this service uses the new-articles channel, both for the channel id
     * and for the priority.
     */
    private val channelParams: NotificationChannelsUtil.NotificationChannelParams =
        NotificationChannelsUtil.NotificationChannelParams.NEW_ARTICLES

    /**
     * Read on each access, so silence follows the app's current run state when the notification is
     * built.
     */
    private val isSilentNotification: Boolean
        get() = applicationLifeCycleObserver.appRunIn.isSilentNotification

    override fun onMessageReceived(
        message: RemoteMessage,
    ) {
        // Any exception while reading the data map counts as no data, so the message goes down the
        // basic-notification path.
        val data = try {
            message.data
        } catch (e: Exception) {
            null
        }
        when (data.isNullOrEmpty()) {
            true -> tryToCreateBasicNotification(message)
            false -> {
                val triggerId = message.data["id"].orEmpty()
                val notificationImage = buildImageUrlWithSize(message.data["image"].orEmpty())
                // A data message without an id produces no notification and no show event.
                if (triggerId.isNotEmpty()) {
                    // The drawable may be null; largeIcon is then null and the notification is
                    // built without a bitmap.
                    imageLoaderService.loadImage(notificationImage) { drawable ->
                        val largeIcon = drawable?.toBitmapOrNull()
                        val data = message.data
                        val params = NotificationParams.create(messageParams = data, bitmap = largeIcon)
                        NotificationBuilder(applicationContext, channelParams, params, isSilentNotification).show()
                        // The show event is logged only after show() returns, using the trigger id
                        // parsed into params.
                        logShowEvent(params.triggerId)
                    }
                }
            }
        }
    }

    /**
     * Adds the large thumbnail height to the image url, so a resized image is requested.
     */
    private fun buildImageUrlWithSize(
        notificationImage: String,
    ): String = when (notificationImage.isNotEmpty()) {
        true -> {
            val notificationImageUrl = URL(notificationImage)
            val imageSize = applicationContext.resources.getDimension(R.dimen.size_article_thumbnail_large).toInt()
            "${notificationImageUrl.protocol}://${notificationImageUrl.host}/h/$imageSize${notificationImageUrl.path}"
        }
        false -> ""
    }

    /**
     * Does nothing when the message has no notification payload; missing titles or bodies become
     * empty strings.
     */
    private fun tryToCreateBasicNotification(
        message: RemoteMessage,
    ) {
        if (message.notification != null) {
            val context: Context = this
            val builder = NotificationCompat.Builder(context, channelParams.channelId)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(message.notification!!.title ?: "")
                .setContentText(message.notification!!.body ?: "")
                .setContentIntent(
                    PendingIntent.getActivity(
                        context,
                        0,
                        Intent(context, MainActivity::class.java),
                        getPendingIntentFlag(),
                    ),
                )
                .setColor(ContextCompat.getColor(context, R.color.gray0))
                .setPriority(channelParams.notificationImportance)
            // The vibration pattern is five entries of 1000 ms each.
            val notification = builder
                .setVibrate(LongArray(5) { 1000 })
                .setCategory(NotificationCompat.CATEGORY_SOCIAL)
                .setSilent(isSilentNotification)
                .setAutoCancel(true)
                .build()
            // Id 0 is fixed, so each basic notification replaces the previous one.
            NotificationManagerCompat.from(context).notify(0, notification)
        }
    }

    private fun logShowEvent(notificationId: String) {
        Executor(facade.logNotificationShowEvent(notificationId), 10).execute()
    }

    /**
     * Replaces the SDK's intent handling; a null intent is ignored.
     */
    override fun handleIntent(
        intent: Intent?,
    ) {
        if (intent == null) {
            return
        }
        when (intent.action) {
            "com.google.android.c2dm.intent.RECEIVE", "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" -> handleMessageIntent(
                intent,
            )
            "com.google.firebase.messaging.NEW_TOKEN" -> {
                // A NEW_TOKEN intent without a "token" extra throws here.
                val token = intent.getStringExtra("token")!!
                onNewToken(token)
            }
            else -> Log.d("FirebaseMessaging", "Unknown intent action: ${intent.action}")
        }
    }

    /**
     * Drops a message whose id was seen recently before it reaches any callback.
     */
    private fun handleMessageIntent(
        intent: Intent,
    ) {
        val messageId = intent.getStringExtra("google.message_id")
        if (alreadyReceivedMessage(messageId)) {
            return
        }
        passMessageIntentToSdk(intent)
    }

    private fun passMessageIntentToSdk(
        intent: Intent,
    ) {
        // A missing message type is treated as a regular "gcm" message.
        val messageType = intent.getStringExtra("message_type") ?: "gcm"
        when (messageType) {
            "gcm" -> {
                MessagingAnalytics.logNotificationReceived(intent)
                dispatchMessage(intent)
            }
            "deleted_messages" -> {
                onDeletedMessages()
            }
            "send_event" -> {
                // A send_event without "google.message_id" throws here.
                val sentMessageId = intent.getStringExtra("google.message_id")!!
                onMessageSent(sentMessageId)
            }
            "send_error" -> {
                val errorMessageId = getMessageId(intent)!!
                val exception = Exception(intent.getStringExtra("error"))
                onSendError(errorMessageId, exception)
            }
            else -> {
                Log.w("FirebaseMessaging", "Received message with unknown type: $messageType")
            }
        }
    }

    private fun dispatchMessage(
        intent: Intent,
    ) {
        val messageBundle = intent.extras ?: Bundle()
        // Removes the wakelock id key so it is not passed on inside the RemoteMessage bundle.
        messageBundle.remove("androidx.content.wakelockid")
        onMessageReceived(RemoteMessage(messageBundle))
    }

    /**
     * A null or empty id is never treated as a duplicate. With ten ids stored, an eleventh new id
     * evicts the oldest first.
     */
    private fun alreadyReceivedMessage(
        messageId: String?,
    ): Boolean {
        if (TextUtils.isEmpty(messageId)) {
            return false
        }

        if (recentlyReceivedMessageIds.contains(messageId)) {
            if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                Log.d("FirebaseMessaging", "Received duplicate message: $messageId")
            }
            return true
        }
        if (recentlyReceivedMessageIds.size >= 10) {
            recentlyReceivedMessageIds.remove()
        }
        recentlyReceivedMessageIds.add(messageId)
        return false
    }

    /**
     * Prefers "google.message_id" and falls back to "message_id".
     */
    private fun getMessageId(
        intent: Intent,
    ): String? = when (val messageId = intent.getStringExtra("google.message_id")) {
        null -> intent.getStringExtra("message_id")
        else -> messageId
    }

    companion object {
        /**
         * Kept in the companion so the window outlives a single service instance. The 10 is only
         * an initial capacity; alreadyReceivedMessage enforces the limit.
         */
        private val recentlyReceivedMessageIds = ArrayDeque<String?>(10)
    }
}
