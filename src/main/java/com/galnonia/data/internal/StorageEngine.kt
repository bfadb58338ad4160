/*
 * Reads and writes typed values in Hawk under keys built from the owner's class name, the property
 * name and a suffix, so equal property names in different classes get separate entries.
 */
package com.galnonia.data.internal

import com.orhanobut.hawk.Hawk
import kotlin.reflect.KProperty

/**
 * Persists StorageProperty values in Hawk, one entry per owner class, property name and suffix.
 */
internal object StorageEngine {

    @Suppress("UNCHECKED_CAST")
    fun <T> get(thisRef: Any, property: KProperty<*>, suffix: String, defaultValue: T?): T =
        Hawk.get<T>(key(thisRef, property, suffix), defaultValue) as T

    /**
     * A null value removes the entry, so the next read gives the default again.
     */
    operator fun <T> set(thisRef: Any, property: KProperty<*>, suffix: String, value: T?) {
        val key = key(thisRef, property, suffix)
        if (value == null) Hawk.delete(key) else Hawk.put(key, value)
    }

    /**
     * E.g. class a.b.Prefs, property token and suffix _2 give the key a.b.Prefs.token_2.
     */
    private fun key(thisRef: Any, property: KProperty<*>, suffix: String) =
        "${thisRef::class.java.name}.${property.name}$suffix"
}
