/*
 * Callback that resets the repository's game state to InitNewGame by assigning the states holder's
 * value directly.
 */
package com.dralelin.mp_h5_game.view

import com.dralelin.core_utils.Utils.GameStates

internal class ObserveAndActGameStates1Disp1(private val callback: GameStatesObserver) : Function0<Unit> {
    override fun invoke() {

        callback.h5GameActivity.h5GameRepository.states.value = GameStates.InitNewGame
    }
}
