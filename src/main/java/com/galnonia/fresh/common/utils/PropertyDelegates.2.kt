package com.galnonia.fresh.common.utils

import kotlin.properties.ReadWriteProperty

/**
 * Delegate whose value is true while the item from getItem is in this set; assigning adds or
 * removes it, then reports via onMoved.
 */
fun <I> MutableSet<I>.contains(
        getItem: () -> I,
        onMoved: (pinned: Boolean, item: I) -> Unit = { _, _ -> }) =
    SetContainsItemProperty(this, getItem, onMoved) as ReadWriteProperty<Any, Boolean>
