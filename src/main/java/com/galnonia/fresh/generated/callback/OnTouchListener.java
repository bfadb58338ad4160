/*
 * Forwards touch events on a View to a shared Listener with a fixed source id, and returns the
 * Listener's answer to the platform.
 */
package com.galnonia.fresh.generated.callback;

public final class OnTouchListener implements android.view.View.OnTouchListener {
    final Listener mListener;
    final int mSourceId;

    public OnTouchListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public boolean onTouch(android.view.View callbackArg_0, android.view.MotionEvent callbackArg_1) {
        // A true result marks the MotionEvent as consumed, so the view's own onTouchEvent is
        // skipped for it.
        return mListener._internalCallbackOnTouch(mSourceId , callbackArg_0, callbackArg_1);
    }

    public interface Listener {
        boolean _internalCallbackOnTouch(int sourceId , android.view.View callbackArg_0, android.view.MotionEvent callbackArg_1);
    }
}
