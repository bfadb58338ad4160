/*
 * Draws a stepped scroll bar: one copy of a template step image per page, plus a slider whose
 * width and horizontal offset follow the pager's scroll offset. onPagesCountChanged rebuilds the
 * steps and resets the slider. onPageScrolled then stretches the slider by up to one step width in
 * the first half of a swipe and shrinks it while shifting it in the second half. All slider sizes
 * and offsets are multiples of the template step's width.
 */
package ua.com.selmelio.imagecarousel.indicators

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.children
import ua.com.selmelio.imagecarousel.R

internal class ScrollBarIndicatorView(context: Context, attributeSet: AttributeSet) :
    ViewPagerIndicator(context, attributeSet) {
    private val stepsLayout by lazy {
        findViewById<LinearLayout>(R.id.scroll_bar_steps_layout)
    }

    /**
     * Template for every step copy, and its measured width is the unit for all slider math; before
     * layout that width is 0, so the slider then keeps its default width and position.
     */
    private val stepIndicator by lazy {
        findViewById<ImageView>(R.id.scroll_bar_step_indicator)
    }

    /**
     * Captures the slider's starting width once, because updateLayoutParams mutates the slider's
     * own params in place and reading the width later would return the stretched value.
     */
    private val sliderAndDefWidth by lazy {
        val view = findViewById<ImageView>(R.id.scroll_bar_slider)
        Pair(view, view.layoutParams.width)
    }

    private fun updateSteps(stepsCount: Int) {
        // Keeps the layout's first child and removes the rest, so repeated calls don't pile up
        // steps; toList snapshots the children before removal changes them.
        stepsLayout.children.let { children -> children.drop(1).toList() }.forEach { child ->
            stepsLayout.removeView(child)
        }

        // With 0 or 1 pages no steps are added and the slider is left as it is.
        if (stepsCount > 1) {
            for (i in 1..stepsCount) {
                ImageView(context).apply {
                    setImageDrawable(stepIndicator.drawable)
                    scaleType = stepIndicator.scaleType
                    layoutParams = stepIndicator.layoutParams
                    setPadding(
                        stepIndicator.paddingLeft,
                        stepIndicator.paddingTop,
                        stepIndicator.paddingRight,
                        stepIndicator.paddingBottom
                    )
                    adjustViewBounds = stepIndicator.adjustViewBounds
                    alpha = stepIndicator.alpha
                }.also { view ->
                    stepsLayout.addView(view)
                }
            }
            resetSliderPosition()
        }
    }

    private fun resetSliderPosition() {
        sliderAndDefWidth.first.let { view ->
            view.layoutParams = updateLayoutParams(
                view,
                sliderAndDefWidth.second,
                0f
            )
            view.translationX = defineTranslationX(0, 0f)
        }
    }

    override fun onPageSelected(position: Int) {
        //This implementation only effects using with onPageScrolled
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        val (view, defWidth) = sliderAndDefWidth

        // Eases the scroll offset into the [0..1] range
        val value = Math.cos((positionOffset + 1) * Math.PI) / 2 + 0.5

        // The exact 0, 0.5 and 1 cases win over the ranges below. With step width w, offset 0.25
        // gives value 0.146 and width defWidth + 0.293w. Offset 0.75 gives value 0.854, shift
        // 0.707, width defWidth + 0.293w and translation w × (position + 0.707).
        val (params, translationX) = when (value.toFloat()) {
            0f -> Pair(
                updateLayoutParams(view, defWidth, 0f),
                defineTranslationX(position, 0f)
            )
            0.5f -> Pair(
                updateLayoutParams(view, defWidth, 1f),
                defineTranslationX(position, 0f)
            )
            1f -> Pair(
                updateLayoutParams(view, defWidth, 1f),
                defineTranslationX(position, 0f)
            )
            in 0f..0.5f -> Pair(
                updateLayoutParams(view, defWidth, (value * 2).toFloat()),
                defineTranslationX(position, 0f)
            )
            in 0.5f..1f -> Pair(
                updateLayoutParams(view, defWidth, 1f - ((value - 0.5) * 2.0).toFloat()),
                defineTranslationX(position, ((value - 0.5) * 2.0).toFloat())
            )
            else -> throw Exception("Value $value out of range [0..1]")
        }
        view.layoutParams = params
        view.translationX = translationX
    }

    /**
     * Step width times (position + fraction); position 2, fraction 0.5, width 20 gives 50 px.
     */
    private fun defineTranslationX(position: Int, normalizeValue: Float) =
        stepIndicator.width * position.toFloat() + stepIndicator.width * normalizeValue

    /**
     * Returns the view's own params after setting width to defWidth + stepWidth × offset,
     * truncated to Int; reassigning them makes the view lay out again.
     */
    private fun updateLayoutParams(imageView: ImageView, defWidth: Int, offset: Float) =
        imageView.layoutParams.apply {
            width = (defWidth + stepIndicator.width * offset).toInt()
        }

    override fun onPagesCountChanged(size: Int) {
        updateSteps(size)
        if (size < 2) visibility = GONE else visibility = VISIBLE
    }
}
