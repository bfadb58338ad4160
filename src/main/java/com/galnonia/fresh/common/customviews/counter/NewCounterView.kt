/*
 * Assigning number records the old value and a direction, requests a new layout and starts a
 * FloatAnimator from 0 to 1 whose updates become progress. onDraw uses direction and progress to
 * draw the outgoing and incoming values at opposite vertical offsets with changing alpha and size.
 * When the animator completes, direction returns to IDLE and only the current value is drawn.
 * Appearance comes from the NumberView attributes, falling back to theme colours. No animation
 * runs while the view is detached, and a running one is cancelled on detach.
 */
package com.galnonia.fresh.common.customviews.counter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import com.galnonia.fresh.R
import com.galnonia.fresh.common.customviews.counter.common.FloatAnimator
import com.galnonia.fresh.common.customviews.counter.common.OnFloatAnimatorListenerImpl
import com.galnonia.fresh.common.customviews.counter.models.ChangeDirection
import com.galnonia.fresh.common.customviews.counter.models.CounterDrawingParams
import com.galnonia.fresh.common.utils.intAttr
import kotlin.math.max

/**
 * A number (e.g. a rating) drawn as text. A new value rolls in over the old one, upwards when it
 * grows and downwards when it falls. With the colour applied, positive, negative and zero values
 * get their own colours; otherwise the zero colour is used throughout.
 */
class NewCounterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

    /**
     * These defaults are always overwritten in init, by the attribute or else the theme colour.
     */
    private var colorLessThanZero = Color.RED
    private var colorMoreThanZero = Color.GREEN
    private var colorZero = Color.GRAY
    /**
     * Multiplies a zero's alpha even at rest. Example: 0.5 draws an idle 0 at half its colour's
     * alpha.
     */
    private var maxAlphaForZero = 1f
    /**
     * Size factor for a value at the faded end of its animation. Example: 1.5 makes the incoming
     * value start at 1.5× and shrink to 1×, while the outgoing value grows from 1× to 1.5×.
     */
    private var maxNumberScale = 1f
    private var withAddingPlus = false

    private var applyColor = false
    private var forceApplyColor = false

    /**
     * The old value is drawn only while direction is not IDLE, but it is always measured.
     */
    private var previousNumber = 0
    private var direction = ChangeDirection.IDLE
    /**
     * 1 means settled, 0 means the change has just begun.
     */
    private var progress = 1f

    private val animator = FloatAnimator()

    var number: Int = 0
        @JvmName("assignNumber") set(value) {
            // An equal value changes nothing and does not restart a running animation.
            if (value == field) return
            previousNumber = field
            direction = ChangeDirection.defineOf(field, value)
            field = value
            // A new layout is needed because onMeasure sizes the view for the wider of the old and
            // new texts.
            requestLayout()
            startAnimation()
        }

    var showZero: Boolean = true
        @JvmName("assignShowZero") set(value) {
            field = value
            invalidate()
        }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.NumberView, defStyleAttr, 0)
        try {
            animator.duration = a.getInt(R.styleable.NumberView_animationDuration, 300).toLong()
            animator.animationQuality = a.getFloat(R.styleable.NumberView_animationQuality, 1f)
            animator.setInterpolatorBy(a.getInt(R.styleable.NumberView_interpolator, 1))
            maxAlphaForZero = a.getFloat(R.styleable.NumberView_maxAlphaForZero, 1f)
            maxNumberScale = a.getFloat(R.styleable.NumberView_maxNumberScale, 1f)
            colorLessThanZero = a.getColor(
                R.styleable.NumberView_numberColorLessThenZero,
                intAttr(R.attr.ratingCounterColorIfLessThanZero)
            )
            colorMoreThanZero = a.getColor(
                R.styleable.NumberView_numberColorMoreThanZero,
                intAttr(R.attr.ratingCounterColorIfMoreThanZero)
            )
            colorZero = a.getColor(R.styleable.NumberView_numberColorZero, intAttr(R.attr.ratingCounterColor))
            paint.textSize = a.getDimension(
                R.styleable.NumberView_numberSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, resources.displayMetrics)
            )
            showZero = a.getBoolean(R.styleable.NumberView_showZero, true)
            withAddingPlus = a.getBoolean(R.styleable.NumberView_withAddingPlus, false)
            // Goes through the setter while the view is still detached, so startAnimation snaps
            // straight to the final state.
            number = a.getInt(R.styleable.NumberView_number, 0)
        } finally {
            a.recycle()
        }
        // The old value is aligned with the initial number, so measuring and drawing start from
        // the new value alone.
        previousNumber = number
        direction = ChangeDirection.IDLE
        animator.setFloatAnimatorListener(OnFloatAnimatorListenerImpl(
            newParams = { value ->
                progress = value
                invalidate()
            },
            complete = {
                progress = 1f
                direction = ChangeDirection.IDLE
                invalidate()
            }
        ))
    }

    fun setNumber(value: Int) {
        number = value
    }

    fun setShowZero(show: Boolean) {
        showZero = show
    }

    /**
     * Whether the value's sign colours the number.
     */
    fun setApplyColor(apply: Boolean) {
        applyColor = apply
        invalidate()
    }

    /**
     * Colours the number by its sign whatever [setApplyColor] says.
     */
    fun setForceApplyColor(force: Boolean) {
        forceApplyColor = force
        invalidate()
    }

    private fun startAnimation() {
        // With no change or when detached, the view jumps to the final state without animating.
        if (direction == ChangeDirection.IDLE || !isAttachedToWindow) {
            progress = 1f
            direction = ChangeDirection.IDLE
            invalidate()
            return
        }
        // progress starts at 0, so before the first update the old value is drawn in place at full
        // alpha and the new one a full height away.
        progress = 0f
        animator.from = 0f
        animator.to = 1f
        animator.onStart()
    }

    private fun text(value: Int): String = when {
        // A hidden zero draws as empty text and measures to zero width, leaving only the padding.
        value == 0 && !showZero -> ""
        value > 0 && withAddingPlus -> "+$value"
        else -> value.toString()
    }

    private fun colorOf(value: Int): Int = when {
        // Zero always uses colorZero; the sign colours apply only when enabled or forced.
        !(applyColor || forceApplyColor) || value == 0 -> colorZero
        value > 0 -> colorMoreThanZero
        else -> colorLessThanZero
    }

    private fun drawingParams(value: Int, offsetY: Float, fraction: Float): CounterDrawingParams {
        val textPaint = Paint(paint).apply {
            color = colorOf(value)
            val alphaFraction = if (value == 0) fraction * maxAlphaForZero else fraction
            // Alpha scales the colour's own alpha. Example: alpha 255 and fraction 0.4 give 102.
            alpha = (Color.alpha(color) * alphaFraction).toInt()
            textSize = paint.textSize * (1f + (maxNumberScale - 1f) * (1f - fraction))
        }
        // Centres the text vertically using the unscaled paint, so scaled text keeps the same
        // baseline.
        val baseline = height / 2f - (paint.descent() + paint.ascent()) / 2f
        return CounterDrawingParams(text(value), width / 2f, baseline + offsetY, textPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The wider of both texts is used so neither is clipped during the roll. Example: 9 → 10
        // measures "10".
        val textWidth = max(paint.measureText(text(number)), paint.measureText(text(previousNumber)))
        val textHeight = paint.fontMetrics.let { it.descent - it.ascent }
        setMeasuredDimension(
            resolveSize((textWidth + paddingLeft + paddingRight).toInt(), widthMeasureSpec),
            resolveSize((textHeight + paddingTop + paddingBottom).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val shift = height * (1f - progress)
        val params = when (direction) {
            ChangeDirection.IDLE -> listOf(drawingParams(number, 0f, 1f))
            // When the value grows, the old one moves up and fades while the new one rises from
            // one height below. Example: height 40 and progress 0.25 draw the old value at −10
            // with alpha 0.75 and the new one at +30 with alpha 0.25.
            ChangeDirection.INCREASE -> listOf(
                drawingParams(previousNumber, -height * progress, 1f - progress),
                drawingParams(number, shift, progress)
            )
            // A falling value mirrors this: the old value moves down and the new one comes from
            // above.
            ChangeDirection.DECREASE -> listOf(
                drawingParams(previousNumber, height * progress, 1f - progress),
                drawingParams(number, -shift, progress)
            )
        }
        params.forEach { canvas.drawText(it.text, it.posX, it.posY, it.paint) }
    }

    override fun onDetachedFromWindow() {
        // The animation is stopped on detach; the next change while detached then snaps to its
        // final state.
        animator.cancel()
        super.onDetachedFromWindow()
    }
}
