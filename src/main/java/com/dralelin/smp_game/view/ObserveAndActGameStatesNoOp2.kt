/*
 * A second stateless singleton callback that does nothing when invoked, just like
 * ObserveAndActGameStatesNoOp.
 */
package com.dralelin.smp_game.view

internal object ObserveAndActGameStatesNoOp2 : Function0<Unit> {
    override fun invoke() {
    }
}
