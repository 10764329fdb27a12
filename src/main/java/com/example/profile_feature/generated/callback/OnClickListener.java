/*
 * Adapts View.OnClickListener to a Listener that takes an int. Each instance holds one listener
 * and one source id, both fixed at construction, and passes every click on with that id and the
 * clicked view.
 */
package com.example.profile_feature.generated.callback;

import android.view.View;

/**
 * Forwards each click to mListener along with mSourceId, so one listener can tell several views
 * apart.
 */
public final class OnClickListener implements View.OnClickListener {
    final Listener mListener;

    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }


    public interface Listener {
        void _internalCallbackOnClick(int sourceId , View callbackArg_0);
    }

    @Override
    public void onClick(View callbackArg_0) {
                // Throws if mListener is null.
                mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }
}
