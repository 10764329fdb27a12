/*
 * One mapped copy of the rewarded-ad tag, built by ComaSerializer whenever
 * AdConfigProvider.adsConfig is read. Keys come in sets per kind: general, chips, scratch card,
 * shop buy and start game. Each set has a maximum count, a retry count and a reward list, and only
 * the general and chips sets have a retry interval. Every field starts at false, zero or an empty
 * list.
 */
package com.example.ads_module.ads

import com.dralelin.core_utils.SerializedArrayClass
import com.google.gson.annotations.SerializedName

/**
 * The rewarded-ad rules of the remote config (tag Constant.IS_RA_CONFIG_TAG): per currency, whether ads
 * are on, how many a user may watch, the retries and the ladder of rewards.
 */
class AdsConfigData {
    @SerializedName("is_ra_enable") var is_ra_enable: Boolean = false
    @SerializedName("is_ra_in_rr_enable") var is_ra_in_rr_enable: Boolean = false
    @SerializedName("is_ra_enable_game_quit") var is_ra_enable_game_quit: Boolean = false
    @SerializedName("is_ra_enable_result_screen") var is_ra_enable_result_screen: Boolean = false
    @SerializedName("is_ra_max_count") var is_ra_max_count: Long = 0L
    @SerializedName("is_ra_max_count_chips") var is_ra_max_count_chips: Long = 0L
    @SerializedName("is_ra_max_retry_count") var is_ra_max_retry_count: Long = 0L
    @SerializedName("is_ra_max_retry_count_chips") var is_ra_max_retry_count_chips: Long = 0L
    @SerializedName("is_ra_retry_interval") var is_ra_retry_interval: Long = 0L
    @SerializedName("is_ra_retry_interval_chips") var is_ra_retry_interval_chips: Long = 0L
    @SerializedArrayClass(Long::class) @SerializedName("is_reward_array") var is_reward_array: ArrayList<Long> = ArrayList()
    @SerializedArrayClass(Long::class) @SerializedName("is_reward_array_chips") var is_reward_array_chips: ArrayList<Long> = ArrayList()
    /**
     * From here the Kotlin names switch to camelCase. Only the SerializedName string has to match
     * the config key, so renaming a property is harmless but editing the string is not.
     */
    @SerializedArrayClass(Long::class) @SerializedName("is_reward_array_scratch_card") var isRewardArrayScratchCard: ArrayList<Long> = ArrayList()
    @SerializedArrayClass(Long::class) @SerializedName("is_reward_array_shop_buy") var isRewardArrayShopBuy: ArrayList<Long> = ArrayList()
    @SerializedName("is_ra_max_count_scratch_card") var isRaMaxCountScratchCard: Long = 0L
    @SerializedName("is_ra_max_count_shop_buy") var isRaMaxCountShopBuy: Long = 0L
    @SerializedName("is_ra_max_retry_count_scratch_card") var isRaMaxRetryCountScratchCard: Long = 0L
    @SerializedName("is_ra_max_retry_count_shop_buy") var isRaMaxRetryCountShopBuy: Long = 0L
    /**
     * The start-game set mixes both naming styles and, like scratch card and shop buy, has no
     * retry interval.
     */
    @SerializedName("is_ra_max_retry_count_start_game") var is_ra_max_retry_count_start_game: Long = 0L
    @SerializedArrayClass(Long::class) @SerializedName("is_reward_array_start_game") var is_reward_array_start_game: ArrayList<Long> = ArrayList()
    @SerializedName("is_ra_max_count_start_game") var isRaMaxCountStartGame: Long = 0L
}
