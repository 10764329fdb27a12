/*
 * Runs a callback, then disposes the subscription held in a mutable shared reference.
 */
package com.dralelin.smp_game.game

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import kotlin.jvm.internal.Ref

internal class PenaltyTimeCrossedAction(
    private val callback: () -> Unit,
    private val d: Ref.ObjectRef<Disposable>
): Action {
    override fun run() {
        callback()
        d.element.dispose()
    }
}
