/*
 * Reads Parcelable and Serializable extras from an Intent on any API level. The get variants
 * return null when the key is absent. The require variants fall back to defaultValue and then
 * throw IllegalStateException.
 */
package ua.com.selmelio.extensions.serialization

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import androidx.core.content.IntentCompat
import java.io.Serializable

inline fun <reified T : Parcelable> Intent.getExtraCompat(key: String): T? {
    return IntentCompat.getParcelableExtra(this, key, T::class.java)
}

@Throws(IllegalStateException::class)
inline fun <reified T : Parcelable> Intent.requireExtraCompat(key: String, defaultValue: T? = null): T {
    return IntentCompat.getParcelableExtra(this, key, T::class.java) ?: defaultValue ?: throwSpecifiedValueNotFound(key)
}

inline fun <reified T : Serializable> Intent.getSerializableExtraCompat(key: String): T? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getSerializableExtra(key, T::class.java)
    } else {
        // Before API 33 the deprecated untyped getter is used. T is reified, so the cast is
        // checked: a value of another type throws ClassCastException rather than giving null.
        @Suppress("DEPRECATION")
        getSerializableExtra(key) as T?
    }
}

@Throws(IllegalStateException::class)
inline fun <reified T : Serializable> Intent.requireSerializableExtra(key: String, defaultValue: T? = null): T {
    val serializable = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getSerializableExtra(key, T::class.java)
    } else {
        @Suppress("DEPRECATION")
        getSerializableExtra(key) as T?
    }

    return serializable ?: defaultValue ?: throwSpecifiedValueNotFound(key)
}
