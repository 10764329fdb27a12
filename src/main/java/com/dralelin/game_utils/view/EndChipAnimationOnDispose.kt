/*
 * Wraps a Disposable as a no-argument Kotlin function, so invoking it disposes it.
 */
package com.dralelin.game_utils.view

import io.reactivex.disposables.Disposable

class EndChipAnimationOnDispose(private val disp: Disposable) : Function0<Unit> {

    override fun invoke() {
        disp.dispose()
    }
}
