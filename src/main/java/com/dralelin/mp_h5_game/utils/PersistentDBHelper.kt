/*
 * Gives the game module one place for the signed-in player's ids, secret and name and for the game
 * audio and video choices. It delegates to two stores: PersistentStore for the ids, secret, name
 * and encrypted social id, and core_data's PersistentDBHelper for the player id, the audio and
 * video status and the counter. Nothing is cached here, and every call goes to a store.
 */
package com.dralelin.mp_h5_game.utils

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.storage.PersistentStore
import javax.inject.Inject

/**
 * What the multiplayer web games read and keep on the device: the signed-in player's ids and name
 * (handed to the game page), the in-game audio/video choices and the chat-after-game counter.
 */
@AppScope
class PersistentDBHelper @Inject constructor(
    var db: PersistentStore,
    var persistentDBHelper: com.example.core_data.utils.PersistentDBHelper
) {

    fun GetMMID(): String = db.getMMId()

    /**
     * Same store call as GetMMID, so both casings return the same value.
     */
    fun getMMID(): String = db.getMMId()

    fun GetMMSecret(): String = db.getMMSecret()

    fun GetPlayerID(): String = persistentDBHelper.GetPlayerID()

    /**
     * Read from the "user" section, with an empty string as the default when nothing is stored.
     */
    fun GetPlayerName(): String = db.getString(Constant.playerName, "", "user")

    /**
     * Read with getEncryptedString under Constant.facebookIdKey, also from "user" with an empty
     * default.
     */
    fun GetFacebookID(): String = db.getEncryptedString(Constant.facebookIdKey, "", "user")

    fun getGameAudioStatus(): String = persistentDBHelper.getGameAudioStatus()

    fun setGameAudioStatus(state: String) = persistentDBHelper.setGameAudioStatus(state)

    fun getGameVideoStatus(): String = persistentDBHelper.getGameVideoStatus()

    fun setGameVideoStatus(state: String) = persistentDBHelper.setGameVideoStatus(state)

    /** One more game that ended in the opponent's chat (the core loop shows chat a limited number of times). */
    fun updateCounter() = persistentDBHelper.updateCounter()
}
