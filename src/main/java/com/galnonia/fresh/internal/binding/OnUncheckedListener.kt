/*
 * Callback for a CompoundButton becoming unchecked; it receives the button itself.
 */
package com.galnonia.fresh.internal.binding

import android.widget.CompoundButton

interface OnUncheckedListener {
	fun onUnchecked(button:CompoundButton)
}
