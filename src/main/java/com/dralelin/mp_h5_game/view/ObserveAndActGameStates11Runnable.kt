/*
 * Runnable that hides the loading indicator on the observer's activity when run.
 */
package com.dralelin.mp_h5_game.view

internal class ObserveAndActGameStates11Runnable(private val callback: GameStatesObserver) : Runnable {
    override fun run() {

        callback.h5GameActivity.hideLoading()
    }
}
