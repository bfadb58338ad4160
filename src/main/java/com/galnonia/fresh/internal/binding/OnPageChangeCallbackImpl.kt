package com.galnonia.fresh.internal.binding

import androidx.databinding.InverseBindingListener
import androidx.viewpager2.widget.ViewPager2

/**
 * The single page-change listener a pager keeps under R.id.on_page_change_listener; rebinding
 * swaps its callbacks. A newly selected page is reported to the inverse binding and then to the
 * position listener.
 */
internal class OnPageChangeCallbackImpl : ViewPager2.OnPageChangeCallback() {

	private var currentItemPositionAttrChanged: InverseBindingListener? = null
	private var onCurrentItemPositionChangeListener: OnCurrentItemPositionChangeListener? = null

	fun setCurrentItemPositionAttrChanged(listener: InverseBindingListener?) {
		currentItemPositionAttrChanged = listener
	}

	fun setOnCurrentItemPositionChangeListener(listener: OnCurrentItemPositionChangeListener?) {
		onCurrentItemPositionChangeListener = listener
	}

	override fun onPageSelected(position: Int) {
		currentItemPositionAttrChanged?.onChange()
		onCurrentItemPositionChangeListener?.onCurrentItemPositionChange(position)
	}
}
