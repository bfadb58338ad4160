/*
 * Changes a floating action button's icon with an animation. A visible button is hidden first, and
 * its new resource goes to OnVisibilityChangedListenerImpl. A hidden button is shown at once.
 */
package com.galnonia.fresh.internal.binding

import android.view.View
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import com.galnonia.fresh.common.utils.drawable
import com.google.android.material.floatingactionbutton.FloatingActionButton

@BindingAdapter("imageResourceAnimated")
fun FloatingActionButton.setImageResourceAnimated(@DrawableRes imageRes: Int) {
    if (this.visibility == View.VISIBLE) {
        hide(OnVisibilityChangedListenerImpl(imageRes))
    } else {
        showIfHasResource(imageRes)
    }
}

fun FloatingActionButton.showIfHasResource(@DrawableRes imageRes: Int) {
    // A resource id of 0 means no icon, so the button stays hidden.
    if (imageRes != 0) {
        setImageDrawable(context.drawable(imageRes))
        show()
    }
}
