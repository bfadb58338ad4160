/*
 * Shows its drawable cropped to cover the view while slowly zooming and panning it. Three infinite
 * reversing animators, each with a random duration, write the scale and the x and y multipliers
 * into an immutable fractions value. onDraw turns that value into a destination rectangle. The
 * public calls start, pause, resume, cancel or restart all three animators together, and a null
 * drawable pauses them.
 */
package com.galnonia.fresh.common.customviews

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.core.graphics.drawable.toBitmapOrNull
import com.galnonia.fresh.R
import com.google.android.material.imageview.ShapeableImageView
import kotlin.math.max
import kotlin.properties.Delegates
import kotlin.random.Random

class AutoPanImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ShapeableImageView(context, attrs) {

    /**
     * Zoom moves between 1.02 and 1.1. Only this animator invalidates the view, so the panning
     * values are drawn on its frames.
     */
    private val animationScale by lazy {
        ValueAnimator.ofFloat(1.02f, 1.1f).apply {
            duration = Random.nextInt(10_000, 20_000).toLong()
            addUpdateListener {
                fractions = fractions.copy(scale = it.animatedValue as Float)
                invalidate()
            }
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
        }
    }

    private val animationPanningHorizontal by lazy {
        ValueAnimator.ofFloat(.8f, 1.2f).apply {
            duration = Random.nextInt(15_000, 25_000).toLong()
            // Seeking to a random time before start makes each pan begin at a random point in its
            // cycle, so the two axes drift out of step.
            currentPlayTime = Random.nextInt(0, duration.toInt()).toLong()
            addUpdateListener {
                fractions = fractions.copy(x = it.animatedValue as Float)
            }
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
        }
    }

    private val animationPanningVertical by lazy {
        ValueAnimator.ofFloat(.8f, 1.2f).apply {
            duration = Random.nextInt(15_000, 25_000).toLong()
            currentPlayTime = Random.nextInt(0, duration.toInt()).toLong()
            addUpdateListener {
                fractions = fractions.copy(y = it.animatedValue as Float)
            }
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
        }
    }

    private var fractions by Delegates.observable(AnimationFractions()) { _, _, _ -> }

    init {
        setImageResource(R.drawable.loudspeaker2)
    }

    fun animationStart() {
        // The scale animator stands for all three: once it has started, a further call only
        // resumes them.
        if (animationScale.isStarted) {
            animationResume()
        } else {
            animationScale.start()
            animationPanningHorizontal.start()
            animationPanningVertical.start()
        }
    }

    fun animationResume() {
        animationScale.resume()
        animationPanningHorizontal.resume()
        animationPanningVertical.resume()
    }

    fun animationPause() {
        animationScale.pause()
        animationPanningHorizontal.pause()
        animationPanningVertical.pause()
    }

    fun animationReset() {
        animationCancel()
        animationStart()
    }

    fun animationCancel() {
        animationScale.cancel()
        animationPanningHorizontal.cancel()
        animationPanningVertical.cancel()
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        if (drawable == null) animationPause()
        else if (drawable != getDrawable()) animationReset()
    }

    /**
     * Skips the superclass drawing and paints the bitmap directly into a computed rectangle.
     */
    override fun onDraw(canvas: Canvas) {
        getDrawable()?.toBitmapOrNull()?.let { bitmap ->
            val viewWidth = width.toFloat()
            val viewHeight = height.toFloat()
            val intrinsicW = bitmap.width.toFloat()
            val intrinsicH = bitmap.height.toFloat()
            val w: Float
            val h: Float
            // maxScale makes the bitmap cover the view. For example, a 400x200 view and a 100x100
            // bitmap give maxScale 4. At scale 1.1 the bitmap is 440x440, so x is -20 times
            // fractions.x (-16 to -24) and y is -120 times fractions.y (-96 to -144), panning
            // around the centred position.
            val maxScale = max(viewWidth / intrinsicW, viewHeight / intrinsicH)
            w = intrinsicW * maxScale * fractions.scale
            h = intrinsicH * maxScale * fractions.scale
            val x = (viewWidth - w) / 2 * fractions.x
            val y = (viewHeight - h) / 2 * fractions.y
            canvas.drawBitmap(bitmap, null, Rect(
                x.toInt(),
                y.toInt(),
                (x + w).toInt(),
                (y + h).toInt()
            ), null)
        }
    }

    /**
     * Defaults of 1 draw the bitmap covering the view and centred until the animators first
     * update.
     */
    data class AnimationFractions(val scale: Float = 1f, val x: Float = 1f, val y: Float = 1f)
}
