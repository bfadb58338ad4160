/*
 * Exposes an item's membership in a set as a Boolean delegated property. Reading checks the set,
 * while writing adds or removes a non-null item and calls onItemMoved even when the set already
 * matched.
 */
package com.galnonia.fresh.common.utils

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class SetContainsItemProperty<I>(
        private val set: MutableSet<I>,
        private val getItem: () -> I,
        private val onItemMoved: (pinned: Boolean, I) -> Unit) : ReadWriteProperty<Any, Boolean> {
    override fun getValue(thisRef: Any, property: KProperty<*>): Boolean {
       return set.contains(getItem())
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) {
        getItem()?.let {
            if (value) set.add(it) else set.remove(it)
            onItemMoved(value, it)
        }
    }
}
