/*
 * Data binding adapters that drive a RecyclerView from bound values: one-shot scroll and
 * decoration commands, a scrolled-to-top callback, and a layout manager with its decorations. Each
 * command adapter acts only on a non-null value and then fires its AttrChanged listener. The
 * paired inverse adapter returns null, so two-way binding writes null back and clears the command
 * until a new object is set. The scroll adapters cast the layout manager to LinearLayoutManager,
 * so they need that class or a subclass.
 */
package com.galnonia.fresh.internal.binding

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.adapters.ListenerUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galnonia.fresh.R
import com.galnonia.fresh.common.InvalidateItemDecorations
import com.galnonia.fresh.common.ScrollToCenter
import com.galnonia.fresh.common.ScrollToTop
import com.galnonia.fresh.common.ScrollToTopOfItemAt
import com.galnonia.fresh.common.lists.recyclerview.RecyclerViewUtils
import com.galnonia.fresh.common.lists.recyclerview.layoutmanager.LayoutManagerProvider

/**
 * For example, setting a ScrollToTop object jumps to position 0 without animation, then the bound
 * property goes back to null.
 */
@BindingAdapter(value = ["scrollToTop","scrollToTopAttrChanged"], requireAll = false)
fun RecyclerView.doScrollToTop(scrollToTop:ScrollToTop?, scrollToTopAttrChanged: InverseBindingListener?){
	if(scrollToTop != null){
		scrollToPosition(0)
		scrollToTopAttrChanged?.onChange()
	}
}

/**
 * Offset 0 puts the top edge of the item at index on the list's top edge.
 */
@BindingAdapter(value = ["scrollToTopOfItemAt","scrollToTopOfItemAtAttrChanged"], requireAll = false)
fun RecyclerView.doScrollToTopOfItemAt(scrollToTopOfItemAt:ScrollToTopOfItemAt?, scrollToTopOfItemAtAttrChanged: InverseBindingListener?){
	if(scrollToTopOfItemAt != null) {
		(layoutManager as LinearLayoutManager).scrollToPositionWithOffset(scrollToTopOfItemAt.index, 0)
		scrollToTopOfItemAtAttrChanged?.onChange()
	}
}

@BindingAdapter(value = ["scrollToCenter","scrollToCenterAttrChanged"], requireAll = false)
fun RecyclerView.doScrollToCenter(scrollToCenter:ScrollToCenter?, scrollToCenterAttrChanged: InverseBindingListener?){
	if(scrollToCenter != null){
		RecyclerViewUtils.scrollToCenter(layoutManager as LinearLayoutManager, this, scrollToCenter.position)
		scrollToCenterAttrChanged?.onChange()
	}
}

@InverseBindingAdapter(attribute = "scrollToTop",event = "scrollToTopAttrChanged")
fun RecyclerView.notifyScrolled():ScrollToTop? = null

@InverseBindingAdapter(attribute = "scrollToTopOfItemAt",event = "scrollToTopOfItemAtAttrChanged")
fun RecyclerView.notifyScrolledOfItemAt():ScrollToTopOfItemAt? = null

@InverseBindingAdapter(attribute = "scrollToCenter",event = "scrollToCenterAttrChanged")
fun RecyclerView.notifyScrolledToCenter():ScrollToCenter? = null

@BindingAdapter("onScrolledToTopChanged")
fun RecyclerView.setOnScrolledChanged(listener:OnScrolledToTopChanged?){
	// The wrapper is created and added once per view and tracked under a view tag. Later bindings
	// only swap its inner listener, so scroll listeners never pile up.
	var wrapper = ListenerUtil.getListener<OnScrolledToTopChanged.Wrapper>(this, R.id.on_scrolled_to_top_changed_wrapper)

	if(wrapper == null){
		wrapper = OnScrolledToTopChanged.Wrapper()
		addOnScrollListener(wrapper)
		ListenerUtil.trackListener(this, wrapper, R.id.on_scrolled_to_top_changed_wrapper)
	}
	// A null listener leaves the wrapper attached but silent.
	wrapper.listener = listener
}

@BindingAdapter(value = ["invalidateItemDecorations","invalidateItemDecorationsAttrChanged"], requireAll = false)
fun RecyclerView.doInvalidateItemDecorations(invalidateItemDecorations:InvalidateItemDecorations?, invalidateItemDecorationsAttrChanged: InverseBindingListener?){
	if(invalidateItemDecorations != null){
		invalidateItemDecorations()
		invalidateItemDecorationsAttrChanged?.onChange()
	}
}

@InverseBindingAdapter(attribute = "invalidateItemDecorations",event = "invalidateItemDecorationsAttrChanged")
fun RecyclerView.notifyInvalidateItemDecorationsPerformed():InvalidateItemDecorations? = null

/**
 * Replaces the layout manager, drops earlier grid decorations and adds every decoration in the new
 * value; decorations of other types stay.
 */
@BindingAdapter("layoutAndDecors")
fun RecyclerView.setLayoutAnsDecors(layoutAndDecors: LayoutManagerProvider.LayoutAndDecors){
	layoutManager = layoutAndDecors.layoutManager
	// The grid decorations of an earlier value go whatever the new layout, so a rebind does not
	// add its own on top of them.
	// Walk backwards so removals don't shift the indices still to be checked
	(itemDecorationCount - 1 downTo 0)
		.forEach {
			if(getItemDecorationAt(it) is LayoutManagerProvider.GridItemDecoration)
				removeItemDecorationAt(it)
		}

	// These are added after the removals, so new grid decorations are not removed themselves.
	layoutAndDecors.listOfDecor.forEach(this::addItemDecoration)
}
