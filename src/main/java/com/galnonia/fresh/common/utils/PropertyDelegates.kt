package com.galnonia.fresh.common.utils

import kotlin.properties.Delegates
import kotlin.properties.ReadWriteProperty

object PropertyDelegates
{
    // Calls block only when the new value differs by equals, so assigning the same value twice
    // runs it once.
    fun <T> ifChanged(initialValue: T, block: (newValue: T) -> Unit): ReadWriteProperty<Any?, T>
    {
        return Delegates.observable(initialValue) { _, oldValue, newValue ->
            if (oldValue != newValue) block(newValue)
        }
    }
}
