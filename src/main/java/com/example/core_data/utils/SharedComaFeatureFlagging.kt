/*
 * Six read-only switches, each a Boolean delegated to CachedValueDelegate. Every delegate gets
 * false as its fallback and a lambda that calls coma.get with the flag's key, the shared
 * "feature_flag" tag and false as the default. All flags keep the same order of key, tag and
 * default, so a new flag means copying that shape with a new key.
 */
package com.example.core_data.utils

import com.jalnerex.coma.storage.CachedValueDelegate
import com.jalnerex.coma.storage.ConfigManager

/**
 * The feature switches of the remote config that several modules read (tag "feature_flag").
 */
class SharedComaFeatureFlagging constructor(private val coma: ConfigManager) {

    val showConnectionFeature: Boolean by CachedValueDelegate(false) {
        coma.get("connection_feature", "feature_flag", false)
    }

    val showScratchCardBottomBar: Boolean by CachedValueDelegate(false) {
        coma.get("scratch_card_bottom_bar", "feature_flag", false)
    }

    val showShopInBottomBar: Boolean by CachedValueDelegate(false) {
        coma.get("shop_bottom_bar", "feature_flag", false)
    }

    val isRealRewardFeatureActive: Boolean by CachedValueDelegate(false) {
        coma.get("real_reward_feature", "feature_flag", false)
    }

    val creditSCratchCard: Boolean by CachedValueDelegate(false) {
        coma.get("credit_scratch_card", "feature_flag", false)
    }

    val showProfileCosmetics: Boolean by CachedValueDelegate(false) {
        coma.get("profile_cosmetics", "feature_flag", false)
    }
}
