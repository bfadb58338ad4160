// Stand-in for Adapty SDK's profile listener (io.adapty:android-sdk 2.x, not served here).
package com.adapty.listeners

import com.adapty.models.AdaptyProfile

fun interface OnProfileUpdatedListener {
    fun onProfileReceived(profile: AdaptyProfile)
}
