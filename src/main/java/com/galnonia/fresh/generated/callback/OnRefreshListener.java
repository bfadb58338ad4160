/*
 * Passes SwipeRefreshLayout pull-to-refresh gestures to a shared Listener, identified only by a
 * fixed source id.
 */
package com.galnonia.fresh.generated.callback;

public final class OnRefreshListener implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    final Listener mListener;
    final int mSourceId;

    public OnRefreshListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onRefresh() {
        // The platform callback carries no arguments, so the id is all the Listener receives.
        mListener._internalCallbackOnRefresh(mSourceId );
    }

    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId );
    }
}
