/*
 * Adapts an Rx Disposable into a callback that disposes it when invoked.
 */
package com.dralelin.game_utils.view

import io.reactivex.disposables.Disposable

class DisposeAction(val disp: Disposable):Function0<Unit>{
    override fun invoke() {
        disp.dispose()
    }
}
