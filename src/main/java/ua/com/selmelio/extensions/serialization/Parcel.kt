/*
 * Wraps the ParcelCompat boolean write and read; written values must be read back in the same
 * order.
 */
package ua.com.selmelio.extensions.serialization

import android.os.Parcel
import androidx.core.os.ParcelCompat

fun Parcel.writeBooleanCompat(value: Boolean) {
    ParcelCompat.writeBoolean(this, value)
}

fun Parcel.readBooleanCompat(): Boolean {
    return ParcelCompat.readBoolean(this)
}
