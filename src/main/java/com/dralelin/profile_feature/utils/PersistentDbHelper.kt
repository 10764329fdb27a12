/*
 * Each value lives under a fixed key and group, mostly user, with the game id, betting id and chat
 * flags in their own groups, so every screen reading through here agrees on where a value is
 * stored. Several values have both a property and a method that route to the same key, so Kotlin
 * and Java callers share one value.
 */
package com.dralelin.profile_feature.utils

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.storage.PersistentStore
import javax.inject.Inject

/**
 * The profile part's view of the persistent store: who the player is (mm id and secret, player id,
 * name, picture, level, account type) and the small flags the profile, chat and game screens keep.
 */
@AppScope
class PersistentDbHelper @Inject constructor(val db: PersistentStore) {

    fun getMMId(): String = db.getMMId()

    fun getMMSecret(): String = db.getMMSecret()

    /**
     * SetPlayerId writes under the same key and group, so the two must change together;
     * getPlayerID only calls this.
     */
    fun GetPlayerId(): String = db.getEncryptedString("playerid", "", "user")

    fun getPlayerID(): String = GetPlayerId()

    fun SetPlayerId(playerId: String) {
        db.putString("playerid", playerId, "user")
    }

    var playerName: String
        /**
         * The JvmName keeps this getter from clashing on the JVM with getPlayerName below, which
         * has the same signature; the level setter and the gameId and bettingIdNativeAdValue
         * getters use the same device against setLevel and their get methods.
         */
        @JvmName("playerNameValue") get() = db.getString(Constant.playerName, "", "user")
        set(value) = db.putString(Constant.playerName, value, "user")

    fun getPlayerName(): String = playerName

    var playerImageUrl: String
        get() = db.getString(Constant.imageUrl, "", "user")
        set(value) = db.putString(Constant.imageUrl, value, "user")

    /** The player's XP level as the last profile fetch gave it; -1 while unknown. */
    var level: Int
        get() = db.getInt(LEVEL_KEY, -1, "user")
        @JvmName("levelValue") set(value) = db.putInt(LEVEL_KEY, value, "user")

    fun setLevel(level: Int) {
        this.level = level
    }

    /** The level the last level-up popup was shown for. */
    fun getLevelForPopup(): Int = db.getInt(LEVEL_FOR_POPUP_KEY, 0, "user")

    fun setLevelForPopup(level: Int) {
        db.putInt(LEVEL_FOR_POPUP_KEY, level, "user")
    }

    fun updateAccountType(accountType: Int) {
        db.putInt(Constant.ACCOUNT_TYPE, accountType, "user")
    }

    /** "none" while no account type is stored, "normal" for 0, "diva" for any other type. */
    val userType: String
        get() = when (db.getInt(Constant.ACCOUNT_TYPE, -1, "user")) {
            -1 -> Constant.getNone()
            0 -> Constant.userTypeNormal
            else -> Constant.userTypeDiva
        }

    fun getGameId(): String = gameId

    fun getBettingIdNativeAdValue(): String = bettingIdNativeAdValue

    /**
     * The chip amount is stored and read as an Int and only widened to Long, so it stays within
     * Int range.
     */
    fun getChipBalance(): Long = db.getInt(Constant.CHIP_AMOUNT_KEY, 0, "user").toLong()

    val gameId: String
        @JvmName("gameIdValue") get() = db.getString(Constant.gameIdKey, Constant.NO_VALUE_SET, "game_details")

    val bettingIdNativeAdValue: String
        @JvmName("bettingIdNativeAdValueValue") get() = db.getString(Constant.BETTING_ID_KEY_NATIVE_AD, "", Constant.BETTING_ID_TAG_NATIVE_AD)

    /** Whether a chat with this player was started before. */
    fun getChatStartWithPlayerID(playerId: String): Boolean = db.getBoolean(playerId, false, Constant.CHAT_START)

    fun setChatStartWithPlayerID(playerId: String) {
        db.putBoolean(playerId, true, Constant.CHAT_START)
    }

    companion object {
        private const val LEVEL_KEY = "profile_level"
        private const val LEVEL_FOR_POPUP_KEY = "level_for_popup"
    }
}
