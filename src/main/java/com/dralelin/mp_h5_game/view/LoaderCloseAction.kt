/*
 * Rx Action that posts dismissal of the activity's loader to the UI thread. It then runs onClose
 * at once on the calling thread, without waiting for the dismissal.
 */
package com.dralelin.mp_h5_game.view

import io.reactivex.functions.Action

class LoaderCloseAction(val h5GameActivity: H5GameActivity, private val onClose: () -> Unit) : Action {
    override fun run() {
        h5GameActivity.runOnUiThread(
            LoaderDismissRunnable(
                this
            )
        )
        onClose.invoke()
    }
}
