/*
 * When this RxJava Action runs, it shows the connection error container on the UI thread.
 */
package com.dralelin.game_utils.view

import io.reactivex.functions.Action

internal class ShowCashGameErrorAction(val fragment: BettingGameEndFragment) : Action {
    override fun run() {
        fragment.activity?.runOnUiThread(
            ShowCashGameErrorRunnable(this)
        )
    }
}
