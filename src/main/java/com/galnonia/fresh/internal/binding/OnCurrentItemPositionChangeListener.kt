/*
 * Callback that receives the new position of the current item as an Int.
 */
package com.galnonia.fresh.internal.binding

interface OnCurrentItemPositionChangeListener{
	fun onCurrentItemPositionChange(position:Int)
}
