/*
 * Image view that keeps failures from propagating: a throwable during onDraw clears the drawable,
 * and any throwable from setImageResource is ignored.
 */
package com.galnonia.fresh.common.customviews

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class CustomImageView @JvmOverloads constructor(
    c: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(c, attrs, defStyleAttr) {

    override fun onDraw(canvas: Canvas) {
        try {
            super.onDraw(canvas)
        } catch (e: Throwable) {
            // Clearing the drawable stops the same image from failing again on every later draw.
            setImageDrawable(null)
        }
    }

    override fun setImageResource(resId: Int) {
        try {
            super.setImageResource(resId)
        } catch (e: Throwable) {
        }
    }
}
