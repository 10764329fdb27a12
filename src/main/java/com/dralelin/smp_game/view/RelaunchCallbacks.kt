/*
 * Holds the callbacks used by the relaunch and loader flows. Three of them only log, and
 * DelayCallback disposes the handle it was built with.
 */
package com.dralelin.smp_game.view

import com.dralelin.core_utils.Utils.MMLogger

/** A new game with other players has started (this screen is replaced). */
internal object RelaunchSuccessCallback : () -> Unit {
    override fun invoke() {
        MMLogger.logDebug(SmpGameActivity.TAG, "relaunched with other players")
    }
}

/** A new game with other players could not start. */
internal object RelaunchFailureCallback : () -> Unit {
    override fun invoke() {
        MMLogger.logError(SmpGameActivity.TAG, "relaunch with other players failed")
    }
}

/** The new-game loader closed. */
internal object LoaderCallback : () -> Unit {
    override fun invoke() {
        MMLogger.logDebug(SmpGameActivity.TAG, "new game loader closed")
    }
}

/** Closes the loader when its delay is over. */
internal class DelayCallback(private val loader: io.reactivex.disposables.Disposable) : () -> Unit {
    override fun invoke() {
        // Disposing is its only effect; what closes depends on the handle passed in.
        loader.dispose()
    }
}
