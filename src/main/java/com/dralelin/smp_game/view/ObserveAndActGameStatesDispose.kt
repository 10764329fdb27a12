/*
 * Holds an RxJava Disposable; invoking this callback disposes it and ends that subscription.
 */
package com.dralelin.smp_game.view

import io.reactivex.disposables.Disposable

internal class ObserveAndActGameStatesDispose(private val disp: Disposable) : Function0<Unit> {
    override fun invoke() {
        disp.dispose()
    }
}
