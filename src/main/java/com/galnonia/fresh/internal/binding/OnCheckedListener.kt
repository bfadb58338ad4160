/*
 * Callback for a CompoundButton becoming checked; it receives the button itself.
 */
package com.galnonia.fresh.internal.binding

import android.widget.CompoundButton

interface OnCheckedListener{
	fun onChecked(button:CompoundButton)
}
