/*
 * Callback that receives the position of the tab that became selected.
 */
package com.galnonia.fresh.internal.binding

interface OnTabSelected{
	fun onTabSelected(position:Int)
}
