/*
 * Handles BottomNavigationView selections by storing the chosen id in a view tag, then firing the
 * binding inverse listener and the optional callback with the old and new ids.
 */
package com.galnonia.fresh.internal.binding

import android.view.MenuItem
import androidx.databinding.InverseBindingListener
import com.galnonia.fresh.R
import com.google.android.material.bottomnavigation.BottomNavigationView

internal class OnSelectedItemChangeListenerImpl(
	private val owner:BottomNavigationView,
	private val selectedItemIdAttrChanged:InverseBindingListener? = null,
	private val onSelectedItemIdChangeListener:OnSelectedItemChangeListener? = null
) : BottomNavigationView.OnNavigationItemSelectedListener {

	override fun onNavigationItemSelected(item:MenuItem):Boolean {
		owner.setTag(R.id.selected_item_id_actual, item.itemId)
		selectedItemIdAttrChanged?.onChange()
		// This runs before the view applies the selection, so selectedItemId still holds the
		// previous id.
		onSelectedItemIdChangeListener?.onSelectedItemIdChange(owner.selectedItemId, item.itemId)
		return true
	}
}
