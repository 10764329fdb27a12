/*
 * Adapts Android's one-argument click callback to a Listener that also receives an integer id. The
 * listener and the id are both fixed in the constructor, so each bound view gets its own instance
 * while all of them share one Listener.
 */
package com.dralelin.shop_inventory.generated.callback;

import android.view.View;

/**
 * Routes a click to a shared Listener, tagged with the fixed source id so one listener can tell
 * many bound views apart.
 */
public final class OnClickListener implements View.OnClickListener {

    final Listener mListener;
    /**
     * This field is final and set once, so an instance always reports the same id.
     */
    final int mSourceId;


    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        // Passes the view through untouched; a null mListener would throw here on every click.
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface Listener {
        /**
         * @param sourceId The source of click event.
         * @param view     The view that is clicked.
         */
        void _internalCallbackOnClick(int sourceId, View view);

    }
}
