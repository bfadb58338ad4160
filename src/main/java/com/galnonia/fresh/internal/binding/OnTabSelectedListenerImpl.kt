/*
 * Forwards only tab selections to an optional callback, as the tab's position, and then to the
 * binding inverse listener; reselect and unselect do nothing.
 */
package com.galnonia.fresh.internal.binding

import androidx.databinding.InverseBindingListener
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.tabs.TabLayout.Tab

internal class OnTabSelectedListenerImpl : OnTabSelectedListener {

	var onTabSelected:OnTabSelected? = null
	var attrChanged:InverseBindingListener? = null

	override fun onTabReselected(tab:Tab) {}

	override fun onTabUnselected(tab:Tab) {}

	override fun onTabSelected(tab:Tab) {
		onTabSelected?.onTabSelected(tab.position)
		attrChanged?.onChange()
	}
}
