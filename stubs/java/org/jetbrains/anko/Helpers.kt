// Stand-in for Anko's view/theme/system-service helpers (org.jetbrains.anko:anko-commons and anko-sdk25, not served here).
package org.jetbrains.anko

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.annotation.AttrRes

const val matchParent: Int = ViewGroup.LayoutParams.MATCH_PARENT
const val wrapContent: Int = ViewGroup.LayoutParams.WRAP_CONTENT

/** Resolves a theme attribute; throws when the theme lacks it. */
fun Context.attr(@AttrRes value: Int): TypedValue {
    val out = TypedValue()
    require(theme.resolveAttribute(value, out, true)) { "Failed to resolve attribute: $value" }
    return out
}

fun View.attr(@AttrRes value: Int): TypedValue = context.attr(value)

/** The color a theme attribute points to (the default color of a color state list); 0 when absent. */
fun Context.colorAttr(@AttrRes attribute: Int): Int {
    val values = theme.obtainStyledAttributes(intArrayOf(attribute))
    try {
        return values.getColor(0, 0)
    } finally {
        values.recycle()
    }
}

/**
 * In this stub, backgroundColor, textColor and horizontalPadding can be read: they give a
 * ColorDrawable's color or 0, the current text color, and the left padding. In Anko their getters
 * are error-level deprecations, so reading them does not compile.
 */
var View.backgroundColor: Int
    get() = (background as? ColorDrawable)?.color ?: 0
    set(value) = setBackgroundColor(value)

var TextView.textColor: Int
    get() = currentTextColor
    set(value) = setTextColor(value)

var View.horizontalPadding: Int
    get() = paddingLeft
    set(value) = setPadding(value, paddingTop, value, paddingBottom)

var View.topPadding: Int
    get() = paddingTop
    set(value) = setPadding(paddingLeft, value, paddingRight, paddingBottom)

var View.bottomPadding: Int
    get() = paddingBottom
    set(value) = setPadding(paddingLeft, paddingTop, paddingRight, value)

val Context.inputMethodManager: InputMethodManager
    get() = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

val Context.connectivityManager: ConnectivityManager
    get() = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

val Context.windowManager: WindowManager
    get() = getSystemService(Context.WINDOW_SERVICE) as WindowManager
