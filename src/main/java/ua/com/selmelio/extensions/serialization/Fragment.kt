/*
 * Reads a required Parcelable or Serializable value from a fragment's arguments bundle. A missing
 * value falls back to defaultValue, and otherwise throwSpecifiedValueNotFound throws
 * IllegalStateException.
 */
package ua.com.selmelio.extensions.serialization

import android.os.Build
import android.os.Parcelable
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import java.io.Serializable

@Throws(IllegalStateException::class)
inline fun <reified T : Parcelable> Fragment.requireArgument(key: String, defaultValue: T? = null): T {
    val bundle = requireArguments()

    return BundleCompat.getParcelable(bundle, key, T::class.java) ?: defaultValue ?: throwSpecifiedValueNotFound(key)
}

@Throws(IllegalStateException::class)
inline fun <reified T : Serializable> Fragment.requireSerializableArgument(key: String, defaultValue: T? = null): T {
    val bundle = requireArguments()
    // From API 33 the typed getter checks the class. Older releases use the untyped getter with a
    // safe cast, so a value of another type becomes null.
    val serializable = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        bundle.getSerializable(key, T::class.java)
    } else {
        @Suppress("DEPRECATION")
        bundle.getSerializable(key) as? T
    }

    return serializable ?: defaultValue ?: throwSpecifiedValueNotFound(key)
}
