/*
 * Reads this player's id and secret from the shared store, and keeps the game page's bridge values
 * in the same store under their own tag. SmpGameManager answers the page's SetDbValue and
 * GetDbValue calls through setGameValue and getGameValue.
 */
package com.dralelin.smp_game.utils

import com.jalnerex.coma.storage.PersistentStore
import javax.inject.Inject

/**
 * The SMP game's store: the player's credentials, and the values the game page keeps through the
 * bridge (Set/GetDbValue), under their own tag.
 */
class PersistentDBHelper @Inject constructor(
    var db: PersistentStore,
    var persistentDBHelper: com.example.core_data.utils.PersistentDBHelper
) {
    fun GetMMID(): String {
        return db.getMMId()
    }

    fun GetMMSecret(): String {
        return db.getMMSecret()
    }

    fun setGameValue(key: String, value: String) {
        db.putString(key, value, GAME_VALUES_TAG)
    }

    /**
     * A key that was never set reads back as an empty string.
     */
    fun getGameValue(key: String): String {
        return db.getString(key, "", GAME_VALUES_TAG)
    }

    companion object {
        const val GAME_VALUES_TAG = "smp_game_values"
    }
}
