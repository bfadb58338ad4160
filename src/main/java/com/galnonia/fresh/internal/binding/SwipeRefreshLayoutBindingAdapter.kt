/*
 * Binding adapters for SwipeRefreshLayout: two-way binding of the refreshing flag, plus indicator
 * colors and a custom refresh callback.
 */
package com.galnonia.fresh.internal.binding

import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.galnonia.fresh.common.utils.intAttr

@InverseBindingAdapter(attribute = "refreshing", event = "refreshingAttrChanged")
fun SwipeRefreshLayout.getRefreshing() = this.isRefreshing

/**
 * A user pull sets the layout refreshing and then fires onChange, so the inverse getter reads true
 * back into the bound value.
 */
@BindingAdapter(value = ["refreshingAttrChanged"])
fun SwipeRefreshLayout.setRefreshingAttrChanged(attrChanged: InverseBindingListener?){
	// SwipeRefreshLayout keeps only one refresh listener, so this adapter and customOnRefresh
	// replace each other, and whichever ran last is kept.
	setOnRefreshListener {
		attrChanged?.onChange()
	}
}

@BindingAdapter(value = ["refreshing"])
fun SwipeRefreshLayout.doSetRefreshing(refreshing:Boolean){
	setRefreshing(refreshing)
}

@BindingAdapter(value = ["indicatorColor"])
fun SwipeRefreshLayout.setColorSchemaColor(@ColorInt indicatorColor:Int){
	setColorSchemeColors(indicatorColor)
}

@BindingAdapter(value = ["indicatorColorAttr"])
fun SwipeRefreshLayout.setColorSchemaColorAttr(@AttrRes indicatorColorAttr:Int){
	setColorSchemeColors(intAttr(indicatorColorAttr))
}

@BindingAdapter(value = ["progressBackgroundColorAttr"])
fun SwipeRefreshLayout.setProgressBackgroundColorAttr(@AttrRes attr: Int) {
	setProgressBackgroundColorSchemeColor(intAttr(attr))
}

@BindingAdapter(value = ["customOnRefresh"])
fun SwipeRefreshLayout.setOnRefresh(listener: SwipeRefreshLayout.OnRefreshListener?){
	setOnRefreshListener {
		listener?.onRefresh()
		// Clears the spinner right after the callback returns, so this path never stays
		// refreshing.
		isRefreshing = false
	}
}
