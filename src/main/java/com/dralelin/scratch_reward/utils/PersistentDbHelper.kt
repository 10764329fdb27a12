/*
 * Wraps the app's persistent key-value store with typed getters and setters for user profile, game
 * and scratch card notification values, with one app-scoped instance shared through injection.
 * Each call passes a store section name ("user", "game_details", "sc_notification") alongside the
 * key and a fallback value.
 */
package com.dralelin.scratch_reward.utils

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.storage.PersistentStore as OperationOnDB
import javax.inject.Inject

@AppScope
class PersistentDbHelper @Inject constructor(var db:OperationOnDB)
{
    fun getUserType(): String?{
        // Maps the stored account number to a type label: -1, which is also the fallback passed
        // here, gives Constant.getNone(), 0 gives the normal type, and any other number, such as 1
        // or 5, gives the Diva type.
        val accountType = db.getInt(Constant.ACCOUNT_TYPE,-1, "user")
        return if (accountType == -1) Constant.getNone()
        else if (accountType== 0) Constant.userTypeNormal
        else Constant.userTypeDiva
    }

    fun getMMId(): String? {
        return db.getMMId()
    }

    fun getMMSecret(): String? {
        return db.getMMSecret()
    }

    fun getPlayerImageUrl(): String? {
        return db.getString(Constant.imageUrl, "", "user")
    }

    fun getPlayerName(): String {
        return db.getString(Constant.playerName, "", "user")
    }

    fun getGameId(): String? {
        return db.getString(Constant.gameIdKey, Constant.NO_VALUE_SET, "game_details")
    }

    fun getPlayerId():String{
        return db.getEncryptedString("playerid","","user")
    }

    fun getWalletBalance(): Int {
        return db.getInt(Constant.WALLETAMOUNTKEY,0, "user")
    }

    fun getChipBalance(): Int {
        return db.getInt(Constant.CHIP_AMOUNT_KEY,0, "user")
    }

    fun setPlayerId(playerId:String){
        db.putString("playerid",playerId,"user")
    }

    fun setUnopenedCardCaount(count:Int)
    {
        db.putInt("notification_set_count",count,"sc_notification")
    }

    fun getUnopenedCardCaount(): Int
    {
        // The -1 fallback lets callers tell an unset count apart from a stored zero.
        return db.getInt("notification_set_count",-1,"sc_notification")
    }

    fun isNotificationSetForUnopenedCards():Boolean
    {
        return db.getBoolean("notification_set",false,"sc_notification")
    }

    fun notificationSetForUnopenedCards(value:Boolean)
    {
        db.putBoolean("notification_set",value,"sc_notification")
    }
}
