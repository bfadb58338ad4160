/*
 * Turns server push notifications on or off and stores the outcome locally. Enabling first fetches
 * the FCM registration token asynchronously, then sends it through NetworkFacade; disabling only
 * calls the server. Both network calls run on the io scheduler and deliver their result on the
 * main thread. Both then go through saveNotificationSetting, so a failed request resets the stored
 * setting rather than saving the requested state.
 */
package com.galnonia.fresh.common.utils.notifications

import com.galnonia.core.common.gateways.LocalStorage
import com.galnonia.core.common.gateways.NetworkFacade
import com.galnonia.core.features.notifications.NotificationsSetting
import com.google.firebase.messaging.FirebaseMessaging

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotificationTokenUtil @Inject constructor(
    private val networkFacade: NetworkFacade,
    private val storage: LocalStorage
) {

    fun enableNotifications() {
        getRegistrationToken(object : OnRegistrationTokenListener {
            override fun onSuccess(token: String) {
                sendTokenToServer(token)
            }

            // If the token cannot be fetched, no request is made and the stored setting stays
            // unchanged.
            override fun onError(message: String) {}
        })
    }

    fun disableNotifications() {
        networkFacade.disableNotification()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { _, error ->
                saveNotificationSetting(error, "", NotificationsSetting.NeedNotifications.NO)
            }
    }

    private fun getRegistrationToken(onRegistrationTokenListener: OnRegistrationTokenListener) {
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener { task ->
                when {
                    // The result is read only on success, since reading the result of a failed
                    // Task throws.
                    !task.isSuccessful -> onRegistrationTokenListener.onError("Fetching FCM registration token failed")
                    else -> onRegistrationTokenListener.onSuccess(task.result)
                }
            }
    }

    private fun sendTokenToServer(token: String) {
        networkFacade.enableNotification(token)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { _, error ->
                saveNotificationSetting(error, token, NotificationsSetting.NeedNotifications.YES)
            }
    }

    private fun saveNotificationSetting(
        error: Throwable?,
        token: String,
        needNotifications: NotificationsSetting.NeedNotifications
    ) {
        // On success, enabling with token "abc" stores NotificationsSetting("abc", YES). Any error
        // from either request stores NotificationsSetting.reset instead.
        storage.notificationsSetting = (
            if (error == null) NotificationsSetting(token, needNotifications)
            else NotificationsSetting.reset
        )
    }

    /**
     * Bridges the Firebase token task's completion into the enable flow, which acts on onSuccess
     * and ignores onError.
     */
    interface OnRegistrationTokenListener {
        fun onSuccess(token: String)
        fun onError(message: String)
    }
}
