/*
 * Scrolls a HorizontalScrollView to its right end when a ScrollToEnd command is bound. It then
 * clears the command through an inverse getter that always returns null.
 */
package com.galnonia.fresh.internal.binding

import android.os.Handler
import android.view.View
import android.widget.HorizontalScrollView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.galnonia.fresh.common.ScrollToEnd

@BindingAdapter(value = ["scrollToEnd", "scrollToEndAttrChanged"], requireAll = false)
fun HorizontalScrollView.doScrollTo(command: ScrollToEnd?, attrChange: InverseBindingListener?) {
    Handler().postDelayed(
        {
            // The command is checked inside the delayed block, so a null binding still schedules a
            // run 200 ms later that does nothing.
            if (command != null) {
                fullScroll(View.FOCUS_RIGHT)
                attrChange?.onChange()
            }
        },
        200
    )
}

@InverseBindingAdapter(attribute = "scrollToEnd", event = "scrollToEndAttrChanged")
fun HorizontalScrollView.notifyScrolled(): ScrollToEnd? = null
