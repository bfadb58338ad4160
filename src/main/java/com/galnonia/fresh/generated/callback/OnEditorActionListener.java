/*
 * Routes keyboard editor actions from a TextView to a shared Listener with a fixed source id, and
 * hands the Listener's boolean back to the platform.
 */
package com.galnonia.fresh.generated.callback;

public final class OnEditorActionListener implements android.widget.TextView.OnEditorActionListener {
    final Listener mListener;
    final int mSourceId;

    public OnEditorActionListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public boolean onEditorAction(android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // Returning true tells Android the action was handled, and that answer comes only from the
        // Listener.
        return mListener._internalCallbackOnEditorAction(mSourceId , callbackArg_0, callbackArg_1, callbackArg_2);
    }

    public interface Listener {
        boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2);
    }
}
