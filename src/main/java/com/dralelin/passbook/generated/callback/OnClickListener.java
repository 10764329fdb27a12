/*
 * Turns an Android click into one call on a Listener and adds the sourceId fixed at construction,
 * so a single Listener can tell the calling views apart.
 */
package com.dralelin.passbook.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    // callback impls
    final com.dralelin.passbook.generated.callback.OnClickListener.Listener mListener;
    // cached values
    final int mSourceId;

   public interface Listener {
        public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }

    public OnClickListener(com.dralelin.passbook.generated.callback.OnClickListener.Listener listener,
            int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }
}
