// Stand-in for Adapty SDK utility types (io.adapty:android-sdk 2.x, not served here): results, callbacks, read-only map, log level.
package com.adapty.utils

import com.adapty.errors.AdaptyError

sealed class AdaptyResult<out T> {
    class Success<T>(val value: T) : AdaptyResult<T>()
    class Error(val error: AdaptyError) : AdaptyResult<Nothing>()
}

fun interface ResultCallback<T> {
    fun onResult(result: AdaptyResult<T>)
}

fun interface ErrorCallback {
    fun onResult(error: AdaptyError?)
}

class ImmutableMap<K, V>(map: Map<K, V>) {
    private val map: Map<K, V> = map.toMap()

    operator fun get(key: K): V? = map[key]

    override fun toString(): String = map.toString()
}

/**
 * Only VERBOSE exists here; the SDK also offers quieter levels.
 */
enum class AdaptyLogLevel { VERBOSE }
