/*
 * Holds the shown game in one MutableLiveData. It starts with no value, and each observer gets the
 * latest value and every later one.
 */
package com.dralelin.game_details_module.dao

import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.di.ActivityScope
import com.example.core_data.AppInternalData

/**
 * The game the detail screen shows, shared by what the screen hosts (activity scoped): set once its
 * tables are laid out; a table picked starts this game.
 */
@ActivityScope
class GameDataDao {
    val gameData = MutableLiveData<AppInternalData>()
}
