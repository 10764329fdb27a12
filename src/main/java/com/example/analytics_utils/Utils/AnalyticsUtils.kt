/*
 * Gives analytics code one place to read user state. Every getter forwards straight to
 * PersistentDBHelper, or to its db store, and keeps no copy, so each read reflects whatever the
 * store holds at that moment. generateRIID is the only method that never touches the store. Reads
 * are independent calls, so two values read one after the other are not guaranteed to come from
 * the same moment.
 */
package com.example.analytics_utils.Utils

import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import java.util.UUID

/**
 * Reads the user's stored values for analytics properties from the persistent store, through
 * PersistentDBHelper, at the moment a property is read.
 */
@AppScope
class AnalyticsUtils(private val persistentDBHelper: PersistentDBHelper) {

    /**
     * A new id for each rewarded-ad attempt, so the attempt, start and end events of one ad can be
     * matched.
     */
    fun generateRIID(): String = UUID.randomUUID().toString()

    /**
     * Forwarded on each call with no caching, like every getter below; nothing here checks or
     * changes the stored value.
     */
    fun userType(): String = persistentDBHelper.getUserType()

    fun getLevel(): Int = persistentDBHelper.getLevel()

    fun getAccountType(): Int = persistentDBHelper.getAccountType()

    fun getBonusCash(): Int = persistentDBHelper.getBcBalance()

    fun getWinningCash(): Int = persistentDBHelper.getWcBalance()

    /**
     * The total the real-reward wallet last reported (stored by updateRealRewardTotalBalance).
     */
    fun getTotalBalance(): Int = persistentDBHelper.db.getInt(Constant.USER_TOTAL, 0, "user")

    /**
     * Unlike getTotalBalance, which reads USER_TOTAL under the "user" tag directly with a default
     * of 0, this goes through the helper's own accessor.
     */
    fun getWalletBalance(): Int = persistentDBHelper.getWalletBalance()

    fun getChipBalance(): Int = persistentDBHelper.getChipBalance()

    /**
     * The Play Store currency code saved at start-up; NO_VALUE_SET until it is known.
     */
    fun getCurrencyCode(): String =
        persistentDBHelper.db.getString(Constant.userCurrencyCode, Constant.NO_VALUE_SET, "tag_currency_code")

    fun getGender(): String = persistentDBHelper.GetGender()

    fun getLanguage(): String = persistentDBHelper.getUserLanguage()

    fun getLoginPlatform(): String = persistentDBHelper.getUserLoginPlatform()

    /**
     * getPlayerId and getUserId call different helper getters; neither falls back to the other.
     */
    fun getPlayerId(): String = persistentDBHelper.GetPlayerID()

    fun getUserId(): String = persistentDBHelper.getUserId()

    fun getUserEmail(): String = persistentDBHelper.getPlayerEmail()

    fun getUserName(): String = persistentDBHelper.getPlayerName()

    fun getMMID(): String = persistentDBHelper.getMMID()

    /**
     * The six Diva and non-Diva match counters are read one at a time; nothing here ties a
     * completed count to its started or initiated count.
     */
    fun getDivaSessionInitiated(): Int = persistentDBHelper.getDivaSessionInitiated()

    fun getDivaMatchStarted(): Int = persistentDBHelper.GetDivaMatchStarted()

    fun getDivaMatchCompleted(): Int = persistentDBHelper.GetDivaMatchCompleted()

    fun getNonDivaInitiated(): Int = persistentDBHelper.getNonDivaInitiated()

    fun getNonDivaMatchStarted(): Int = persistentDBHelper.GetNonDivaMatchStarted()

    fun getNonDivaMatchCompleted(): Int = persistentDBHelper.GetNonDivaMatchCompleted()

    /**
     * The four IAP figures are separate stored Ints, and no rate or total is derived here. A
     * success rate would be getIAPTotalTransSuccess over getIAPTotalTrans, with a zero total to
     * guard against: for example, 3 of 4 gives 0.75.
     */
    fun getIAPTotalTrans(): Int = persistentDBHelper.getIAPTotalTrans()

    fun getIAPTotalTransSuccess(): Int = persistentDBHelper.getIAPTotalTransSuccess()

    fun getIAPTotalCoinsAdded(): Int = persistentDBHelper.getIAPTotalCoinsAdded()

    fun getIAPTotalMoneySpent(): Int = persistentDBHelper.getIAPTotalMoneySpent()

    /**
     * The count of videos and their watched seconds come from two separate helper getters, so one
     * can change without the other.
     */
    fun getVideosWatched(): Int = persistentDBHelper.getVideoCount()

    fun getVideosWatchedInSeconds(): Int = persistentDBHelper.getVideoWatchedInSeconds()
}
