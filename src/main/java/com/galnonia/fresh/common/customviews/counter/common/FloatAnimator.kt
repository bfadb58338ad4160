/*
 * Runs a float from `from` to `to` on a ValueAnimator and passes its values to one listener,
 * throttled to about FPS updates per second scaled by animationQuality. The update listener added
 * in init drives every callback: onStart at play time zero, onNext once enough time has passed
 * since the last forwarded frame, and onComplete when play time reaches duration. Set the
 * listener, then call onStart to begin or restart a run.
 */
package com.galnonia.fresh.common.customviews.counter.common

import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.AnticipateInterpolator
import android.view.animation.AnticipateOvershootInterpolator
import android.view.animation.BounceInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.view.animation.OvershootInterpolator

class FloatAnimator(
    var from: Float = 0F,
    var to: Float = 1F,
    var animationQuality: Float = 1F
) : ValueAnimator() {

    /**
     * Receives the forwarded values; only onNext has no default body.
     */
    interface OnFloatAnimatorListener {
        fun onStart(value: Float) {}
        fun onNext(value: Float)
        fun onComplete(value: Float) {}
    }

    /**
     * Desired animation fps
     */
    companion object {
        const val FPS = 30
    }

    init {
        addUpdateListener {
            val floatValue = it.animatedValue as Float
            if (currentPlayTime == 0L) {
                _onFloatAnimatorListener?.onStart(floatValue)
            }
            val isComplete = currentPlayTime >= duration
            // Forward only when at least frameDuration ms have passed, but always forward the
            // final frame, so onComplete comes right after an onNext. With duration 300 and
            // quality 1, the gap is 300 / ((300 / 30) * 1) = 30 ms. Because duration / FPS is
            // integer division, a duration under 30 ms makes the gap infinite, and only the final
            // frame is forwarded.
            if ((currentPlayTime - _oldPlayTime) >= frameDuration || isComplete) {
                _oldPlayTime = currentPlayTime
                _onFloatAnimatorListener?.onNext(floatValue)
                if (isComplete) {
                    _onFloatAnimatorListener?.onComplete(floatValue)
                }
            }
        }
    }

    /**
     * Minimum play time between two listener updates
     */
    private val frameDuration: Float
        get() = duration / ((duration / FPS) * animationQuality)

    /**
     * Play time of the last forwarded frame. onStart resets it so a new run is not measured
     * against the previous run's last frame.
     */
    private var _oldPlayTime: Long = 0
    private var _onFloatAnimatorListener: OnFloatAnimatorListener? = null


    /**
     * Ends any running animation before applying from and to again, so changed bounds take effect
     * on every call.
     */
    fun onStart() {
        if (isRunning) {
            end()
        }

        setFloatValues(from, to)
        _oldPlayTime = 0
        start()
    }

    fun setFloatAnimatorListener(onFloatAnimatorListener: OnFloatAnimatorListener) {
        _onFloatAnimatorListener = onFloatAnimatorListener
    }

    /**
     * Indices 0 to 7 pick a fixed interpolator; any other index falls back to
     * AccelerateDecelerateInterpolator.
     */
    fun setInterpolatorBy(index: Int) {
        setInterpolator(
            when (index) {
                0 -> AccelerateInterpolator()
                1 -> AccelerateDecelerateInterpolator()
                2 -> AnticipateInterpolator()
                3 -> AnticipateOvershootInterpolator()
                4 -> BounceInterpolator()
                5 -> DecelerateInterpolator()
                6 -> LinearInterpolator()
                7 -> OvershootInterpolator()
                else -> AccelerateDecelerateInterpolator()
            } as TimeInterpolator
        )
    }
}
