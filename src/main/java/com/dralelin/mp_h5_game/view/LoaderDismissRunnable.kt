/*
 * Dismisses the activity's loadingDialog on the UI thread. The dismissal is skipped once the
 * activity is finishing or destroyed, and does nothing when the dialog is null.
 */
package com.dralelin.mp_h5_game.view

class LoaderDismissRunnable(private val loader: LoaderCloseAction) : Runnable{

    override fun run() {
        if(!loader.h5GameActivity.isFinishing && !loader.h5GameActivity.isDestroyed) {
            loader.h5GameActivity.loadingDialog?.dismiss()
        }
    }
}
