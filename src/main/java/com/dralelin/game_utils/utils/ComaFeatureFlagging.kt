/*
 * Exposes remote-config feature flags and ad settings, each read from ConfigManager by a key and a
 * tag, with a built-in default. Most values are properties wrapped in CachedValueDelegate, which
 * takes that default plus a lambda that calls coma.Get and casts the result to Boolean or String.
 * Native-ad settings come back as maps and are turned into typed config classes by ComaSerializer.
 * The warning flag combines its remote value with a mutable companion override, so code can force
 * the feature off at runtime.
 */
package com.dralelin.game_utils.utils

import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.storage.CachedValueDelegate
import com.jalnerex.coma.storage.ConfigManager
import javax.inject.Inject

@AppScope
class ComaFeatureFlagging
@Inject constructor(private val coma: ConfigManager, private val comaSerializer: ComaSerializer) {

    /** Returns kill switch for ban */
    val banActive by CachedValueDelegate(true) { coma.Get("button_active", "ban_user", true) as Boolean }

    val showProfileFeature by
        CachedValueDelegate(false) { coma.Get("profile_feature", "profile", false) as Boolean }

    // The key and tag are public constants in the companion object, so callers outside this class
    // can name the same config entry.
    val isVideoToggleFeatureEnabled by
        CachedValueDelegate(false) {
            coma.Get(VIDEO_TOGGLE_ENABLE_KEY, VIDEO_TOGGLE_KILL_SWITCH, false) as Boolean
        }

    val shouldShowVideoinMP by
        CachedValueDelegate(false) { coma.Get("show_video_in_mp", "av_visibility", false) as Boolean }
    val shouldShowAudioinMP by
        CachedValueDelegate(false) { coma.Get("show_audio_in_mp", "av_visibility", false) as Boolean }

    val shouldShowVideoinSMP by
        CachedValueDelegate(false) { coma.Get("show_video_in_smp", "av_visibility", false) as Boolean }
    val shouldAdLazyInitiate by
        CachedValueDelegate(false) { coma.Get("ad_lazy_initiate", "ad_init", false) as Boolean }
    val shouldShowAudioinSMP by
        CachedValueDelegate(false) { coma.Get("show_audio_in_smp", "av_visibility", false) as Boolean }

    val showBettingGames by
        CachedValueDelegate(false) { coma.Get("betting_feature", "betting", false) as Boolean }

    // Kept private so that callers only see the remote value through enableWarningFeature, which
    // also applies the override.
    private val enableWarningFeatureInternal by
        CachedValueDelegate(false) {
            coma.Get(WARNING_ENABLED_KEY, WARNING_KILL_SWITCH_TAG, false) as Boolean
        }

    // A getter, so the && is evaluated on every read. For example, a remote value of true with the
    // override set to true gives false, and clearing the override later gives true again without
    // reading the config a second time.
    val enableWarningFeature: Boolean
        get() = enableWarningFeatureInternal && (!OVERRIDE_DISABLE_WARNING_FEATURE)

    val showBettingAnimations by
        CachedValueDelegate(true) { coma.Get("betting_feature_animation", "betting", true) as Boolean }

    val showBettingAnimationsMinBuild by
        CachedValueDelegate(true) {
            coma.Get("betting_feature_animation_min_build", "betting", true) as Boolean
        }

    val dailyRewardedAd by
        CachedValueDelegate(false) { coma.Get("daily_rewarded_ad", "daily_reward", false) as Boolean }

    val shouldFloatingAdVisible by
        CachedValueDelegate(false) {
            coma.Get("should_floating_ad_visisble", "floating_ad", false) as Boolean
        }
    // The same URL serves as both the delegate default and the default passed to Get, so both
    // fallbacks agree.
    val floatingAdBkg by
        CachedValueDelegate("https://cdn.example/ads/gradient.webp") {
            coma.Get(
                "floating_ad_bkg",
                "floating_ad",
                "https://cdn.example/ads/gradient.webp"
            ) as String
        }
    val floatingAdIcon by
        CachedValueDelegate("https://cdn.example/ads/Gems_Coins.webp") {
            coma.Get(
                "floating_ad_icon",
                "floating_ad",
                "https://cdn.example/ads/Gems_Coins.webp"
            ) as String
        }
    val floatingAdText by
        CachedValueDelegate("FREE") { coma.Get("floating_ad_text", "floating_ad", "FREE") as String }

    val cleanUpBundlesEnabled by
        CachedValueDelegate(false) { coma.Get("enabled", "cleanup_bundles", false) }
    // The default of 168 hours equals seven days (7 × 24). Unlike the earlier flags, this value
    // and the one above are not cast.
    val cleanUpBundlesTimeLimit by
        CachedValueDelegate(168L) { coma.Get("time_limit_hours", "cleanup_bundles", 168L) }

    // Reads by both key and tag through GetMap. The three getters below read by tag alone through
    // GetMapFromTag.
    private val configDataAppQuitnative by
        CachedValueDelegate(AppQuitNativeAdConfig()) {
            comaSerializer.serialize(
                coma.GetMap("app_quit_native_ad", "app_quit_native_ad_tag"),
                AppQuitNativeAdConfig::class
            )
        }

    fun getAppQuitNativeAdConfig(): AppQuitNativeAdConfig = configDataAppQuitnative

    // Not delegated, so each call reads the map and serializes it again.
    fun getMatchmakingNativeAdConfig(): MatchmakingNativeAdConfigArray =
        comaSerializer.serialize(
            coma.GetMapFromTag("game_loading_native_ad_tag"),
            MatchmakingNativeAdConfigArray::class
        )

    // Reads the tag "matchmaking_native_ad_tag", while the matchmaking getter above reads
    // "game_loading_native_ad_tag".
    fun getPostMatchmakingNativeAdConfig(): PostMatchmakingNativeAdConfigArray =
        comaSerializer.serialize(
            coma.GetMapFromTag("matchmaking_native_ad_tag"),
            PostMatchmakingNativeAdConfigArray::class
        )

    fun getGameEndWarningNativeAdConfig(): GameEndWarningNativeAdConfigArray =
        comaSerializer.serialize(
            coma.GetMapFromTag("game_end_native_ad_tag"),
            GameEndWarningNativeAdConfigArray::class
        )

    companion object {
        // These are used within this class
        const val WARNING_ENABLED_KEY = "warning_enabled"
        const val WARNING_KILL_SWITCH_TAG = "warning_kill_switch"

        // A companion var, so a single value is shared by every instance and can be changed while
        // the app runs.
        var OVERRIDE_DISABLE_WARNING_FEATURE = false // USE THIS TO FORCEFULLY TURN OFF THE FEATURE

        const val VIDEO_TOGGLE_ENABLE_KEY = "enable_video_toggle_feature"
        const val VIDEO_TOGGLE_KILL_SWITCH = "video_toggle_kill_switch"
    }
}
