/*
 * Wraps a PersistentStore as a typed key-value store for user profile, balances, counters,
 * referral and notification tags, shop lists and audio/video preferences. Every call names a key,
 * a group ("user", "tag_refer", "notification", "shop", AV_TAG, APP_CONTEXT and others) and, for
 * reads, a fallback default, so a value written by one method is only seen by a reader using the
 * same key and group. A few methods build on others: getUserId picks an identifier from the login
 * platform, shop list keys carry the stored user-day count, and getUserLanguage uses the
 * matchmaking locale list. configProvider has to be assigned before the audio/video getters need a
 * configured default.
 */
package com.example.core_data.utils

import com.example.core_data.ConfigProvider
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.storage.PersistentStore

@AppScope
class PersistentDBHelper(var db: PersistentStore) {
    /**
     * Not set by the constructor, so it must be assigned externally. Reading it before that throws
     * UninitializedPropertyAccessException. Only the audio/video getters read it:
     * getInGameVideoChatON_SMP on every call, and the other three only when their status argument
     * is true.
     */
    lateinit var configProvider: ConfigProvider

    /**
     * A null level is ignored, and whatever popup level is already stored stays in place.
     */
    fun setLevelForPopup(level: Int?) {
        if (level != null) {
            db.putInt("level_for_popup", level,"user")
        }
    }

    /**
     * Copies the current "level" value into "level_for_popup". If no level was ever stored, the -1
     * default is copied and getLevelForPopup then returns -1.
     */
    fun setLevelForPopupMigration(){
        db.putInt("level_for_popup", db.getInt(
            "level", -1, "user"),"user")
    }


    fun getLevelForPopup(): Int = db.getInt("level_for_popup", -1, "user")



    fun getNumOfFriendsOnAppLogin(): Int = db.getInt(Constant.NUM_OF_FRIENDS_ON_APP_LOGIN,0, "num_of_friends")

    fun setNumOfFriendsOnAppLogin(num: Int) { db.putInt(Constant.NUM_OF_FRIENDS_ON_APP_LOGIN, num, "num_of_friends") }


    /**
     * A stored 0 becomes DEFAULT_FRAME_LEVEL, while a missing key still returns -1 because only 0
     * is replaced. For example, stored 0 gives the default frame level, stored 7 gives 7, and
     * absent gives -1. The store is read twice, once for the test and once for the result.
     */
    fun getLevel(): Int {
        return if (db.getInt("level", -1, "user") == 0)
            Constant.DEFAULT_FRAME_LEVEL.toInt() else db.getInt("level", -1, "user")
    }


    /**
     * Uses the same 0-to-default rule as getLevel, applied to the "oppo_level" key.
     */
    fun getOpponentsLevel(): Int {
        return if (db.getInt("oppo_level", -1, "user") == 0)
            Constant.DEFAULT_FRAME_LEVEL.toInt() else db.getInt("oppo_level", -1, "user")
    }

    fun getWcBalance(): Int {
        return db.getInt(Constant.WC_AMOUNT, 0, "user")
    }
    fun updateWcBalance(bal: Int) {
        db.putInt(Constant.WC_AMOUNT, bal, "user")
    }
    fun getOpponentsName(): String {
        return db.getString("oppo_name", "", "user")
    }
    fun getChipBalance(): Int {
        return db.getInt(Constant.CHIP_AMOUNT_KEY, 0, "user")
    }

    fun updateChipBalance(amount: Int) {
        db.putInt(Constant.CHIP_AMOUNT_KEY, amount, "user")
    }

    fun getVideoWatchedInSeconds(): Int {
        return db.getInt(Constant.VIDEO_WATCHED_TOTAL_TIME, 0, "user")
    }

    fun getVideoCount(): Int {
        return db.getInt(Constant.VIDEOS_WATCHED_TOTAL, 0, "user")
    }

    fun setMockGameData(data: String) {
        db.putString(Constant.MOCK_GAME_DATA, data, "user")
    }

    fun getMockGameData(): String {
        return db.getString(Constant.MOCK_GAME_DATA, "{}", "user")
    }

    fun setOldOnboardingUser() {
        db.putBoolean(Constant.oldOnboardingUser, true, "user")
    }

    fun setOldShowcasingUser() {
        db.putBoolean(Constant.oldShowcasingUser, true, "user")
    }


    fun getWalletBalance(): Int {
        return db.getInt(Constant.WALLETAMOUNTKEY, 0, "user")
    }

    fun updateWalletBalance(bal: Int) {
        db.putInt(Constant.WALLETAMOUNTKEY, bal, "user")
    }

    /**
     * Passes 1 to putIntRaw instead of putInt, unlike the balance setters. What ends up stored is
     * decided by PersistentStore. The other update and increment counters below follow the same
     * pattern.
     */
    fun updateVideoCount() {
        db.putIntRaw(Constant.VIDEOS_WATCHED_TOTAL, 1, "user")
    }

    fun updateLogoutCount() {
        db.putIntRaw(Constant.LOGOUT_COUNT, 1, "user")
    }

    fun GetLogOutCount(): Int {
        return db.getInt(Constant.LOGOUT_COUNT, 0, "user")
    }


    fun getDivaSessionInitiated(): Int {
        return db.getInt(Constant.DIVA_SESSION_INITIATED, 0, "user")
    }

    fun getNonDivaInitiated(): Int {
        return db.getInt(Constant.NON_DIVA_SESSION_INITIATED, 0, "user")
    }

    fun updateDivaInitiated() {
        db.putIntRaw(Constant.DIVA_SESSION_INITIATED, 1, "user")
    }

    fun updateNonDivaInitiated() {
        db.putIntRaw(Constant.NON_DIVA_SESSION_INITIATED, 1, "user")
    }

    fun GetDivaMatchCompleted(): Int {
        return db.getInt(Constant.STAR_COMPLETED, 0, "user")
    }

    fun GetNonDivaMatchStarted(): Int {
        return db.getInt(Constant.REG_MATCH_STARTED, 0, "user")
    }

    fun updatePenaltyFaced() {
        db.putIntRaw(Constant.PENALTY_FACED_COUNT, 1, "user")
    }

    fun updateCounter() {
        db.putIntRaw(Constant.COUNT_FOR_SHOWING_CHAT_SCREEN_IN_CORE_LOOP, 1, "user")
    }

    fun GetGender(): String {
        return db.getString(Constant.GENDER, "", "user")
    }

    fun setReferredApp(boolean: Boolean) {
        db.putBoolean(Constant.IS_REFERRED_APP_INIT, boolean, "tag_refer")
    }

    fun getGameRequestTag(): String {
        return db.getString(Constant.GAME_REQUEST_TAG, "", "tag_refer")
    }

    fun setNotificationGameRequestTag(tag: String) {
        db.putString(Constant.CHAT_GAME_REQUEST_TAG, tag, "notification")
    }

    fun getNotificationGameRequestTag(): String {
        return db.getString(Constant.CHAT_GAME_REQUEST_TAG, "", "notification")
    }

    fun setNotificationSenderPlayerID(senderPlayerID: String) {
        db.putString(Constant.CHAT_SENDER_PLAYER_ID, senderPlayerID, "notification")
    }

    fun getNotificationSenderPlayerID(): String {
        return db.getString(Constant.CHAT_SENDER_PLAYER_ID, "", "notification")
    }

    fun getProfileGameID(): String {
        return db.getString(Constant.CHAT_SENDER_GAME_ID, "", "notification")
    }


    fun getSenderPlayerID(): String {
        return db.getString(Constant.SENDER_PLAYER_ID, "", "tag_refer")
    }


    fun setSenderPlayerID(senderPlayerID: String) {
        db.putString(Constant.SENDER_PLAYER_ID, senderPlayerID, "tag_refer")
    }


    fun setGameRequestTag(tag: String) {
        db.putString(Constant.GAME_REQUEST_TAG, tag, "tag_refer")
    }

    /**
     * Read through getEncryptedString rather than getString, so a value written with plain
     * putString under "playerid" may not read back through this getter.
     */
    fun GetPlayerID(): String = db.getEncryptedString("playerid", "", "user")


    /**
     * The MM id and secret come from dedicated store methods, not from a key and group lookup.
     */
    fun getMMID(): String {
        return db.getMMId()
    }

    fun getMMSecret(): String {
        return db.getMMSecret()
    }

    fun getPlayerName(): String {
        return db.getString(Constant.playerName, "", "user")
    }

    fun setPlayerName(name: String) {
        db.putString(Constant.playerName, name, "user")
    }

    fun setPlayerImageUrl(imageUrl: String) {
        db.putString(Constant.imageUrl, imageUrl, "user")
    }

    fun getPlayerImageUrl(): String {
        return db.getString(Constant.imageUrl, "", "user")
    }

    /**
     * An OTP login returns the stored phone number, which falls back to DEFAULT_NUMBER. Any other
     * platform string, including the NO_VALUE_SET default when nothing is stored, unless it equals
     * otp, returns the encrypted Facebook ID.
     */
    fun getUserId(): String {
        return if (getUserLoginPlatform() == Constant.otp) {
            getPhoneNumber()
        } else {
            getFacebookID()
        }
    }

    fun getPlayerEmail(): String = db.getString(Constant.emailKey, "", "user")


    fun getFacebookID(): String {
        return db.getEncryptedString(Constant.facebookIdKey, "", "user")
    }

    fun getCurrentMigrationVersion(): Int {
        return db.getInt(Constant.MIGRATION_VERSION, 0, "user")
    }

    fun setCurrentMigrationVersion(newValue: Int) {
        db.putInt(Constant.MIGRATION_VERSION, newValue, "user")
    }

    fun setPackageName(packageName: String) {
        // Package name, install time and start version live in the APP_CONTEXT group, separate
        // from the per-user "user" group.
        db.putString(Constant.PACKAGE_NAME_KEY, packageName, Constant.APP_CONTEXT)
    }

    fun getPackageName(): String {
        return db.getString(Constant.PACKAGE_NAME_KEY, "", Constant.APP_CONTEXT)
    }


    fun setContactPermissionAsked(asked: Boolean) {
        db.putBoolean(Constant.CONTACT_PERMISSION_ASKED, asked, "user")
    }

    fun getContactPermissionAsked(): Boolean {
        return db.getBoolean(Constant.CONTACT_PERMISSION_ASKED, false, "user")
    }

    fun GetNonDivaMatchCompleted(): Int {
        return db.getInt(Constant.REG_MATCH_COMPLETED, 0, "user")
    }

    fun getTimeOfInstall(): Long {
        return db.getLong(Constant.INSTALL_TIME_KEY, 0L, Constant.APP_CONTEXT)
    }

    fun setStartVersion(version: Int) {
        db.putInt(Constant.START_VERSION, version, Constant.APP_CONTEXT)
    }

    fun setTimeOfInstall(time: Long) {
        db.putLong(Constant.INSTALL_TIME_KEY, time, Constant.APP_CONTEXT)
    }

    fun getStartVersion(): Int {
        return db.getInt(Constant.START_VERSION, 0, Constant.APP_CONTEXT)
    }

    fun getPlayerType(): Int {
        return db.getInt(Constant.DEV_PLAYER_TYPE, 1, "user")
    }

    /**
     * Maps the raw account type: -1 (also the default when unset) gives none, 0 gives normal, and
     * any other value gives diva. For example, a stored 2 or -5 yields userTypeDiva.
     */
    fun getUserType(): String {
        val accountType: Int = db.getInt(Constant.ACCOUNT_TYPE, -1, "user")
        return if (accountType == -1) {
            Constant.none
        } else if (accountType == 0) {
            Constant.userTypeNormal
        } else Constant.userTypeDiva
    }


    /**
     * The reward flag and the shop version share the key "nudge_version" but sit in different
     * groups ("reward" as a Boolean, "shop" as an Int), so they do not overwrite each other.
     */
    fun getRewardNudgeVersion(): Boolean = db.getBoolean("nudge_version", false, "reward")

    fun setRewardNudgeVersion(status: Boolean) {
        db.putBoolean("nudge_version", status, "reward")
    }

    fun getShopNudgeVersion(): Int {
        return db.getInt("nudge_version", 0, "shop")

    }

    /**
     * Despite the get prefix, this overload writes the version. The no-argument form reads it.
     */
    fun getShopNudgeVersion(version: Int) {
        db.putInt("nudge_version", version, "shop")
    }

    /**
     * The key is prefixed with the current user-day count. For example, userDays 3 gives
     * "3general_list". A list saved on one day is not returned by getGeneralShopItems after
     * userDays changes.
     */
    fun setGeneralShopItems(value: ArrayList<String>) {
        db.putStringList(getUserDays().toString() + "general_list", value, "shop_hs")
    }

    fun getGeneralShopItems(): List<String> {
        return db.getStringList(getUserDays().toString() + "general_list", ArrayList<String>(), "shop_hs")
    }

    fun getUserLoginPlatform(): String {
        return db.getString(Constant.LOGIN_PLATFORM, Constant.NO_VALUE_SET, "user")
    }

    /**
     * The locale list is joined with joinToString's default ", " separator, so two spoken locales
     * reach LocaleManager as one string such as "en, hi". The result is lowercased using the
     * device's default locale.
     */
    fun getUserLanguage(): String {
        return LocaleManager.getLanguageFromLocale(getLocaleForMatchmaking().joinToString()).toLowerCase()
    }

    fun getAccountType(): Int {
        return db.getInt(Constant.ACCOUNT_TYPE, -1,"user")
    }

    fun updateAccountType(accountType: Int) {
        db.putInt(Constant.ACCOUNT_TYPE, accountType, "user")
    }

    fun getUserDays(): Int {
        return db.getInt("userDays", 0, "user")
    }

    fun setShowcaseShown() {
        db.putBoolean(Constant.SHOWCASE_STATUS, true, Constant.SHOWCASE_TAG)
    }

    fun incrementLaunchCount() {
        db.putIntRaw(Constant.LAUNCH_COUNT, 1, "user")
    }

    fun setEndTimer(value: Long) {
        db.putLong(Constant.END_TIMER, value, "user")
    }

    fun resetStartTimer() {
        db.putLong(Constant.START_TIMER, 0L, "user")

    }

    fun resetEndTimer() {
        db.putLong(Constant.END_TIMER, 0L, "user")
    }

    fun setStartTimer(value: Long) {
        db.putLong(Constant.START_TIMER, value, "user")
    }

    fun setShowUnreadNotification(value: Boolean) {
        db.putBoolean(Constant.show_unread_notification, value, "user")
    }

    fun getShowUnreadNotification(): Boolean {
        return db.getBoolean(Constant.show_unread_notification, false, "user")
    }


    fun getLaunchCount(): Int {
        return db.getInt(Constant.LAUNCH_COUNT, 0, "user")

    }

    /**
     * Logs the new value before storing it in the AV_TAG group, the same group the audio getters
     * read.
     */
    fun setInGameAudioChatON(boolean: Boolean) {
        MMLogger.logDebug("avvisibility", "setting audio to : " + boolean)
        db.putBoolean(Constant.IS_GAME_AUDIO_CHAT_ON, boolean, Constant.AV_TAG)
    }


    fun GetDivaMatchStarted(): Int {
        return db.getInt(Constant.STAR_STARTED, 0, "user")
    }


    /**
     * A null status returns true without touching the store. False returns false. True returns the
     * stored audio flag, falling back to configProvider's SMP audio default when it was never set.
     */
    fun getInGameAudioChatON_SMP(lasPresentedStatus: Boolean?): Boolean {
        if (lasPresentedStatus != null) {
            return if (lasPresentedStatus) db.getBoolean(Constant.IS_GAME_AUDIO_CHAT_ON, configProvider.getDefaultAudioInSMP(), Constant.AV_TAG) else false
        }
        return true
    }

    fun getWithdrawIdForAnalytics(): String {
        return db.getString("withdrawIdAnalytics", "", "real_reward_tag")
    }

    fun setWithdrawIdForAnalytics(id: String) {
        db.putString("withdrawIdAnalytics", id, "real_reward_tag")
    }

    /**
     * Uses the same three-way rule as the SMP variant, but the fallback is
     * configProvider.getDefaultAudio().
     */
    fun getInGameAudioChatON(lasPresentedStatus: Boolean?): Boolean {
        if (lasPresentedStatus != null) {
            return if (lasPresentedStatus) db.getBoolean(Constant.IS_GAME_AUDIO_CHAT_ON, configProvider.getDefaultAudio(), Constant.AV_TAG) else false
        }
        return true
    }

    /**
     * Follows the null/false/true rule of the audio getters, applied to the video flag with
     * getDefaultVideo as the fallback.
     */
    fun getInGameVideoChatON(lasPresentedStatus: Boolean?): Boolean {
        if (lasPresentedStatus != null) {
            return if (lasPresentedStatus) db.getBoolean(Constant.IS_GAME_VIDEO_CHAT_ON, configProvider.getDefaultVideo(), Constant.AV_TAG) else false
        }
        return true
    }

    /**
     * Takes no status argument, so it always reads the store and always needs configProvider. The
     * fallback is the SMP video default.
     */
    fun getInGameVideoChatON_SMP(): Boolean {
        return db.getBoolean((Constant.IS_GAME_VIDEO_CHAT_ON), configProvider.getDefaultVideoInSMP(), Constant.AV_TAG)
    }

    fun getIsReferredApp(): Boolean {
        return db.getBoolean(Constant.IS_REFERRED_APP_INIT, false, "tag_refer")
    }

    fun setInGameVideoChatON(boolean: Boolean) {
        MMLogger.logDebug("avvisibility", "setting video to : " + boolean)
        db.putBoolean(Constant.IS_GAME_VIDEO_CHAT_ON, boolean, Constant.AV_TAG)
    }

    fun getBcBalance(): Int {
        return db.getInt(Constant.BC_AMOUNT, 0, "user")
    }

    fun updateBcBalance(pendingBalance: Int) {
        db.putInt(Constant.BC_AMOUNT, pendingBalance, "user")
    }

    /**
     * Writes USER_TOTAL into the "user" group. No getter for this key appears here.
     */
    fun updateRealRewardTotalBalance(pendingBalance: Int) {
        db.putInt(Constant.USER_TOTAL, pendingBalance, "user")
    }

    fun getPhoneNumber(): String {
        return db.getString(Constant.phoneNum, Constant.DEFAULT_NUMBER, "user")
    }

    fun setLocale(locale: String) {
        db.putString(Constant.LOCALE, locale, "user")
    }

    fun getIAPTotalTrans(): Int {
        return db.getInt(Constant.IAP_USER_PROP_TOTAL_TRANS, 0, "user")
    }

    fun getIAPTotalTransSuccess(): Int {
        return db.getInt(Constant.IAP_USER_PROP_TOTAL_TRANS_SUCCESS, 0, "user")
    }

    fun getIAPTotalCoinsAdded(): Int {
        return db.getInt(Constant.IAP_USER_PROP_TOTAL_TRANS_COINS_ADDED, 0, "user")
    }

    fun getIAPTotalMoneySpent(): Int {
        return db.getInt(Constant.IAP_USER_PROP_TOTAL_MONEY_SPENT, 0, "user")
    }

    fun getLocale(): String {
        return db.getString(Constant.LOCALE, "", "user")
    }

    fun getLocaleForMatchmaking(): List<String> {
        // When no spoken locales are stored, this returns a one-element list holding the single
        // stored locale. That element is "" if no locale was set either, and getUserLanguage then
        // receives an empty string.
        val spokenLocales= db.getStringList(Constant.SPOKEN_LOCAL, emptyList(), "user")
        if (spokenLocales.isEmpty()) return listOf(getLocale())   else return spokenLocales
    }

    /**
     * The audio status is kept in the "user" group, while the video status below uses AV_TAG. The
     * two are therefore stored and cleared independently.
     */
    fun getGameAudioStatus(): String {
        return db.getString(Constant.GAME_AUDIO_STATUS, Constant.NOSTATE, "user")
    }

    fun setGameAudioStatus(state: String) {
        db.putString(Constant.GAME_AUDIO_STATUS, state, "user")
    }

    fun getGameVideoStatus(): String {
        return db.getString(Constant.GAME_VIDEO_STATUS, Constant.NOSTATE, Constant.AV_TAG)
    }

    fun setGameVideoStatus(state: String) {
        db.putString(Constant.GAME_VIDEO_STATUS, state, Constant.AV_TAG)
    }

    /**
     * Reads and writes the betting showcase flag in its own BETTING_SHOWCASE_TAG group. It is
     * separate from the SHOWCASE_STATUS flag set by setShowcaseShown.
     */
    fun getshowcaseFlowValue(): Boolean = db.getBoolean(Constant.BETTING_SHOWCASE, false, Constant.BETTING_SHOWCASE_TAG)


    fun showcaseFlowCompleted() {
        db.putBoolean(Constant.BETTING_SHOWCASE, true, Constant.BETTING_SHOWCASE_TAG)
    }

    /**
     * The payment mode shares the "real_reward_tag" group with the withdraw analytics id. An empty
     * string means nothing has been selected yet.
     */
    fun getLastSelectedPaymentMode(): String = db.getString("lastSelectedPaymentMode", "", "real_reward_tag")

    fun setLastSelectedPaymentMode(mode: String) {
        db.putString("lastSelectedPaymentMode", mode, "real_reward_tag")
    }


}
