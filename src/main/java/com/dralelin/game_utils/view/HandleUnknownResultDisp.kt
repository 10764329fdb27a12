/*
 * Rx consumer that ignores its emitted Long: each emission posts HandleUnknownResultRunnable onto
 * the fragment's activity UI thread, skipped once detached.
 */
package com.dralelin.game_utils.view

import io.reactivex.functions.Consumer

/**
 * Runs when the wait for an unknown result is over: the result-issue text and the buttons are shown
 * on the UI thread.
 */
class HandleUnknownResultDisp(val fragment: BettingGameEndFragment) : Consumer<Long> {
    override fun accept(t: Long) {
        fragment.activity?.runOnUiThread(HandleUnknownResultRunnable(this))
    }
}
