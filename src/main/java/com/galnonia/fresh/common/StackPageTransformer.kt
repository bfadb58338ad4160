/*
 * Pages moving out to the left (position -1 to 0) are held in place by an opposite translation
 * while the next page slides over them, and a black foreground darkens them; all other pages are
 * reset.
 */
package com.galnonia.fresh.common

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.View
import androidx.core.graphics.ColorUtils
import androidx.viewpager2.widget.ViewPager2

class StackPageTransformer : ViewPager2.PageTransformer {
    override fun transformPage(view: View, position: Float) {
        if (position >= -1f && position <= 0f) {
            view.translationX = view.width * -position
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                // Alpha grows linearly to 85 at -1, so -0.6 gives 51. The drawables are cached per
                // color and shared by every transformer.
                view.foreground = (-position / 3 * 255).toInt().let { alpha ->
                    val color = ColorUtils.setAlphaComponent(Color.BLACK, alpha)
                    foregroundsCache.getOrPut(color) { ColorDrawable(color) }
                }
        } else {
            view.translationX = 0f
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                view.foreground = null
        }
    }

    companion object {
        private val foregroundsCache = mutableMapOf<Int, ColorDrawable>()
    }
}
