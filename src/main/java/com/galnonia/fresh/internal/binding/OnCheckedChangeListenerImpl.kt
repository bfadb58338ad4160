/*
 * Splits a CompoundButton's checked-state callback into separate checked and unchecked listeners,
 * then notifies the data binding inverse listener. All three hooks start null, so setSubListeners
 * must run before any change for them to fire.
 */
package com.galnonia.fresh.internal.binding

import android.widget.CompoundButton
import androidx.databinding.InverseBindingListener

internal class OnCheckedChangeListenerImpl : CompoundButton.OnCheckedChangeListener {

	private var onChecked:OnCheckedListener? = null
	private var onUnchecked:OnUncheckedListener? = null
	private var checkedAttrChanged:InverseBindingListener? = null

	fun setSubListeners(
		onChecked:OnCheckedListener?,
		onUnchecked:OnUncheckedListener?,
		checkedAttrChanged:InverseBindingListener?
	){
		this.onChecked = onChecked
		this.onUnchecked = onUnchecked
		this.checkedAttrChanged = checkedAttrChanged
	}

	override fun onCheckedChanged(buttonView:CompoundButton, isChecked:Boolean) {

		if (isChecked)
			onChecked?.onChecked(buttonView)
		else
			onUnchecked?.onUnchecked(buttonView)

		checkedAttrChanged?.onChange()
	}
}
