/*
 * Holds the two texts the player-left layout shows. The header is read from resources once, when
 * the model is built.
 */
package com.dralelin.mp_h5_game.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.mp_h5_game.R

/**
 * The player-left screen: who left (the opponent's name) and what it means for the player.
 */
class H5GamePlayerLeftViewModel(private val application: Application) : ViewModel() {
    val opponentName = MutableLiveData<String>()
    val header = MutableLiveData<String>(application.getString(R.string.h5_player_left))

    /**
     * Each call overwrites the name.
     */
    fun initialize(name: String) {
        opponentName.value = name
    }
}
