/*
 * Wraps an RxJava Disposable in a callback that disposes it when invoked.
 */
package com.dralelin.game_utils.view

import io.reactivex.disposables.Disposable

internal class DisposeCashGameErrorAction(private val disp: Disposable) : Function0<Unit> {
    override fun invoke() {
        disp.dispose()
    }
}
