/*
 * Exposes typed app configuration read from a ConfigManager (coma), either as scalar values or as
 * maps that ComaSerializer turns into data classes. Most settings are private properties delegated
 * to CachedValueDelegate, each given a fallback instance and a loader lambda, and public getters
 * simply read those properties. A few getters call coma directly on every invocation instead, so
 * their results reflect the store at call time. Scalar loaders pass the same literal to the
 * delegate and to coma.get, so the two fallbacks agree.
 */
package com.example.core_data

import android.util.Log
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.storage.CachedValueDelegate
import com.jalnerex.coma.storage.ConfigManager

/**
 * Depends only on the injected ConfigManager and ComaSerializer; every read in the class goes
 * through these two collaborators.
 */
@AppScope
class ConfigProvider constructor(
    private val coma : ConfigManager,
    private val comaSerializer: ComaSerializer
) {
    /**
     * Both warning settings read entries under the "warning_config" tag and fall back to -1L.
     */
    private val maxWarningsInternal by CachedValueDelegate(-1L) {
        coma.get("max_warnings","warning_config",-1L)
    }

    private val minTimeForWarningsInternal by CachedValueDelegate(-1L) {
        coma.get("min_time_for_warning","warning_config",-1L)
    }

    /**
     * Loads a whole map rather than one key and converts it to ConfigData via the serializer; a
     * default ConfigData() is the delegate's fallback.
     */
    private val configDataInternal by CachedValueDelegate(ConfigData()) {
        comaSerializer.serialize(coma.loadMap("hp_config", "hpconfig"), ConfigData::class)
    }

    private val defaultVideoInternal by CachedValueDelegate(true) {
        coma.get("default_state", "video_toggle", true)
    }

    private val defaultAudioInternal by CachedValueDelegate(true) {
        coma.get("audio_state", "audio_toggle", true)
    }

    private val defaultVideoInSMPInternal by CachedValueDelegate(true) {
        coma.get("default_state_smp", "video_toggle", true)
    }

    private val defaultAudioInSMPInternal by CachedValueDelegate(true) {
        coma.get("audio_state_smp", "audio_toggle", true)
    }

    /**
     * The type argument is spelled out here, while the other delegates infer it from their
     * fallback value.
     */
    private val iapCategoriesInternal by CachedValueDelegate<FinalIapCategories>(FinalIapCategories()) {
        comaSerializer.serialize(coma.loadTagMap("iapCategories"), FinalIapCategories::class)
    }


     private val videoStreamDisableInternal by CachedValueDelegate(false) {
        coma.get("disable_video_stream", "video_toggle", false)
    }

    private val homeScreenTimeoutInternal by CachedValueDelegate(30000L) {
        coma.get("home_screen_timeout", "home_screen", 30000L)
    }

    private val maxNameLengthInternal by CachedValueDelegate(8L) {
        coma.get("name_string_max_length", "name_length", 8L)
    }

    private val maxNameLongLengthInternal by CachedValueDelegate(20L) {
        coma.get("long_name_string_max_length", "long_name_length", 20L)
    }

    /**
     * Shares the "audio_state" string with defaultAudioInternal but pairs it with "video_toggle"
     * instead of "audio_toggle", so it reads a separate entry.
     */
    private val defaultAudioStateOnVideoOffInternal by CachedValueDelegate(true) {
        coma.get("audio_state", "video_toggle", true)
    }

    private val defaultAudioStateForSmpGamesInternal by CachedValueDelegate(true) {
        coma.get("smp_audio_state", "audio_toggle", true)
    }

    private val showcasingTimerInternal by CachedValueDelegate(50L) {
        coma.get("showcasing_timer", "showcase", 50L)
    }

    private val showcasingCacheInternal by CachedValueDelegate(15L) {
        coma.get("showcasing_cache", "showcase", 15L)
    }

    /**
     * Returns the raw tag map without serialization, so callers receive untyped values.
     */
    private val livePlayerDataInternal by CachedValueDelegate(HashMap<String, Any>()) {
        coma.loadTagMap("live_player")
    }

    /**
     * Stored as Long, but exposed through thresholdForMuteInPC() as an Int.
     */
    private val thresholdForMuteInPC by CachedValueDelegate(0L) {
       coma.get("threshold_for_mute_in_PC", "audio_toggle", 0L)
    }

    private val featureFlagForLivePlayersInternal by CachedValueDelegate(false) {
        coma.get("live_player_feature_flag", "live_player", false)
    }

    private val friendListRangeInternal by CachedValueDelegate(PlayerCountRange()) {
        comaSerializer.serialize(coma.loadTagMap("new_betting_screen_friends_range"), PlayerCountRange::class)
    }

    private val featureFlagForBettingIapPopupInternal by CachedValueDelegate(false) {
        coma.get("mini_oor_popup", "oor_popup", false)
    }

    private val internalGameSummaryButtonVisibility by CachedValueDelegate(
        GameSummaryButtonVisibility()) {
        comaSerializer.serialize(coma.loadTagMap("gameEnd"), GameSummaryButtonVisibility::class)
    }

    private val featureFlagForAgoraLeaveChannel by CachedValueDelegate(false) {
        coma.get("agora_leave_channel", "agora_channel", false)
    }

    private val featureFlagForAssetLoaderGlobalState by CachedValueDelegate(false) {
        coma.get("asset_loader_active", "asset_loader", false)
    }

    private val isPreJoinChannel by CachedValueDelegate(true) {
        coma.get("agora_is_pre_join_channel", "agora_channel", true)
    }

    /**
     * The fallback is a one-element list, not an empty list.
     */
    private val customMessagesList by CachedValueDelegate(listOf("")) {
        coma.get("safety_tips_list", "message_list", listOf(""))
    }


    fun getAppConfig(): ConfigData = configDataInternal

    fun getMaxWarnings(): Long = maxWarningsInternal

    fun getMinTimeForWarnings(): Long = minTimeForWarningsInternal

    fun getCustomMessageList(): List<String> = customMessagesList

    fun getIsPreJoinChannel(): Boolean = isPreJoinChannel

    fun getFeatureFlagForAssetLoaderGlobalState(): Boolean = featureFlagForAssetLoaderGlobalState

    fun getFeatureFlagForAgoraLeaveChannel(): Boolean = featureFlagForAgoraLeaveChannel

    fun getGameSummaryButtonVisibility(): GameSummaryButtonVisibility = internalGameSummaryButtonVisibility

    fun getFeatureFlagForBettingIapPopup(): Boolean = featureFlagForBettingIapPopupInternal

    fun getFriendListRange(): PlayerCountRange = friendListRangeInternal

    fun getFeatureFlagForLivePlayers(): Boolean = featureFlagForLivePlayersInternal

    /**
     * toInt() keeps only the low 32 bits, so a stored value above Int.MAX_VALUE wraps around
     * instead of being clamped.
     */
    fun thresholdForMuteInPC(): Int {
        return thresholdForMuteInPC.toInt()
    }

    /**
     * Not delegated, so the "feature_flag" store is queried on every call, with false as the
     * fallback.
     */
    fun isPassbookActive(): Boolean {
        val isActive: Boolean = coma.get(
            "passbook",
            "feature_flag",
            false
        )
        return isActive
    }

    /**
     * Loads and serializes the tag map again on each call, building a fresh OORPopupRuleData every
     * time.
     */
    fun getOORPopupPackData(): OORPopupRuleData {
        val data = coma.loadTagMap("oor_rule_tag")
        return comaSerializer.serialize(data, OORPopupRuleData::class)
    }
    fun getGameInfoNativeAdConfigArray(): GameInfoNativeAdConfigArray{
        val data = coma.loadTagMap("game_info_native_ads_tag")
        return comaSerializer.serialize(data, GameInfoNativeAdConfigArray::class)
    }

    fun getDefaultVideo(): Boolean = defaultVideoInternal

    fun getDefaultAudio(): Boolean = defaultAudioInternal

    fun getDefaultVideoInSMP(): Boolean = defaultVideoInSMPInternal

    fun getDefaultAudioInSMP(): Boolean = defaultAudioInSMPInternal

    fun getIapCategories(): FinalIapCategories = iapCategoriesInternal

    fun shouldVideoStreamDisable(): Boolean = videoStreamDisableInternal

    fun getHomeScreenTimeout(): Long = homeScreenTimeoutInternal

    /**
     * Converts the Long to Int; with the fallback of 8L this returns 8, and the long-name variant
     * below returns 20.
     */
    fun getMaxNameLength(): Int = maxNameLengthInternal.toInt()

    fun getMaxLongNameLength(): Int = maxNameLongLengthInternal.toInt()

    fun getDefaultAudioStateOnVideoOff(): Boolean = defaultAudioStateOnVideoOffInternal

    fun getDefaultAudioStateForSmpGames(): Boolean = defaultAudioStateForSmpGamesInternal

    fun getShowcasingTimer(): Long = showcasingTimerInternal

    fun getShowcasingCache(): Long = showcasingCacheInternal

    fun getLivePlayerData(): HashMap<String, Any> = livePlayerDataInternal

    /**
     * Builds a new two-entry map on each call from the serialized WalletTypeName. If Constant.WC
     * and Constant.BC were equal, the bcName write would replace the wcName entry.
     */
    fun getWalletTypeNameMap(): Map<String, String> {
        val map = mutableMapOf<String, String>()
        val walletTypeName = comaSerializer.serialize(coma.loadTagMap("currency_full_name"), WalletTypeName::class)
        // Writes the serialized object to the debug log on every call.
        Log.d("robin_getWalletMap", walletTypeName.toString())
        map[Constant.WC] = walletTypeName.wcName
        map[Constant.BC] = walletTypeName.bcName
        return map
    }

    fun getWalletItemOrderList(): ArrayList<String> {
        // The cast succeeds only when getStringList returns an actual ArrayList; any other List
        // implementation makes this line throw ClassCastException.
        return coma.getStringList("wallet_item_order", "wallet_item_order_tag") as ArrayList<String>
    }
}
