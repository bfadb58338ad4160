// Stand-in for Firebase Remote Config (firebase-config, not served here): nothing is fetched; fetchAndActivate succeeds and the values are the app's defaults from setDefaultsAsync.
package com.google.firebase.remoteconfig

import android.content.Context
import android.content.res.XmlResourceParser
import android.util.Log
import androidx.annotation.XmlRes
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import org.xmlpull.v1.XmlPullParser

class FirebaseRemoteConfig private constructor(private val context: Context?) {

    private val values = mutableMapOf<String, String>()
    private var settings = FirebaseRemoteConfigSettings.Builder().build()

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> {
        // Kept but never read: nothing is fetched, so the minimum fetch interval has no effect.
        this.settings = settings
        return Tasks.forResult(null)
    }

    /** Loads a `<defaultsMap>` of `<entry><key/><value/></entry>` items from an XML resource. */
    fun setDefaultsAsync(@XmlRes resourceId: Int): Task<Void> {
        if (context == null) {
            Log.w(TAG, "No FirebaseApp context: defaults not loaded")
            return Tasks.forResult(null)
        }
        try {
            val defaults = parseDefaults(context.resources.getXml(resourceId))
            synchronized(values) { values.putAll(defaults) }
        } catch (e: Exception) {
            Log.e(TAG, "Could not read the defaults resource $resourceId", e)
            return Tasks.forException(e)
        }
        return Tasks.forResult(null)
    }

    /** Completes successfully with false: no newer values than the defaults were activated. */
    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    fun getString(key: String): String = synchronized(values) { values[key] } ?: ""

    fun getBoolean(key: String): Boolean = getString(key).lowercase() in TRUE_VALUES

    fun getLong(key: String): Long = getString(key).trim().toLongOrNull() ?: 0L

    private fun parseDefaults(parser: XmlResourceParser): Map<String, String> {
        val result = mutableMapOf<String, String>()
        var tag: String? = null
        var key: String? = null
        var value: String? = null
        parser.use {
            var event = parser.eventType
            while (event != XmlPullParser.END_DOCUMENT) {
                when (event) {
                    XmlPullParser.START_TAG -> tag = parser.name
                    XmlPullParser.TEXT -> when (tag) {
                        "key" -> key = parser.text.trim()
                        "value" -> value = parser.text
                    }
                    XmlPullParser.END_TAG -> {
                        if (parser.name == "entry") {
                            key?.let { result[it] = value ?: "" }
                            key = null
                            value = null
                        }
                        tag = null
                    }
                }
                event = parser.next()
            }
        }
        return result
    }

    companion object {
        private const val TAG = "FirebaseRemoteConfig"
        private val TRUE_VALUES = setOf("1", "true", "t", "yes", "y", "on")

        @Volatile
        private var instance: FirebaseRemoteConfig? = null

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig =
            instance ?: synchronized(this) {
                instance ?: FirebaseRemoteConfig(appContext()).also { instance = it }
            }

        private fun appContext(): Context? =
            try {
                FirebaseApp.getInstance().applicationContext
            } catch (e: IllegalStateException) {
                null
            }
    }
}
