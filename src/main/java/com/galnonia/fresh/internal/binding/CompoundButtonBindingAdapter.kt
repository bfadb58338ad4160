/*
 * Binds a CompoundButton's checked state both ways and routes check changes to separate checked
 * and unchecked callbacks plus the inverse-binding listener. All three go through one
 * OnCheckedChangeListenerImpl whose sub-listeners are replaced on each binding update.
 */
package com.galnonia.fresh.internal.binding

import android.widget.CompoundButton
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.adapters.ListenerUtil
import com.galnonia.fresh.R

@BindingAdapter(value = ["checked", "checksImmediately"], requireAll = false)
fun CompoundButton.doSetChecked(checked: Boolean, checksImmediately: Boolean) {
    isChecked = checked
    if(checksImmediately)
        // Skips the drawable transition so the new state shows at once.
        jumpDrawablesToCurrentState()
}

@BindingAdapter(
    value = ["onChecked", "onUnchecked", "checkedAttrChanged"],
    requireAll = false
)
fun CompoundButton.setOnCheckedListener(
    onChecked: OnCheckedListener?,
    onUnchecked: OnUncheckedListener?,
    checkedAttrChanged: InverseBindingListener?
) {
    val newValue = ListenerUtil.getListener<OnCheckedChangeListenerImpl>(
        this,
        R.id.on_checked_change
    ) ?: OnCheckedChangeListenerImpl().also {
        ListenerUtil.trackListener(
            this,
            it,
            R.id.on_page_change_listener
        )
    }
    // Any of the three may be null, since requireAll is false.
    newValue.setSubListeners(onChecked, onUnchecked, checkedAttrChanged)
    this.setOnCheckedChangeListener(newValue)
}

@InverseBindingAdapter(
    attribute = "checked",
    event = "checkedAttrChanged"
)
/**
 * Called by data binding after checkedAttrChanged fires, to push isChecked back into the bound
 * property.
 */
fun CompoundButton.doGetChecked(): Boolean = this.isChecked
