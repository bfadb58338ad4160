/*
 * Pairs a registration token with a three-way notification choice; reset is a getter, so each read
 * builds a new NOT_SELECTED instance.
 */
package com.galnonia.core.features.notifications

import java.io.Serializable

data class NotificationsSetting(
    val registrationToken: String,
    val needNotifications: NeedNotifications
) {
    companion object {
        val reset: NotificationsSetting
            get() = NotificationsSetting("", NeedNotifications.NOT_SELECTED)
    }

    enum class NeedNotifications : Serializable {
        YES, NO, NOT_SELECTED
    }
}
