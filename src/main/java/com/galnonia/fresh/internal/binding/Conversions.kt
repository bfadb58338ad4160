/*
 * Lets layouts bind a Boolean to visibility: true gives VISIBLE and false gives GONE.
 */
package com.galnonia.fresh.internal.binding

import android.view.View
import androidx.databinding.BindingConversion

@BindingConversion
fun booleanToVisibility(visible: Boolean): Int {
    return (if (visible) View.VISIBLE else null) ?: View.GONE
}
