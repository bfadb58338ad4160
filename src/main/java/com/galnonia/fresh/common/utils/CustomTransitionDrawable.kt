/*
 * Cross-fades from a first to a second drawable over duration milliseconds, or draws a single
 * drawable fully opaque, scaling each one to center-crop the canvas clip. draw drives a small
 * state machine that timestamps the first frame, keeps calling invalidateSelf while the fade runs,
 * and stops requesting redraws after the last frame. Bounds are computed once per intrinsic size
 * and reused on later frames.
 */
package com.galnonia.fresh.common.utils

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.TransitionDrawable
import kotlin.math.max
import kotlin.math.min

/**
 * The superclass gets an empty layer array; all drawing comes from this class's draw override.
 */
class CustomTransitionDrawable(vararg val drawable: Drawable) : TransitionDrawable(arrayOf()) {

    enum class DrawingState {
        INIT,
        SKIP,
        DRAW_FRAME,
        LAST_FRAME
    }

    /**
     * Milliseconds; it is read on each frame, so changing it mid-fade shifts both the end time and
     * the alpha ramp.
     */
    var duration: Float = 100f
    private var startTime: Long = 0L
    private var lastDrawingTime: Long = 0L
    private var currentDrawingState = DrawingState.INIT
    private val listBounds = mutableMapOf<String, Rect>()
    private var oneShot: Boolean
    init {
        // Only one or two drawables are accepted; any other count throws at construction.
        when(drawable.size) {
            1 -> oneShot = true
            2 -> oneShot = false
            else -> throw IndexOutOfBoundsException()
        }
    }
    override fun draw(canvas: Canvas) {
        if (oneShot) {
            drawImages(canvas)
            return
        }
        currentDrawingState = defineState()
        when (currentDrawingState) {
            DrawingState.DRAW_FRAME -> {
                drawImages(canvas)
                invalidateSelf()
            }
            DrawingState.SKIP -> {
                invalidateSelf()
            }
            DrawingState.LAST_FRAME -> {
                drawImages(canvas)
            }
            DrawingState.INIT -> {}
        }
    }

    private fun defineState(): DrawingState {
        return when {
            currentDrawingState == DrawingState.INIT -> {
                startTime = System.currentTimeMillis()
                lastDrawingTime = System.currentTimeMillis()
                DrawingState.DRAW_FRAME
            }
           // Checked before the 1 ms throttle, so once duration has elapsed every later draw is
           // LAST_FRAME and no further invalidation is requested.
           System.currentTimeMillis() - startTime >= duration -> {
               DrawingState.LAST_FRAME
           }
            System.currentTimeMillis() - lastDrawingTime >= 1 -> {
                lastDrawingTime = System.currentTimeMillis()
                DrawingState.DRAW_FRAME
            }
            else -> {
                DrawingState.SKIP
            }
        }
    }

    private fun drawImages(canvas: Canvas) {
        // Alpha ramps linearly and clamps at full: with duration 100, 40 ms after start gives 102,
        // so the first drawable draws at 153 and the second at 102.
        val alphaTop = if (!oneShot) {
            (255 * min((System.currentTimeMillis() - startTime) / duration, 1f)).toInt()
        } else 255
        drawable.forEachIndexed { index, drawable ->
            val alpha = when {
                index == 0 && oneShot -> 255
                index == 0 -> 255 - alphaTop
                else -> alphaTop
            }
            with(drawable) {
                bounds = getBounds(this, canvas.clipBounds)
                this.alpha = alpha
                draw(canvas)
            }
        }
    }

    private fun getBounds(image: Drawable, canvasBounds: Rect): Rect {
        if (listBounds["${image.intrinsicWidth}${image.intrinsicHeight}"] == null) {
            listBounds["${image.intrinsicWidth}${image.intrinsicHeight}"] = getCenterCropBounds(image, canvasBounds)
        }
        return listBounds["${image.intrinsicWidth}${image.intrinsicHeight}"]!!
    }

    /**
     * Scales up uniformly when the canvas is larger than the image in some dimension: a 100x100
     * image on a 200x100 canvas gets scale max(2, 1) = 2 and becomes 200x200 at left 0, top -50.
     * An image at least as large as the canvas in both dimensions keeps its intrinsic size and is
     * only centered.
     */
    private fun getCenterCropBounds(image: Drawable, canvasBounds: Rect): Rect {
        var intrinsicWidth = image.intrinsicWidth
        var intrinsicHeight = image.intrinsicHeight
        val dx = maxOf(canvasBounds.width() - image.intrinsicWidth, 0)
        val dy = maxOf(canvasBounds.height() - image.intrinsicHeight, 0)
        if (dx > 0 || dy > 0) {
            val scale =
                max(1f + (canvasBounds.width() - image.intrinsicWidth) / image.intrinsicWidth.toFloat(),
                    1f + (canvasBounds.height() - image.intrinsicHeight) / image.intrinsicHeight.toFloat())
            intrinsicWidth = (image.intrinsicWidth * scale).toInt()
            intrinsicHeight = (image.intrinsicHeight * scale).toInt()
        }
        val left = canvasBounds.centerX() - intrinsicWidth / 2
        val top = canvasBounds.centerY() - intrinsicHeight / 2
        return Rect(left, top, left + intrinsicWidth, top + intrinsicHeight)
    }
}
