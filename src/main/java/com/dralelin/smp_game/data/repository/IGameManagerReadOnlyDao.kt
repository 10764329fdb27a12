/*
 * Exposes game states as observable LiveData, with no way to change them.
 */
package com.dralelin.smp_game.data.repository

import androidx.lifecycle.LiveData
import com.dralelin.smp_game.utils.SmpGameStates

interface IGameManagerReadOnlyDao {
    fun getStates(): LiveData<SmpGameStates>
}
