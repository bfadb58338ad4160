/*
 * Provides two-way binding of a BottomNavigationView's selected item id. The setter adapter writes
 * the bound id to the view. The listener adapter installs one selection listener that carries both
 * the inverse-binding callback and a plain change callback. After that listener fires, the binding
 * calls the getter adapter to read the new id back.
 */
package com.galnonia.fresh.internal.binding

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import com.galnonia.fresh.R
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Selecting the item already shown does nothing, so the listener below is not re-run.
 */
@BindingAdapter("selectedItemId")
fun BottomNavigationView.doSetSelectedItemId(id: Int) {
    // An id of 0 is skipped, so a value that is not yet set leaves the current selection alone.
    if (id != 0 && selectedItemId != id) {
        selectedItemId = id
    }
}

/**
 * Reads the id the listener stored before notifying; the view's own selection still holds the old
 * item at that moment.
 */
@InverseBindingAdapter(attribute = "selectedItemId", event = "selectedItemIdAttrChanged")
fun BottomNavigationView.doGetSelectedItemId(): Int =
    getTag(R.id.selected_item_id_actual) as? Int ?: selectedItemId

@BindingAdapter(value = ["selectedItemIdAttrChanged", "onSelectedItemChange"], requireAll = false)
fun BottomNavigationView.doSetSelectedItemIdAttrChanged(
    selectedItemIdAttrChanged: InverseBindingListener?,
    onSelectedItemChange: OnSelectedItemChangeListener?,
) {
    // Each call replaces the previous listener, so both callbacks travel together in one instance.
    @Suppress("DEPRECATION")
    setOnNavigationItemSelectedListener(
        OnSelectedItemChangeListenerImpl(this, selectedItemIdAttrChanged, onSelectedItemChange)
    )
}
