/*
 * A Runnable that calls hideLoading on the action's activity when it is run.
 */
package com.dralelin.smp_game.view

internal class ObserveAndActGameStatesHideLoading(private val action: ObserveAndActGameStatesAction) : Runnable {
    override fun run() {
        action.activity.hideLoading()
    }
}
