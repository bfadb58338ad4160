/*
 * Small accessors for theme attributes and resources. Every attribute lookup goes through
 * resolveAttr, which follows references to their final value. The View and Fragment overloads only
 * forward to their context, and for a Fragment that context must be attached.
 */
package com.galnonia.fresh.common.utils

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.FontRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment

/**
 * When the theme does not set the attribute, the TypedValue keeps its empty defaults, with data
 * and resourceId both 0.
 */
private fun Context.resolveAttr(@AttrRes attr: Int): TypedValue =
    TypedValue().also { theme.resolveAttribute(attr, it, true) }

/**
 * Boolean value of a theme attribute; false when the theme does not set it.
 */
fun Context.booleanAttr(@AttrRes attr: Int): Boolean = resolveAttr(attr).data != 0

fun Fragment.booleanAttr(@AttrRes attr: Int): Boolean = requireContext().booleanAttr(attr)

/**
 * Integer value of a theme attribute: a colour, a dimension in pixels, or the raw data.
 */
fun Context.intAttr(@AttrRes attr: Int): Int {
    val value = resolveAttr(attr)
    return when (value.type) {
        // Dimensions become whole pixels, e.g. 8dp at density 3 gives 24.
        TypedValue.TYPE_DIMENSION -> TypedValue.complexToDimensionPixelSize(value.data, resources.displayMetrics)
        // A colour selector resolves to a string carrying its resource id, and getColor then
        // returns the list's default colour. A resource id of 0 falls back to the raw data.
        TypedValue.TYPE_REFERENCE, TypedValue.TYPE_STRING ->
            if (value.resourceId != 0) ContextCompat.getColor(this, value.resourceId) else value.data
        else -> value.data
    }
}

fun View.intAttr(@AttrRes attr: Int): Int = context.intAttr(attr)

/**
 * Resource id a theme attribute points to.
 */
fun Context.resourceFromAttr(@AttrRes attr: Int): Int = resolveAttr(attr).resourceId

@ColorInt
fun Context.color(@ColorRes id: Int): Int = ContextCompat.getColor(this, id)

@ColorInt
fun View.color(@ColorRes id: Int): Int = context.color(id)

fun Context.drawable(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(this, id)

fun View.font(@FontRes id: Int): Typeface? = ResourcesCompat.getFont(context, id)

fun TextView.setFont(@FontRes id: Int) {
    typeface = font(id)
}
