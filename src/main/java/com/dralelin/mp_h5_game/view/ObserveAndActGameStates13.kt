/*
 * Callback that disposes the RxJava subscription it was built with.
 */
package com.dralelin.mp_h5_game.view

import io.reactivex.disposables.Disposable

internal class ObserveAndActGameStates13(private val disp: Disposable) : Function0<Unit> {
    override fun invoke() {
        disp.dispose()
    }
}
