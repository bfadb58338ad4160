/*
 * Turns a map with nullable values into one holding only its non-null entries, with the value type
 * narrowed.
 */
package com.galnonia.core.common.utils

fun <K : Any, V> Map<K, V?>.filterNotNullValues(): Map<K, V> =
    mapNotNull { (k, v) -> v?.let { k to v } }.toMap()
