/*
 * Each instance pairs a Listener with a fixed int sourceId, and onClick hands that id and the
 * clicked view to _internalCallbackOnClick.
 */
package com.dralelin.mp_h5_game.generated.callback;

/**
 * Forwards every click to one shared Listener, tagged with the id given at construction, so a
 * single listener can tell many views apart by sourceId.
 */
public final class OnClickListener implements android.view.View.OnClickListener {

    final Listener mListener;
    /**
     * Both fields are final and set once in the constructor.
     */
    final int mSourceId ;

    public  OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callerView) {
        // mListener is never null-checked here; a null listener makes every click throw.
        mListener._internalCallbackOnClick(mSourceId, callerView);
    }

    /**
     * sourceId arrives exactly as it was passed to the constructor.
     */
    public interface Listener {

        public void _internalCallbackOnClick(int sourceId , android.view.View callerView);
    }
}
