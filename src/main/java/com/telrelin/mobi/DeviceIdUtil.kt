/*
 * Keeps a random UUID in a private SharedPreferences file, creating and storing it on the first
 * read that finds none; every read of deviceId goes back to the preferences.
 */
package com.telrelin.mobi

import android.content.Context
import android.content.SharedPreferences
import java.util.UUID

class DeviceIdUtil private constructor(
    private val sharedPrefs: SharedPreferences
) {

    val deviceId: String
        get() = doGetDeviceId()

    private fun doGetDeviceId(): String {
        return sharedPrefs.getString(DEVICE_ID, "")!!.run {
            if (isEmpty()) {
                val sample = UUID.randomUUID().toString()
                // clear() removes any other keys in this file before saving; apply() writes
                // asynchronously, so the new id is returned without waiting for the disk write.
                sharedPrefs.edit().clear().putString(DEVICE_ID, sample).apply()
                sample
            } else {
                this
            }
        }
    }

    companion object {
        private const val PREFS_NAME = "DeviceIdUtil"
        private val DEVICE_ID = DeviceIdUtil::class.java.name + "$" + "DEVICE_ID"

        fun instance(context: Context): DeviceIdUtil =
            DeviceIdUtil(context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE))

    }

}
