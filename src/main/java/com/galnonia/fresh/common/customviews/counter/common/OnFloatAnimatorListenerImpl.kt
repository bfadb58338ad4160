/*
 * Adapts two lambdas to OnFloatAnimatorListener: each throttled value goes to newParams, and the
 * final value goes to complete.
 */
package com.galnonia.fresh.common.customviews.counter.common

class OnFloatAnimatorListenerImpl(
    private val newParams: (value: Float) -> Unit,
    private val complete: (value: Float) -> Unit
) : FloatAnimator.OnFloatAnimatorListener {

    /**
     * Start events are dropped, because the default body does nothing.
     */
    override fun onStart(value: Float) {
        super.onStart(value)
    }

    override fun onNext(value: Float) {
        newParams(value)
    }

    override fun onComplete(value: Float) {
        complete(value)
    }
}
