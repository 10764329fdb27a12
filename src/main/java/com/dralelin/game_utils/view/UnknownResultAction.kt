/*
 * An Rx Action that taps the quit-game button in code on the UI thread, and does nothing if the
 * fragment is detached.
 */
package com.dralelin.game_utils.view

import io.reactivex.functions.Action

class UnknownResultAction(val fragment: BettingGameEndFragment): Action {
    override fun run() {
        fragment.activity?.runOnUiThread(Runnable {
            fragment.bettingGameEndFragmentBinding.quitGameButton.performClick()
        })
    }
}
