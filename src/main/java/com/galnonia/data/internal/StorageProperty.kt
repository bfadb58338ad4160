/*
 * A property delegate that remembers the last written value and otherwise reads it from
 * StorageEngine by owner, property and suffix.
 */
package com.galnonia.data.internal

import kotlin.reflect.KProperty

internal class StorageProperty<T>(
    private val defaultValue: T? = null,
    private val suffix: String = ""
) {

    private var cache: T? = null

    /**
     * A null cache, including after writing null, falls through to the engine with defaultValue.
     */
    operator fun getValue(thisRef: Any, property: KProperty<*>): T {
        return cache
            ?: StorageEngine.get(thisRef, property, suffix, defaultValue)
    }

    operator fun setValue(thisRef: Any, property: KProperty<*>, value: T?) {
        cache = value
        StorageEngine[thisRef, property, suffix] = value
    }

}
