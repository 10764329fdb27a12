/*
 * Invoking it writes SmpGameStates.InitNewGame into the states holder of the activity's
 * smpGameRepository.
 */
package com.dralelin.smp_game.view

import com.dralelin.smp_game.utils.SmpGameStates

internal class ObserveAndActGameStatesInitNewGame(private val action: ObserveAndActGameStatesAction) :
    Function0<Unit> {
    override fun invoke() {
        action.activity.smpGameRepository.states.value = SmpGameStates.InitNewGame
    }
}
