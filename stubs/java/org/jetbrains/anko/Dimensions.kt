// Stand-in for Anko's dimension helpers (org.jetbrains.anko:anko-commons, not served here): dp/sp <-> px conversions and dimension resources.
package org.jetbrains.anko

import android.content.Context
import android.view.View
import androidx.annotation.DimenRes

fun Context.dip(value: Int): Int = (value * resources.displayMetrics.density).toInt()
fun Context.dip(value: Float): Int = (value * resources.displayMetrics.density).toInt()
@Suppress("DEPRECATION")
fun Context.sp(value: Int): Int = (value * resources.displayMetrics.scaledDensity).toInt()
@Suppress("DEPRECATION")
fun Context.sp(value: Float): Int = (value * resources.displayMetrics.scaledDensity).toInt()
fun Context.px2dip(px: Int): Float = px.toFloat() / resources.displayMetrics.density
@Suppress("DEPRECATION")
fun Context.px2sp(px: Int): Float = px.toFloat() / resources.displayMetrics.scaledDensity
/** The dimension in whole pixels. */
fun Context.dimen(@DimenRes resource: Int): Int = resources.getDimensionPixelSize(resource)

fun View.dip(value: Int): Int = context.dip(value)
fun View.px2sp(px: Int): Float = context.px2sp(px)
fun View.dimen(@DimenRes resource: Int): Int = context.dimen(resource)
