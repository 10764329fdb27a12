/*
 * Read-only view exposing the game's current state as observable LiveData.
 */
package com.dralelin.mp_h5_game.game

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Utils.GameStates

interface IGameManagerReadOnlyDao {

    fun getStates(): LiveData<GameStates>
}
