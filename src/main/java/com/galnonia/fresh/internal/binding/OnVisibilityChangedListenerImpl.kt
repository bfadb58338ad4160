/*
 * When a FloatingActionButton finishes hiding, calls showIfHasResource on it with the image
 * resource given at construction.
 */
package com.galnonia.fresh.internal.binding

import com.google.android.material.floatingactionbutton.FloatingActionButton

internal class OnVisibilityChangedListenerImpl(
	private val imageRes:Int
) : FloatingActionButton.OnVisibilityChangedListener() {

	override fun onHidden(fab:FloatingActionButton) {
		fab.showIfHasResource(imageRes)
	}
}
