/*
 * Draws a filled upward-pointing triangle in the theme's cardsBackground color with a soft black
 * shadow. The shadow layer needs software rendering, so init switches the layer type once, and
 * each onDraw rebuilds the same path from the current size.
 */
package com.galnonia.fresh.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.galnonia.fresh.R
import com.galnonia.fresh.common.utils.intAttr
import org.jetbrains.anko.dip

class ShadowedDropUpArrowView @JvmOverloads constructor(
    c: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : View(c, attrs, defStyleAttr, defStyleRes) {

    private val shadowSize = dip(4).toFloat()
    private val paint = Paint().apply {
        isAntiAlias = true
        color = intAttr(R.attr.cardsBackground)
        setShadowLayer(shadowSize, 0f, 0f, 0x20000000)
    }

    private val path = Path().apply {
        fillType = Path.FillType.WINDING
    }

    init {
        setLayerType(LAYER_TYPE_SOFTWARE, paint) // otherwise shadow layer will not be drawing
    }

    override fun onDraw(canvas: Canvas) {
        path.rewind()
        // The apex and the base corners are inset by shadowSize so the blur around them stays
        // inside the view; the base lies on the bottom edge.
        path.moveTo(width / 2f, shadowSize)
        path.lineTo(width - shadowSize, height.toFloat())
        path.lineTo(shadowSize, height.toFloat())
        canvas.drawPath(path, paint)
    }
}
