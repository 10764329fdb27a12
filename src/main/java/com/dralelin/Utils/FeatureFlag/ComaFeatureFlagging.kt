/*
 * Exposes on/off feature switches read from the Coma config store. Each property is delegated to a
 * ComaCacheWrapper built with a fallback value and a lambda. The lambda calls coma.get with a key,
 * a group name and the same fallback, then casts the result to Boolean. Properties marked override
 * satisfy FeatureFlagging. The rest can be read only through this concrete class. @AppScope with
 * @Inject lets the injector share one instance within that scope.
 */
package com.dralelin.Utils.FeatureFlag

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.storage.ConfigManager as Coma
import com.jalnerex.coma.storage.CachedValueDelegate as ComaCacheWrapper
import javax.inject.Inject

@AppScope
class ComaFeatureFlagging @Inject constructor(private val coma: Coma) : FeatureFlagging {
    /**
     * The `as Boolean` cast throws if the store holds a non-Boolean value under this key, so every
     * flag here expects a boolean entry.
     */
    override val showInterruptionFeature by ComaCacheWrapper(false) {
        coma.get("interruption_feature", "interruption", false) as Boolean
    }

    override val showProfileFeature by ComaCacheWrapper(false) {
        coma.get("profile_feature", "profile", false) as Boolean
    }

    override val isVideoToggleFeatureEnabled by ComaCacheWrapper(false) {
        // Key and group come from the companion constants, so other code can refer to the same
        // names instead of repeating the strings.
        coma.get(VIDEO_TOGGLE_ENABLE_KEY, VIDEO_TOGGLE_KILL_SWITCH, false) as Boolean
    }

    override val showPresenceFeature by ComaCacheWrapper(false) {
        coma.get("presence_feature", "presence", false) as Boolean
    }
    override val showInterstitiaAdFeature by ComaCacheWrapper(false) {
        coma.get("interstitial_feature", "interstitial", false) as Boolean
    }
    override val showInterstitialOnGameExit by ComaCacheWrapper(false) {
        coma.get("game_exit", "interstitial", false) as Boolean
    }
    override val showInterstitialOnAppExit by ComaCacheWrapper(false) {
        coma.get("app_exit", "interstitial", false) as Boolean
    }
    override val showHomeScreenv1Feature by ComaCacheWrapper(false) {
        coma.get("homescreen_feature", "homescreen", false) as Boolean
    }

    /**
     * This one is not an override, so callers holding only a FeatureFlagging reference cannot read
     * it.
     */
    val showConnectionFeature by ComaCacheWrapper(false) {
        coma.get("connection_feature", "connection", false) as Boolean
    }

    override val showSinglePlayerGames by ComaCacheWrapper(false) {
        coma.get("single_player_feature", "singleplayer", false) as Boolean
    }
    override val showIAPChips by ComaCacheWrapper(false) {
        coma.get("chips_iap_feature", "chips_iap", false) as Boolean
    }
    override val showIAPCoins by ComaCacheWrapper(false) {
        coma.get("coins_iap_feature", "coins_iap", false) as Boolean
    }

    override val showConnectionsInCoreLoop by ComaCacheWrapper(false) {
        coma.get(
            "connections_in_core_loop",
            "connectionscoreloop",
            false
        ) as Boolean
    }

    val fbAutoAddFriends by ComaCacheWrapper(false) {
        coma.get(
            "fb_auto_add_friends",
            "fbAutoAddFriends",
            false
        ) as Boolean
    }

    val isAutoRefreshEnabled by ComaCacheWrapper(false) {
        // Key and group live in the shared Constant object rather than in this class.
        coma.get(
            Constant.AUTO_REFRESH_ENABLE_KEY,
            Constant.AUTO_REFRESH_TAG,
            false
        ) as Boolean
    }

    val showCaseFeatureEnabled by ComaCacheWrapper(false) {
        coma.get(
            "showcase_feature",
            "showcase",
            false
        ) as Boolean
    }

    override val allowContactsSync by ComaCacheWrapper(false) {
        coma.get(
            "phone_contacts_sync",
            "phonecontactsync",
            false
        ) as Boolean
    }

    /**
     * Unlike most flags here, this one falls back to true, both in the delegate and in the store
     * lookup, so the feature stays on when nothing is configured.
     */
    val showSnowFall by ComaCacheWrapper(true) {
        coma.get(
            "snowfall_view",
            "snowfall",
            true
        ) as Boolean
    }

    /**
     * Also defaults to true, so campaign updates happen unless the store turns them off.
     */
    val shouldUpdateCampaign by ComaCacheWrapper(true) {
        coma.get(
            "should_update_campaign",
            "user_campaign",
            true
        ) as Boolean
    }

    val shouldAutoOpenDailyReward by ComaCacheWrapper(false) {
        coma.get(
            "should_auto_open_daily_reward",
            "daily_reward",
            false
        ) as Boolean
    }

    companion object {
        const val VIDEO_TOGGLE_ENABLE_KEY = "enable_video_toggle_feature"
        const val VIDEO_TOGGLE_KILL_SWITCH = "video_toggle_kill_switch"
    }
}
