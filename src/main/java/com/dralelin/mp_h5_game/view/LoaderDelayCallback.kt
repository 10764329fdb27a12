/*
 * Wraps a LoaderCloseAction as a no-argument function whose invoke() just calls its run().
 */
package com.dralelin.mp_h5_game.view

/**
 * Runs when the loader's delay is over: the loader closes and its close action (a new game) runs.
 */
internal class LoaderDelayCallback(private val loaderCloseAction: LoaderCloseAction) : Function0<Unit> {
    override fun invoke() {
        loaderCloseAction.run()
    }
}
