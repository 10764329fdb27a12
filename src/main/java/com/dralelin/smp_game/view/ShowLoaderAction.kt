/*
 * Rx Action that hands loader dismissal to runOnUiThread, then calls onClose on the current
 * thread.
 */
package com.dralelin.smp_game.view

import io.reactivex.functions.Action

internal class ShowLoaderAction(val activity: SmpGameActivity, val onClose: () -> Unit): Action {
    override fun run() {
        activity.runOnUiThread(LoaderDismissRunnable(this))
        onClose.invoke()
    }
}
