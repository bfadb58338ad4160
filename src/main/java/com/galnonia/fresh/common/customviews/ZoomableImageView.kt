/*
 * The shown transform is the product of two matrices: baseMatrix fits the drawable centred into
 * the view, and zoomMatrix holds the user's pinch, double tap and drag on top. Every gesture edits
 * zoomMatrix and then calls applyMatrix. That method combines both matrices, corrects the
 * translation so the picture is centred when smaller than the view and leaves no gap at an edge
 * when larger. It writes the correction back into zoomMatrix and sets the result as imageMatrix. A
 * new drawable resets the zoom, while a size change refits the base and keeps the zoom.
 */
package com.galnonia.fresh.common.customviews

import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * Image view for a full-screen picture: fitted to the view, zoomed by pinching (up to
 * [MAX_SCALE] times) or double tapping, and moved by dragging while zoomed.
 */
class ZoomableImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val baseMatrix = Matrix()
    private val zoomMatrix = Matrix()
    private val drawMatrix = Matrix()
    private val rect = RectF()

    /**
     * zoomMatrix only ever gets uniform scales, so the X scale entry stands for the whole zoom.
     */
    private val currentScale: Float
        get() = FloatArray(9).also { zoomMatrix.getValues(it) }[Matrix.MSCALE_X]

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // The clamped target is turned back into a step factor. Example: current 3 and
            // scaleFactor 1.5 give 4.5, clamped to 4, so the factor is 4/3. The lower clamp of 1
            // stops shrinking below the fitted size.
            val factor = (currentScale * detector.scaleFactor).coerceIn(1f, MAX_SCALE) / currentScale
            zoomMatrix.postScale(factor, factor, detector.focusX, detector.focusY)
            applyMatrix()
            return true
        }
    })

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            // At fit size a drag is not consumed and the picture does not move.
            if (currentScale <= 1f) return false
            // GestureDetector reports distance as the old position minus the new one, so the
            // values are negated to move the picture with the finger.
            zoomMatrix.postTranslate(-distanceX, -distanceY)
            applyMatrix()
            return true
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            // A double tap toggles: it resets to fit when zoomed, and otherwise zooms around the
            // tap point.
            if (currentScale > 1f) {
                zoomMatrix.reset()
            } else {
                zoomMatrix.postScale(DOUBLE_TAP_SCALE, DOUBLE_TAP_SCALE, e.x, e.y)
            }
            applyMatrix()
            return true
        }
    })

    /**
     * False while the superclass constructor runs, before the fields above exist.
     */
    private var ready = false

    init {
        // The MATRIX scale type is needed for imageMatrix to be used when drawing.
        scaleType = ScaleType.MATRIX
        ready = true
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        // A call made during superclass construction is skipped; fitting then happens in
        // onSizeChanged once the view has a size.
        if (!ready) return
        zoomMatrix.reset()
        fitToView()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        fitToView()
    }

    private fun fitToView() {
        val image = drawable ?: return
        // Nothing is fitted before layout, or for drawables without a positive intrinsic size.
        if (width == 0 || height == 0 || image.intrinsicWidth <= 0 || image.intrinsicHeight <= 0) return
        baseMatrix.setRectToRect(
            RectF(0f, 0f, image.intrinsicWidth.toFloat(), image.intrinsicHeight.toFloat()),
            RectF(0f, 0f, width.toFloat(), height.toFloat()),
            Matrix.ScaleToFit.CENTER
        )
        applyMatrix()
    }

    /**
     * Keeps the zoomed picture covering the view where it can, then shows it.
     */
    private fun applyMatrix() {
        val image = drawable ?: return
        drawMatrix.set(baseMatrix)
        drawMatrix.postConcat(zoomMatrix)
        rect.set(0f, 0f, image.intrinsicWidth.toFloat(), image.intrinsicHeight.toFloat())
        drawMatrix.mapRect(rect)
        val dx = when {
            // A picture narrower than the view is centred. Example: view 1000, rect width 800 at
            // left 50 gives dx = 100 − 50 = 50, moving left to 100.
            rect.width() <= width -> (width - rect.width()) / 2 - rect.left
            // A picture wider than the view may not leave a gap: a gap on the left pulls it left,
            // and a gap on the right pushes it right.
            rect.left > 0 -> -rect.left
            rect.right < width -> width - rect.right
            else -> 0f
        }
        val dy = when {
            rect.height() <= height -> (height - rect.height()) / 2 - rect.top
            rect.top > 0 -> -rect.top
            rect.bottom < height -> height - rect.bottom
            else -> 0f
        }
        // The correction also goes into zoomMatrix, so the next gesture starts from the clamped
        // position rather than the raw one.
        zoomMatrix.postTranslate(dx, dy)
        drawMatrix.postTranslate(dx, dy)
        imageMatrix = drawMatrix
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        gestureDetector.onTouchEvent(event)
        // While zoomed, the parents (such as a pager) may not intercept, so drags pan the picture;
        // at fit size they can take swipes again.
        parent?.requestDisallowInterceptTouchEvent(currentScale > 1f)
        // Every event is consumed so both detectors see complete gestures.
        return true
    }

    private companion object {
        const val MAX_SCALE = 4f
        const val DOUBLE_TAP_SCALE = 2.5f
    }
}
