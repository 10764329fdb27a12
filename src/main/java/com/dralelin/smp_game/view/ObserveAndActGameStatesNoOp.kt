/*
 * A stateless singleton callback whose invoke does nothing and returns Unit.
 */
package com.dralelin.smp_game.view

internal object ObserveAndActGameStatesNoOp : Function0<Unit> {
    override fun invoke() {
    }
}
