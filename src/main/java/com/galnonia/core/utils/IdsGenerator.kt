/*
 * Hands out consecutive integers starting from the constructor value, returning the current one
 * before incrementing it.
 */
package com.galnonia.core.utils

class IdsGenerator(private var id: Int = 0) {
    fun nextId() = id++
}
