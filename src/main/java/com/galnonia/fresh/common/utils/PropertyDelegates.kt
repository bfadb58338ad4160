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

/**
 * Delegate whose value is true while the item from key is in itemsSet; assigning adds or
 * removes it, then reports via onChanged. A null key reads as false and ignores assignments.
 */
@Suppress("UNCHECKED_CAST")
fun <I : Any> contains(
        itemsSet: MutableSet<I>,
        key: () -> I?,
        onChanged: (pinned: Boolean, item: I) -> Unit = { _, _ -> }) =
    SetContainsItemProperty(itemsSet as MutableSet<I?>, key) { pinned, item ->
        onChanged(pinned, item!!)
    } as ReadWriteProperty<Any, Boolean>
