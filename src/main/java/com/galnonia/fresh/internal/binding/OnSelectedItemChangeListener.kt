/*
 * Callback with the previous selection id, which may be null, and the new id.
 */
package com.galnonia.fresh.internal.binding

interface OnSelectedItemChangeListener {
	fun onSelectedItemIdChange(oldSelectionId:Int?, currentSelectionId:Int)
}
