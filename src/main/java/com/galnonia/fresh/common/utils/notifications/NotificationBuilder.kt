/*
 * Builds one custom-layout notification for an incoming article message and posts it. The
 * constructor does all the work. It picks the icon color from the dark-mode setting and inflates
 * the compact and expanded RemoteViews through NotificationRemoteViews. It attaches a pending
 * intent that opens the article details, and it takes the channel id and priority from the channel
 * parameters. show and update only hand the finished Notification to NotificationManagerCompat.
 * Construction throws for the UNDEFINED type, so callers must filter out such messages before they
 * create a builder.
 */
package com.galnonia.fresh.common.utils.notifications

import android.app.Notification
import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

import com.galnonia.fresh.R
import com.galnonia.fresh.common.utils.centerCrop
import com.galnonia.fresh.common.utils.isDarkMode
import com.galnonia.fresh.common.utils.roundedCornersBitmap
import com.galnonia.fresh.common.utils.UniqueIdsGenerator
import com.galnonia.fresh.common.utils.notifications.NotificationParams.NotificationType.ARTICLE
import com.galnonia.fresh.common.utils.notifications.NotificationParams.NotificationType.UNDEFINED
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsPreLoaderPendingIntent
import com.galnonia.fresh.screens.main.article.details.ClickedArticleParams

import org.jetbrains.anko.dimen

class NotificationBuilder(
    private val context: Context,
    channelParams: NotificationChannelsUtil.NotificationChannelParams,
    notificationParams: NotificationParams,
    isSilent: Boolean
) {
    /**
     * Taken once per instance. show posts under this id, while update lets the caller post under
     * an id it chooses.
     */
    val notificationId = UniqueIdsGenerator.nextId(context, this::class.java)

    private val notification: Notification = NotificationCompat.Builder(context, channelParams.channelId)
        .setSmallIcon(R.drawable.ic_notification)
        .setColor(ContextCompat.getColor(context, colorId(context.isDarkMode())))
        .setStyle(NotificationCompat.DecoratedCustomViewStyle())
        .setCustomContentView(NotificationRemoteViews(notificationParams).remoteViews)
        .setCustomBigContentView(NotificationRemoteViews(notificationParams).remoteViewsExpanded)
        .setContentIntent(pendingIntentFactory(notificationParams).create())
        .setPriority(channelParams.notificationImportance)
        .setVibrate(LongArray(5) { 1000 })
        .setCategory(NotificationCompat.CATEGORY_SOCIAL)
        .setSilent(isSilent)
        .setAutoCancel(true)
        .build()

    /**
     * Declared inner so it can use the outer builder's context for the package name, resources and
     * the dark-mode check.
     */
    inner class NotificationRemoteViews(notificationParams: NotificationParams) {
        val remoteViews = when (notificationParams.type) {
            ARTICLE -> remoteViewsForArticleType(notificationParams, context.isDarkMode())
            // Property initializers run during construction, so this throw aborts the whole
            // NotificationBuilder constructor.
            UNDEFINED -> throw Exception("This notification type has not layout")
        }

        val remoteViewsExpanded = when (notificationParams.type) {
            ARTICLE -> remoteViewsExpandedForArticleType(notificationParams, context.isDarkMode())
            UNDEFINED -> throw Exception("This notification type has not layout")
        }

        private fun remoteViewsForArticleType(notificationParams: NotificationParams, isDarkTheme: Boolean): RemoteViews {
            return RemoteViews(context.packageName, notificationParams.type.layoutResId).apply {
                setTextViewText(R.id.notification_title, notificationParams.title)
                // The compact view center-crops the bitmap before rounding it, while the expanded
                // view keeps the full bitmap and uses a larger corner radius.
                val image = notificationParams.bitmap?.centerCrop()
                val roundedImage = image?.roundedCornersBitmap(context.dimen(R.dimen.notification_image_rounded_corners))
                setImage(this, roundedImage)
            }
        }

        private fun remoteViewsExpandedForArticleType(notificationParams: NotificationParams, isDarkTheme: Boolean): RemoteViews {
            return RemoteViews(context.packageName, notificationParams.type.layoutExpandedResId).apply {
                setTextViewText(R.id.notification_title, notificationParams.title)
                setImage(this, notificationParams.bitmap?.roundedCornersBitmap(context.dimen(R.dimen.notification_image_large_rounded_corners)))
            }
        }

        private fun setImage(remoteViews: RemoteViews,
                             image: Bitmap?) {
            // Without a bitmap the image view is set to GONE, so the layout shows no empty image
            // slot.
            if (image != null) {
                remoteViews.setImageViewBitmap(R.id.notification_image, image)
            } else {
                remoteViews.setViewVisibility(R.id.notification_image, View.GONE)
            }
        }
    }

    private fun pendingIntentFactory(notificationParams: NotificationParams) =
        ArticleDetailsPreLoaderPendingIntent(
            context,
            notificationParams.articleId,
            ClickedArticleParams.LaunchFrom.NOTIFICATION,
            notificationParams.triggerId
        )

    /**
     * Dark mode tints with the accent color; light mode tints with black.
     */
    private fun colorId(isDarkTheme: Boolean) =
        if (isDarkTheme) R.color.colorAccent else R.color.black

    fun show() {
        NotificationManagerCompat.from(context).notify(notificationId, notification)
    }

    /**
     * Reposts the same notification under the given id, which replaces any notification already
     * shown with that id.
     */
    fun update(notificationId: Int) {
        NotificationManagerCompat.from(context).notify(notificationId, notification)
    }
}
