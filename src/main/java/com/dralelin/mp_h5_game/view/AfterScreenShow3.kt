/*
 * Given whether loading finished, queues AfterScreenShow3Runnable on the UI thread, then sends the
 * ready message, possibly before that runnable runs.
 */
package com.dralelin.mp_h5_game.view

internal class AfterScreenShow3(val activity: H5GameActivity) : Function1<Boolean, Unit> {
    override fun invoke(loaded: Boolean) {

        activity.runOnUiThread(
        AfterScreenShow3Runnable(this, loaded))
        activity.h5GameManager.sendReadyMessage()
    }
}
