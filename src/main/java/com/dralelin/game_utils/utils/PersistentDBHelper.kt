/*
 * Wraps a tagged key-value store (db) in typed getters and setters for login state, player
 * profile, the selected game, campaign data, ad and quit counters, pending payments, leaderboards
 * and usage flags, so callers never build keys or tags themselves. Each value sits under a key
 * inside a tag such as "user", "game_details", "ads", "deep_link_data" or "leaderboard", and each
 * reader passes the default it gets back when nothing was written. Writes of the player id and
 * account type are mirrored to the injected profile helper, and the wallet balance is read from
 * the core_data helper rather than from db. Several keys are built at call time from a constant
 * plus a game id, currency type, bundle name or league pair, so writer and reader must join the
 * parts the same way.
 */
package com.dralelin.game_utils.utils

import com.example.analytics_utils.CommonAnalytics.UserProperties
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.jalnerex.coma.storage.PersistentStore
import java.util.HashMap
import java.util.HashSet
import javax.inject.Inject

/**
 * Annotated with the app-level scope for injection. The three constructor fields are vars, so
 * reassigning one changes where every later call reads or writes.
 */
@AppScope
class PersistentDBHelper @Inject constructor(var db: PersistentStore, var profilePdb : PersistentDbHelper,
                                             var persistentDBHelper: com.example.core_data.utils.PersistentDBHelper) {

    /**
     * Counts as logged in only when both the stored id and the stored secret are non-empty
     * strings; if either read returns "", the result is false.
     */
    fun checkIfAlreadyLogin() : Boolean {

        val mmId = db.getMMId()
        val mmSecret = db.getMMSecret()

        return (mmId != "") && (mmSecret != "")

    }

    fun deleteLoginDetails() {
        // The "user" tag passed here is also the tag under which this class keeps the player id,
        // gender, account type, timers, game counters and pending payment ids.
        db.clearTag("user")
    }

    fun setIsBackPressedLoggedInAnother(flag : Boolean) {
        // This flag, the logged-in-elsewhere flag and the new device name each use their own
        // Constant tag rather than "user". All three readers fall back to false or "".
        db.putBoolean(Constant.IS_BACK_PRESSED_LOGGED_IN_ANOTHER, flag, Constant.IS_BACK_PRESSED_LOGGED_IN_ANOTHER_TAG)
    }

    fun getIsBackPressedLoggedInAnother() : Boolean{
        return db.getBoolean(Constant.IS_BACK_PRESSED_LOGGED_IN_ANOTHER,
            false,Constant.IS_BACK_PRESSED_LOGGED_IN_ANOTHER_TAG)
    }

    fun setLoggedInAnother(flag : Boolean) {
        db.putBoolean(Constant.IS_LOGGED_IN_ANOTHER, flag , Constant.IS_LOGGED_IN_ANOTHER_TAG)
    }

    fun getIsLoggedInAnother() : Boolean {
        return db.getBoolean( Constant.IS_LOGGED_IN_ANOTHER,
            false, Constant.IS_LOGGED_IN_ANOTHER_TAG)
    }

    fun getIsLoggedInAnotherDeviceName() : String {
        return  db.getString(Constant.NEW_DEVICE_NAME,"",Constant.NEW_DEVICE_NAME_TAG)
    }

    fun setLoggedInAnotherDeviceName(name : String) {
        db.putString(Constant.NEW_DEVICE_NAME,name,Constant.NEW_DEVICE_NAME_TAG)
    }

    /**
     * GetMMID and getMMID both delegate to the same store call and return the same value; the same
     * holds for GetMMSecret and getMMSecret.
     */
    fun GetMMID(): String {
        return db.getMMId()
    }

    fun GetMMSecret(): String {
        return db.getMMSecret()
    }

    fun SetPlayerId(playerId : String) {
        // Stored under the literal key "playerid" in "user", then passed on to the profile helper,
        // so the two stores hold the same id; changing only one write would let them differ.
        db.putString( "playerid", playerId ,"user")
        profilePdb.SetPlayerId(playerId)
    }

    fun GetPlayerID(): String {
        // Reads the "playerid" key through getEncryptedString and falls back to "" when nothing is
        // stored.
        return db.getEncryptedString(  "playerid","","user")
    }

    fun GetGender() : String {
        return db.getString( Constant.GENDER, "", "user")
    }

    fun GetPlayerName() : String{
        return  db.getString( Constant.playerName,"","user")
    }

    fun GetPlayerEmail() : String {
        return  db.getString( Constant.emailKey,"","user")
    }

    fun GetLogOutCount() : Int {
        return db.getInt( Constant.LOGOUT_COUNT, 0, "user")
    }

    fun GetPenaltyFaced() : Int {
        return db.getInt( Constant.PENALTY_FACED_COUNT, 0, "user")
    }

    fun GetFacebookToken() : String {
        val facebookToken = db.getString( Constant.facebookAccessTokenKey,"","user")
        return facebookToken
    }

    fun GetFacebookID() : String {
        return db.getEncryptedString(  Constant.facebookIdKey,"","user")
    }

    fun IsFirstTime() : Boolean {
        // Defaults to false when the key is absent. setFirstTimeFalse writes false under the same
        // key.
        val first =  db.getBoolean(Constant.IS_FIRST_TIME,false,"user")
        return first
    }

    fun setGameDetailsCOMAKeys(bettingHSGameId : String, bettingGameId : String ,
                               bettingGameName : String, bettingGameIconURL : String,
                               gameId : String, featureId : String,
                               howToPlayGameInfoIframe : String,
                               howToPlayGameIframe : String, gameNameUnlocalised : String,
                               paramTag : String, bettinTagListName : String) {
        // Writes ten string fields under "game_details" and sets gameDetailsSet to true in the
        // same pass; clearGameDetailsKeys sets that flag back to false.
        db.putString(Constant.bettingHSGameIdKey, bettingHSGameId ,"game_details")
        db.putString(Constant.bettingGameIdKey, bettingGameId ,"game_details")
        db.putString(Constant.bettingGameNameKey, bettingGameName ,"game_details")
        db.putString(Constant.bettingGameIconURLKey, bettingGameIconURL ,"game_details")
        db.putString(Constant.gameIdKey, gameId ,"game_details")
        db.putString(Constant.bettingFeaturedItemKey, featureId ,"game_details")
        db.putBoolean(Constant.gameDetailsSet, true ,"game_details")
        db.putString(Constant.howToPlayGameInfoIframe, howToPlayGameInfoIframe ,"game_details")
        db.putString(Constant.howToPlayGameIframe, howToPlayGameIframe ,"game_details")
        db.putString(Constant.gameNameUnlocalized, gameNameUnlocalised ,"game_details")
        // The tag-list name goes under bettingHSGameIdArrayKey, which getBettingHSGameIdArrayKey
        // reads back.
        db.putString(Constant.bettingHSGameIdArrayKey, bettinTagListName ,"game_details")
    }

    fun getBettingHSGameIdArrayKey() : String{
        // Falls back to Constant.NO_VALUE_SET rather than "", the same sentinel getGameId uses.
        return db.getString(Constant.bettingHSGameIdArrayKey, Constant.NO_VALUE_SET,"game_details")
    }

    fun clearGameDetailsKeys(){
        db.removeInTag(Constant.bettingHSGameIdKey,"game_details")
        db.removeInTag(Constant.bettingGameIdKey,"game_details")
        db.removeInTag(Constant.bettingGameNameKey,"game_details")
        db.removeInTag(Constant.bettingGameIconURLKey,"game_details")
        db.removeInTag(Constant.gameIdKey,"game_details")
        db.removeInTag(Constant.bettingFeaturedItemKey,"game_details")
        db.removeInTag(Constant.gameNameUnlocalized,"game_details")
        // gameDetailsSet is written as false instead of removed, so it reads an explicit false
        // afterwards.
        db.putBoolean(Constant.gameDetailsSet, false ,"game_details")
        // This key lives in "user", not "game_details", and is removed with the game keys, so
        // getFirstBettingInitilizationGame returns its default false until set again.
        db.removeInTag(Constant.firstBettingInitilizationGame,"user")
        db.removeInTag(Constant.bettingHSGameIdArrayKey,"game_details")
    }

    fun getLaunchCount() : Int {
        return db.getInt(Constant.LAUNCH_COUNT,0,"user")
    }

    fun howToPlayGameIframeText() : String{
        return db.getString(Constant.howToPlayGameIframe, "","game_details")
    }

    fun howToPlayGameInfoIframeText() : String{
        return db.getString(Constant.howToPlayGameInfoIframe, "","game_details")
    }

    fun setGameVideoStatus(state : String){
        db.putString(Constant.GAME_VIDEO_STATUS, state,"user")
    }

    fun getGameVideoStatus() : String{
        // Falls back to Constant.NOSTATE when no status has been written.
        return db.getString(Constant.GAME_VIDEO_STATUS, Constant.NOSTATE,"user")
    }

    fun shouldUpdateCampaignId() : Boolean {
        // Defaults to true, so callers are told to update the campaign until
        // setUpdateCampaignId(false) is stored.
        return db.getBoolean( Constant.UPDATE_CAMPAIGN, true, "deep_link_data")
    }

    fun setUpdateCampaignId(value : Boolean){
        db.putBoolean( Constant.UPDATE_CAMPAIGN, value, "deep_link_data")
    }

    fun setCampaignId(campaign : String){
        db.putString( Constant.CURRENT_CAMPAIGN, campaign ,"deep_link_data")
    }

    fun getCampaignId() : String{
        return db.getString( Constant.CURRENT_CAMPAIGN, "" ,"deep_link_data")
    }

    fun setCustomCampaignId(campaign : String){
        db.putString( Constant.CURRENT_CUSTOM_CAMPAIGN, campaign ,"deep_link_data")
    }

    fun getCustomCampaignId() : String{
        return db.getString( Constant.CURRENT_CUSTOM_CAMPAIGN, "" ,"deep_link_data")
    }

    fun setCampaignName(campaign : String){
        db.putString( Constant.CURRENT_CAMPAIGN_NAME, campaign ,"deep_link_data")
    }

    fun getCampaignName() : String{
        return db.getString( Constant.CURRENT_CAMPAIGN_NAME, "" ,"deep_link_data")
    }

    fun setCampaignIdSetValue(value : Boolean){
        // This flag is kept separately from the campaign id strings and is not derived from
        // whether getCampaignId is non-empty, so callers update it themselves alongside the id.
        db.putBoolean( Constant.CAMPAIGN_SET, value ,"deep_link_data")
    }

    fun isCampaignIdSet() : Boolean{
        return db.getBoolean( Constant.CAMPAIGN_SET, false ,"deep_link_data")
    }

    fun setShowUnreadNotification(show: Boolean) {
        db.putBoolean(Constant.show_unread_notification, show, "user")
    }

    fun setLocalGameVersionForBettingId(gameName : String, bettingId : String, version : String){

        // One string map per game, kept under gameName + "_version" in "game_details", maps
        // betting ids to versions. It is read, changed and written back whole on each call.
        val bettingIdToVersion = db.getStringMap(gameName+"_version", "game_details")
        // Splits on '_' and looks for a whole segment equal to "basic". "ludo_basic_2" gives
        // ["ludo","basic","2"] and matches; "ludo_basicplus" gives ["ludo","basicplus"] and does
        // not.
        val array = bettingId.split('_')
        if (array.indexOf("basic") != -1)
        {
            // A basic id's version is also stored under Constant.NO_VALUE_SET as a key, so the map
            // holds both this shared entry and the id-specific one set next.
            bettingIdToVersion[Constant.NO_VALUE_SET] = version
        }
        bettingIdToVersion[bettingId] = version
        db.putStringMap(gameName+"_version", bettingIdToVersion,"game_details")

    }

    fun getLocalGameVersionForBettingId(gameName : String, bettingId : String ) : String{

        val bettingIdToVersion = db.getStringMap(gameName+"_version", "game_details")

        // Returns Constant.NO_VALUE_SET both when the id is missing and when its stored value is
        // null, so the two cases look the same to callers.
        if(bettingIdToVersion.containsKey(bettingId)) {
            return bettingIdToVersion[bettingId] ?: Constant.NO_VALUE_SET
        }
        else{
            return Constant.NO_VALUE_SET
        }

    }

    fun getPreviousDivaEligible() : Int {
        // A default of -1 separates "never stored" from a stored count of 0.
        return db.getInt( Constant.NUMBER_DIVA_GAMES_ELIGIBLE, -1, "user")
    }

    fun updateCurrentEligibleDiva(eligable: Int) {
        db.putInt( Constant.NUMBER_DIVA_GAMES_ELIGIBLE, eligable, "user")
    }

    fun getPlayerType() : Int {
        // Falls back to 1 when no type has been stored.
        return db.getInt( Constant.DEV_PLAYER_TYPE, 1, "user")
    }

    fun updatePlayertype(isDev: Int) {
        db.putInt( Constant.DEV_PLAYER_TYPE, isDev, "user")
    }

    fun updateDivaMatchStartAmount(amount: Int) {
        db.putInt( Constant.DIVA_GAME_COST, amount, "user")

    }

    fun incrementAppQuitCount() {
        // Passes 1 to putIntRaw instead of reading the count and adding to it here; how the stored
        // number grows is left to the store. The day, session and game counters below follow the
        // same pattern.
        db.putIntRaw(Constant.APP_QUIT_COUNT, 1, "ads")
    }

    fun resetRageQuitCount() {
    }

    fun incrementRageQuitCount() {
        db.putIntRaw(Constant.RAGE_QUIT_COUNT, 1, "ads")
    }

    fun getGameQuitCount() : Int {
        // Each quit count reads with default 0 from the "ads" tag, the same key its increment
        // writes.
        return db.getInt(Constant.GAME_QUIT_COUNT, 0, "ads")
    }

    fun incrementGameQuitCount() {
        db.putIntRaw(Constant.GAME_QUIT_COUNT, 1, "ads")
    }

    fun resetGameQuitCount() {
    }

    fun getRageQuitCount() : Int {
        return db.getInt(Constant.RAGE_QUIT_COUNT,0,"ads")
    }

    fun addPaymentPendingStatus(productId : String) {
        // The stored set is copied into a new HashSet before adding. An id that is already present
        // leaves the set unchanged, since a set holds no duplicates.
        val list  = db.getStringSet(Constant.PRODUCT_IDS, HashSet<String>(), "user")
        val updatedList = HashSet<String>(list)
        updatedList.add(productId)
        db.putStringSet(Constant.PRODUCT_IDS, updatedList,"user")
    }

    fun getPaymentPendingStatus() : Set<String> {
        return db.getStringSet(Constant.PRODUCT_IDS, HashSet<String>(), "user")
    }

    fun removePaymentPendingStatus(productId: String)  {
        // Removes from the set returned by getStringSet and writes that set back; an id that is
        // not present leaves it as it was.
        val productIDs = db.getStringSet(Constant.PRODUCT_IDS, HashSet<String>(), "user")
        productIDs.remove(productId)
        db.putStringSet(Constant.PRODUCT_IDS, productIDs,"user")
    }

    fun removeAllPaymentPendingStatus() {
        // Stores an empty set instead of removing the key, so getPaymentPendingStatus returns an
        // empty set afterwards.
        db.putStringSet(Constant.PRODUCT_IDS, HashSet<String>(),"user")
    }

    fun getTrueCallerExist() : Boolean {
        // Uses the literal key "truecaller_exist" in TAG_LOGIN, defaulting to false when unset.
        return db.getBoolean("truecaller_exist",false, Constant.TAG_LOGIN)

    }

    fun setTrueCallerExist(value : Boolean) {
        db.putBoolean("truecaller_exist",value, Constant.TAG_LOGIN)

    }

    fun setPendingStateIAP(value: Boolean) {
        db.putBoolean( Constant.PENDING_KEY, value, "user")
    }

    fun getPendingStateStatus() : Boolean{
        return db.getBoolean( Constant.PENDING_KEY, false, "user")
    }

    fun removePendingStateIAP() {
        db.remove( Constant.PENDING_KEY)
    }

    fun updateAccountType(accountType: Int) {
        // Stored here and mirrored to the profile helper, the same two-store pattern as
        // SetPlayerId.
        db.putInt( Constant.ACCOUNT_TYPE, accountType, "user")
        profilePdb.updateAccountType(accountType)
    }

    fun isStarAccount(): Boolean {
        // True only for type 1; the unset default -1 and type 0 both give false.
        return getAccountType() == 1
    }

    fun getAccountType() : Int {
        return  db.getInt( Constant.ACCOUNT_TYPE,-1, "user")
    }

    fun GetDivaMatchCompleted() : Int{
        return db.getInt( Constant.STAR_COMPLETED, 0, "user")
    }

    fun GetDivaMatchStarted() : Int{
        return db.getInt( Constant.STAR_STARTED, 0,"user")
    }

    fun GetNonDivaMatchCompleted() : Int{
        return db.getInt( Constant.REG_MATCH_COMPLETED, 0,"user")
    }

    fun GetNonDivaMatchStarted() : Int{
        return db.getInt( Constant.REG_MATCH_STARTED, 0,"user")
    }

    fun getUserType() : String{

        val accountType = getAccountType()
        // -1 (never set) maps to Constant.none and 0 maps to userTypeNormal. Any other value, such
        // as 1, 2 or -5, falls through to userTypeDiva.
        if(accountType == -1) return Constant.none else if (accountType == 0) return Constant.userTypeNormal
        return Constant.userTypeDiva
    }

    fun getMMID(): String {
        return db.getMMId()
    }

    fun getMMSecret(): String {
        return db.getMMSecret()

    }

    fun setFirstTimeFalse() {
        db.putBoolean( Constant.IS_FIRST_TIME, false, "user")
    }

    fun isOldOnboarded() : Boolean{
        return db.getBoolean(Constant.oldOnboardingUser, false, "user")
    }

    fun isFBOnboarded() : Boolean{
        return db.getBoolean(Constant.IsFBOnboarded, false, "user")
    }

    fun isOldShowcasingUser() : Boolean{
        return db.getBoolean(Constant.oldShowcasingUser, false, "user")
    }

    fun setNotificationType(notificationType : String) {
        // Notification type has its own "notification" tag and reads back as "" when unset.
        db.putString( Constant.NOTIFICATION_TYPE, notificationType, "notification")
    }

    fun getNotificationType() : String {
        return db.getString( Constant.NOTIFICATION_TYPE, "", "notification")
    }

    fun getCricketCounter() : Int{
        // Each per-game counter reads with default 0 from "user", under the same key its incr
        // method passes to putIntRaw.
        return db.getInt( Constant.GAME_INITIATE_CRICKET_COUNTER, 0, "user")
    }

    fun getBubbleShooterCounter() : Int{
        return db.getInt( Constant.GAME_INITIATE_BUBBLE_SHOOTER_COUNTER, 0, "user")
    }

    fun getLudoTezCounter() : Int{
        return db.getInt( Constant.GAME_INITIATE_LUDO_TEZ_COUNTER, 0, "user")
    }

    fun getKnifeRainCounter() : Int{
        return db.getInt( Constant.GAME_INITIATE_KNIFE_RAIN_COUNTER, 0, "user")
    }

    fun getLudoCounter() : Int{
        return db.getInt( Constant.GAME_INITIATE_LUDO_COUNTER, 0, "user")
    }

    fun getRummyCounter() : Int{
        return db.getInt( Constant.GAME_INITIATE_RUMMY_COUNTER, 0, "user")
    }

    fun getSNLCounter() : Int{
        return db.getInt( Constant.GAME_INITIATE_SNL_COUNTER, 0, "user")
    }

    fun getPoolCounter() : Int{
        return db.getInt( Constant.GAME_INITIATE_POOL_COUNTER, 0, "user")
    }

    fun getCarromCounter() : Int{
        return db.getInt( Constant.GAME_INITIATE_CARROM_COUNTER, 0, "user")
    }

    fun getCandyCounter() : Int{
        return db.getInt( Constant.GAME_INITIATE_CANDY_COUNTER, 0, "user")
    }

    fun incrCricketCounter(){
        // Uses the same putIntRaw(key, 1, tag) call as the quit counters; getCricketCounter reads
        // this key.
        db.putIntRaw(Constant.GAME_INITIATE_CRICKET_COUNTER, 1, "user")
    }

    fun incrBubbleShooterCounter(){
        db.putIntRaw(Constant.GAME_INITIATE_BUBBLE_SHOOTER_COUNTER, 1, "user")
    }

    fun incrLudoTezCounter(){
        db.putIntRaw(Constant.GAME_INITIATE_LUDO_TEZ_COUNTER, 1, "user")
    }

    fun incrKnifeRainCounter(){
        db.putIntRaw(Constant.GAME_INITIATE_KNIFE_RAIN_COUNTER, 1, "user")
    }

    fun incrLudoCounter(){
        db.putIntRaw(Constant.GAME_INITIATE_LUDO_COUNTER, 1, "user")
    }

    fun incrRummyCounter(){
        db.putIntRaw(Constant.GAME_INITIATE_RUMMY_COUNTER, 1, "user")
    }

    fun incrSNLCounter(){
        db.putIntRaw(Constant.GAME_INITIATE_SNL_COUNTER, 1, "user")
    }

    fun incrPoolCounter(){
        db.putIntRaw(Constant.GAME_INITIATE_POOL_COUNTER, 1, "user")
    }

    fun incrCarromCounter(){
        db.putIntRaw(Constant.GAME_INITIATE_CARROM_COUNTER, 1, "user")
    }

    fun incrCandyCounter(){
        db.putIntRaw(Constant.GAME_INITIATE_CANDY_COUNTER, 1, "user")
    }

    fun updateCounter(){
        // Shares its key with getCounter, which defaults to 0.
        db.putIntRaw(Constant.COUNT_FOR_SHOWING_CHAT_SCREEN_IN_CORE_LOOP, 1, "user")
    }

    fun getCounter(): Int {
        return db.getInt( Constant.COUNT_FOR_SHOWING_CHAT_SCREEN_IN_CORE_LOOP, 0, "user")
    }

    fun incrGenericGameCounter(gameId: String){
        // The game id is appended to GAME_COUNTER_GENERIC_GAME_ID with no separator, so gameId "7"
        // gives the prefix followed directly by "7". getGenericGameCounter must build the same
        // key.
        db.putIntRaw(Constant.GAME_COUNTER_GENERIC_GAME_ID +gameId, 1, "user")
    }

    fun getGenericGameCounter(gameId : String) : Int{
        return db.getInt( Constant.GAME_COUNTER_GENERIC_GAME_ID +gameId, 0, "user")
    }

    fun setGameIDForCounter(game_id: String) {
        db.putString( Constant.GAME_COUNTER_GAME_ID, game_id, "user")
    }

    fun getGameIDForCounter() : String{
        return db.getString( Constant.GAME_COUNTER_GAME_ID, "", "user")
    }

    fun getChipBalance(): Int {
        return db.getInt( Constant.CHIP_AMOUNT_KEY,0, "user")
    }

    fun isTalkTime2SDone(): Boolean {
        return db.getBoolean( Constant.IS_TALKTIME_ANALYTICS_SENT, false,"user")
    }

    fun settalkTime2SDone() {
        db.putBoolean( Constant.IS_TALKTIME_ANALYTICS_SENT, true,"user")

    }

    fun setGameTimeStamp(gameId : String, timestamp : Long) {
        val map = db.getStringMap( Constant.GAME_TIMESTAMP_LIST,"user")
        // One entry per game id, stored as the Long's decimal string; a second call for the same
        // game replaces the earlier timestamp.
        map[gameId] = timestamp.toString()
        db.putStringMap( Constant.GAME_TIMESTAMP_LIST, map,"user")
    }

    fun getGameTimeStamp(): Map<String, String> {
        val map = db.getStringMap( Constant.GAME_TIMESTAMP_LIST,"user")
        // Sorts by the string values, so the order is textual: "999" comes after "1000", while
        // timestamps with the same number of digits come out oldest first. toMap on the sorted
        // list keeps that order.
        return map.toList().sortedBy { it.second }.toMap()
    }

    fun getTalktimeInSeconds() : Int{
        return db.getInt( Constant.TALKTIME_IN_SECONDS, 0, "user")
    }

    fun getTotalTalktimeInSeconds() : Int{
        return db.getInt( Constant.TOTAL_TALKTIME_IN_SECONDS, 0, "user")
    }

    fun hasSeenIntroVideo() : Boolean {
        return db.getBoolean( Constant.INTRO_VIDEO_PLAYED, false,"user")
    }


    fun setSeenIntroVideoTrue() {
        db.putBoolean( Constant.INTRO_VIDEO_PLAYED, true,"user")
    }

    fun IsAllUserPropertySetOnce(): Boolean {
        return db.getBoolean( Constant.IS_ALL_PROPERTIES_SET_ONCE, false,"user")
    }

    fun setAllUserPropertySetOnceTrue() {
        db.putBoolean( Constant.IS_ALL_PROPERTIES_SET_ONCE, true,"user")
    }

    fun updateGender(gender: String) {
        val genderSP = db.getString( Constant.GENDER, "","user")
        // Writes only while the stored value is "" or "none". Starting from "none", update("x")
        // stores "x", and a later update("y") leaves "x".
        if(genderSP == "" || genderSP == "none") db.putString( Constant.GENDER, gender, "user")
    }

    fun updateGameTalkTimeInSeconds(timeTalked: Int) {
        // Overwrites the stored value with putInt instead of adding to it.
        db.putInt( Constant.TALKTIME_IN_SECONDS, timeTalked,"user")
    }

    fun getDayAdCount() : Int{
        return db.getInt( Constant.AD_DAY_COUNT, 0, "ads")
    }

    fun setLastRewardedVideoWatchTime(timestamp: Long) {
        db.putLong( Constant.LAST_RV_DATE, timestamp, "ads")
    }

    fun getLastRewardedVideoWatchTime() : Long{
        // Falls back to -1 when no rewarded video time has been stored; the interstitial and IAP
        // readers below do the same.
        return db.getLong( Constant.LAST_RV_DATE, -1, "ads")
    }

    fun setLastInterstitialWatchTime(timestamp: Long) {
        db.putLong( Constant.LAST_IN_DATE, timestamp, "ads")
    }

    fun getLastInterstitialWatchTime() :Long {
        return db.getLong( Constant.LAST_IN_DATE, -1, "ads")
    }

    fun setLastIapTransactionTime(timestamp: Long) {
        db.putLong( Constant.LAST_IAP_DATE, timestamp, "ads")
    }

    fun getLastIapTransactionTime() :Long {
        return db.getLong( Constant.LAST_IAP_DATE, -1, "ads")
    }

    fun resetDayAdCount() {
        // Resets write 0 with putInt, while the matching increments go through putIntRaw under the
        // same key.
        db.putInt( Constant.AD_DAY_COUNT, 0, "ads")
    }

    fun incrementDayAdCount() {
        db.putIntRaw( Constant.AD_DAY_COUNT, 1, "ads")
    }

    fun resetSessionAdCount() {
        db.putInt( Constant.AD_SESSION_COUNT, 0, "ads")
    }

    fun incrementSessionAdCount() {
        db.putIntRaw( Constant.AD_SESSION_COUNT, 1, "ads")
    }

    fun getDivaSessionInitiated(): Int {
        return db.getInt( Constant.DIVA_SESSION_INITIATED, 0, "user")
    }

    fun getNonDivaInitiated(): Int {
        return db.getInt( Constant.NON_DIVA_SESSION_INITIATED, 0, "user")
    }

    fun getSessionAdCount(): Int {
        return db.getInt( Constant.AD_SESSION_COUNT, 0, "ads")
    }

    fun getLastAccessTimeStamp(tableKey : String): Long {
        // For a key never written, the default is the current time, so an unknown bundle reads as
        // just accessed.
        return db.getLong( tableKey, System.currentTimeMillis(), "last_access_ts")
    }

    fun setLastAccessTimeStamp(bundleUrl: String) {
        // Keeps the path segment just before the last '/': "a/b/c/file.js" becomes "c". A string
        // with no '/' passes through whole, because both substring calls return their input when
        // the delimiter is missing.
        val trimmedBundleUrl = bundleUrl.substringBeforeLast("/").substringAfterLast("/")
        // The timestamp is written before the list check, so repeat calls for a known bundle still
        // refresh it.
        db.putLong( trimmedBundleUrl, System.currentTimeMillis(), "last_access_ts")
        var accessList = db.getStringList("access_list", listOf(), "last_access_ts", false)
        // The list only grows with names it lacks, keeping first-seen order without duplicates.
        if (accessList.contains(trimmedBundleUrl))
            return

        val newList = ArrayList<String>(accessList)
        newList.add(trimmedBundleUrl)
        db.putStringList("access_list", newList, "last_access_ts")
    }

    fun getLastAccessList():List<String>{
        return db.getStringList("access_list", listOf(), "last_access_ts", false)
    }

    fun resetStartTimer() {
        db.putLong( Constant.START_TIMER, 0L, "user")
    }

    fun resetEndTimer() {
        db.putLong( Constant.END_TIMER, 0L, "user")
    }

    fun setStartTimer(timestamp: Long) {
        db.putLong( Constant.START_TIMER, timestamp, "user")
    }

    fun setEndTimer(timestamp: Long) {
        db.putLong( Constant.END_TIMER, timestamp, "user")
    }

    fun getStartTimer(): Long {
        return db.getLong( Constant.START_TIMER, 0L, "user")
    }

    fun getEndTimer(): Long {
        return db.getLong( Constant.END_TIMER, 0L, "user")
    }

    fun setSelectedTableCost(cost : Int) {
        db.putInt(Constant.CURRENT_SELECTED_TABLE_COST, cost,"game_details")
    }

    fun getSelectedTableCost() : Int{
        // -1 means no table cost has been selected yet.
        return db.getInt( Constant.CURRENT_SELECTED_TABLE_COST, -1, "game_details")
    }

    fun setGameEndCounterForLBShown(gameId : String, counter : Int) {
        // The key is GAME_COUNTER_FOR_LB_SHOWN + "_" + gameId in "leaderboard"; the getter builds
        // the same key and defaults to 0.
        db.putInt(Constant.GAME_COUNTER_FOR_LB_SHOWN + "_" + gameId, counter, "leaderboard")
    }

    fun getGameEndCounterForLBShown(gameId: String): Int {
        return db.getInt( Constant.GAME_COUNTER_FOR_LB_SHOWN +"_"+gameId, 0, "leaderboard")
    }

    fun getCurrencyCode() : String {
        // Falls back to Constant.NO_VALUE_SET in its own "tag_currency_code" tag.
        return db.getString( Constant.userCurrencyCode, Constant.NO_VALUE_SET,"tag_currency_code")
    }

    fun setCurrencyCode(currencyCode : String) {
        db.putString( Constant.userCurrencyCode,currencyCode,"tag_currency_code")
    }

    fun getCurrentDayNumber() : Int{
        // -1 until a day number is stored in "ads".
        return db.getInt( Constant.CURRENT_DAY, -1,"ads")
    }

    fun setCurrentDayNumber(day : Int){
        db.putInt( Constant.CURRENT_DAY, day,"ads")
    }

    fun getAdUserType() : String{
        return db.getString( Constant.AD_USER_TYPE, "","user")
    }

    fun getAdDayWiseCount() : Int{
        return db.getInt( Constant.DAY_WISE_COUNT, 0,"ads")
    }

    fun getDeltaMap(key: String) : HashMap<String, String>{
        // The key is "league_delta_" plus the given key, in the tag "leader_board" with an
        // underscore, a different tag from the "leaderboard" used by the leaderboard tab,
        // analytics and counter methods.
        return db.getStringMap("league_delta_" + key, "leader_board")
    }

    fun setDeltaMap(key: String, value: HashMap<String, String>) {
        db.putStringMap("league_delta_" + key, value, "leader_board")
    }

    fun resetAdDayWiseCount() {
        db.putInt( Constant.DAY_WISE_COUNT, 0, "ads")
    }

    fun incrementAdDayWiseCount() {
        db.putIntRaw( Constant.DAY_WISE_COUNT, 1, "ads")
    }

    fun setAdUserType(adUserType : String) {
        db.putString( Constant.AD_USER_TYPE, adUserType, "user")
    }

    fun getDivaMatchStartAmount() : String {
        // Reads the cost key as a string with default "", while updateDivaMatchStartAmount writes
        // that key through putInt.
        return db.getString( Constant.DIVA_GAME_COST,"","user")
    }

    // Leaderboard =============================================================================//
    fun setOpenLeaderboardTab(flag: String) {
        // Leaderboard tab, analytics and game id strings share the "leaderboard" tag and each
        // reads back as "" when unset.
        db.putString( Constant.OPEN_LEADERBOARD_TAB, flag, "leaderboard")
    }

    fun getOpenLeaderboardTab() : String {
        return db.getString( Constant.OPEN_LEADERBOARD_TAB, "", "leaderboard")
    }

    fun setLeaderboardAnalytics(flag: String) {
        db.putString( Constant.LB_ANALYTICS, flag, "leaderboard")
    }

    fun getLeaderboardAnalytics() : String {
        return db.getString( Constant.LB_ANALYTICS, "", "leaderboard")
    }

    fun setLeaderboardGameID(gameID: String) {
        db.putString( Constant.LEADERBOARD_GAME_ID, gameID, "leaderboard")
    }

    fun getLeaderboardGameID(): String{
        return db.getString( Constant.LEADERBOARD_GAME_ID, "", "leaderboard")
    }

    fun setDivaSlotTimeString(slotTimestatus: String) {
        // Slot status text is kept in Constant.DIVA_SLOT_TAG and reads back as "" when unset.
        db.putString(Constant.DIVA_SLOT_STATUS_TIME, slotTimestatus, Constant.DIVA_SLOT_TAG)
    }

    fun getDivaSlotTimeString() : String{
        return db.getString(Constant.DIVA_SLOT_STATUS_TIME, "", Constant.DIVA_SLOT_TAG)
    }

    fun setD0Usage(set: Boolean) {
        // The four day-usage flags are separate booleans in "user", each defaulting to false.
        db.putBoolean( Constant.D0_USAGE, set,"user")
    }

    fun setD1Usage(set: Boolean) {
        db.putBoolean( Constant.D1_USAGE, set,"user")
    }

    fun setD3Usage(set: Boolean) {
        db.putBoolean( Constant.D3_USAGE, set,"user")
    }

    fun setD7Usage(set: Boolean) {
        db.putBoolean( Constant.D7_USAGE, set,"user")
    }

    fun getD0Usage(): Boolean {
        return db.getBoolean( Constant.D0_USAGE, false,"user")
    }

    fun getD1Usage(): Boolean {
        return db.getBoolean( Constant.D1_USAGE, false,"user")
    }

    fun getD3Usage(): Boolean {
        return db.getBoolean( Constant.D3_USAGE, false,"user")
    }

    fun getD7Usage(): Boolean {
        return db.getBoolean( Constant.D7_USAGE, false,"user")
    }

    fun updateTotalGameSessionTimeInSeconds(gameSessionTime: Long, userProperties: UserProperties) {
        // Passes the session time to putLongRaw under "user"; how it combines with any stored
        // total is left to the store.
        db.putLongRaw(Constant.TOTAL_GAME_SESSION_TIME_IN_SECONDS, gameSessionTime, "user")
    }

    /**
     * Leader Board Data
     */
    fun setLeagueForGame(leagueId: Int, gameType: String, scoreType: String) {
        // The key joins LEAGUE_NO, game type and score type with ':'. Game type "ludo" and score
        // type "weekly" give LEAGUE_NO + ":ludo:weekly" in the Constant.leaderboardInfo tag.
        db.putInt(Constant.LEAGUE_NO + ":" + gameType + ":" + scoreType, leagueId, Constant.leaderboardInfo)
    }

    fun getLeagueForGame(gameType: String, scoreType: String): Int {
        // Returns -1 for any game and score pair that has never been stored.
        return db.getInt(Constant.LEAGUE_NO + ":" + gameType + ":" + scoreType, -1, Constant.leaderboardInfo)

    }

    fun getIAPTotalTrans(): Int {
        // The four IAP totals are read-only here, each defaulting to 0 in "user".
        return db.getInt( Constant.IAP_USER_PROP_TOTAL_TRANS, 0,"user")
    }

    fun getIAPTotalTransSuccess(): Int {
        return db.getInt( Constant.IAP_USER_PROP_TOTAL_TRANS_SUCCESS, 0,"user")
    }

    fun getIAPTotalMoneySpent(): Int {
        return db.getInt( Constant.IAP_USER_PROP_TOTAL_MONEY_SPENT, 0,"user")
    }

    fun getIAPTotalCoinsAdded(): Int {
        return db.getInt( Constant.IAP_USER_PROP_TOTAL_TRANS_COINS_ADDED, 0,"user")
    }

    /**
     * Delegates to the core_data helper instead of reading db.
     */
    fun getWalletBalance(): Int =persistentDBHelper.getWalletBalance()

    fun getISRewardedAdCount(currencyType : String): Int {

        // The key is IS_RAW_COUNT + "_" + currencyType in IS_RA_CONFIG_TAG, so each currency keeps
        // its own count; getISRewardedAdTS uses the same scheme with default 0L.
        return db.getInt( Constant.IS_RAW_COUNT + "_" + currencyType, 0, Constant.IS_RA_CONFIG_TAG)

    }

    fun getISRewardedAdTS(currencyType : String): Long {

        return db.getLong( Constant.IS_RAW_TS + "_" + currencyType, 0L, Constant.IS_RA_CONFIG_TAG)

    }

    fun setLocale(locale: String) {
        db.putString( Constant.LOCALE, locale, "user")
    }

    fun getLocale() : String{
        return db.getString( Constant.LOCALE, "", "user")
    }

    /**
     * Enable Otp Login
     */
    fun getOtpLoginEnable() : Boolean {
        // Defaults to true, so OTP login counts as enabled until false is stored under TAG_LOGIN.
        return db.getBoolean("otp_enable",true, Constant.TAG_LOGIN)
    }

    fun setOtpLoginEnable(value : Boolean) {
        db.putBoolean("otp_enable",value, Constant.TAG_LOGIN)
    }

    fun setOneTimeExpCValue() {
        // Writes true only; there is no setter for false, and the getter defaults to false.
        db.putBoolean( Constant.AFTER_SHOWCASE_EXP_KEY,true, Constant.SHOWCASE_TAG)
    }

    fun getOneTimeExpCValue() : Boolean{
        return db.getBoolean( Constant.AFTER_SHOWCASE_EXP_KEY, false, Constant.SHOWCASE_TAG)
    }

    fun setBettingIdNativeAdValue(value : String){
        // The native-ad betting id uses its own key and tag, and deleteBettingIdNativeAdValue
        // removes that same pair.
        db.putString(Constant.BETTING_ID_KEY_NATIVE_AD, value ,Constant.BETTING_ID_TAG_NATIVE_AD)
    }

    fun deleteBettingIdNativeAdValue(){
        db.removeInTag(Constant.BETTING_ID_KEY_NATIVE_AD,Constant.BETTING_ID_TAG_NATIVE_AD)
    }

    fun getShowcaseShown() : Boolean{
        return db.getBoolean(Constant.SHOWCASE_STATUS, false, Constant.SHOWCASE_TAG)
    }

    fun getRAW5flag(): Boolean {
        // Defaults to true until setRAW5flag stores a value.
        return db.getBoolean(Constant.RAW_5_FLAG, true, "user")
    }

    fun setRAW5flag(value : Boolean) {
        db.putBoolean(Constant.RAW_5_FLAG, value, "user")
    }

    fun getFirstBettingInitilizationGame(): Boolean {
        return db.getBoolean(Constant.firstBettingInitilizationGame,false,"user")
    }

    fun setFirstBettingInitilizationGame(isSet: Boolean) {
        db.putBoolean(Constant.firstBettingInitilizationGame,isSet,"user")
    }

    fun getGameId() : String {
        // Reads the game id written by setGameDetailsCOMAKeys and falls back to
        // Constant.NO_VALUE_SET once the key is absent.
        return  db.getString(Constant.gameIdKey, Constant.NO_VALUE_SET,"game_details")
    }

}
