/*
 * Holds string constants shared across the data layer: tag and key names, default colors as hex
 * strings, and a sentinel meaning no value has been set. Some names hold the same string.
 */
package com.example.core_data.utils

object Constants {
    const val HOME_SCREEN_SHOP_TAG = "home_screen_shop"
    const val HS_SHOP_ITEMS_COUNT_KEY = "item_count"
    const val REWARDS_TAG = "reward"
    const val SHOP_TAG = "shop"
    const val SHOP_ITEMS_TAG = "shop_items"
    const val REAL_REWARD_TAG = "real_reward_tag"
    const val SEE_ALL_URL = "see_all_url"
    /**
     * Default colors are kept as "#RRGGBB" strings, not as parsed color ints.
     */
    const val defaultBgColor = "#4fcc3e"
    const val defaulttextColor = "#0c9315"
    const val NUDGE_VERSION = "nudge_version"
    const val SHOP_NUDGE = "shop_nudge"
    const val WALLET_FULL_NAME_TAG = "currency_full_name"
    const val WALLET_ITEM_ORDER = "wallet_item_order"
    const val WALLET_ITEM_ORDER_TAG = "wallet_item_order_tag"
    const val NO_VALUE_SET = "no_value_set"
    const val PROFILE_THEME_ITEM_TYPE = "profile_theme"
    /**
     * PROFILE_FRAME_TAG and PROFILE_FRAME_ITEM_TYPE below hold the same string, so either name
     * matches wherever the value is compared.
     */
    const val PROFILE_FRAME_TAG = "profile_frame"
    const val PROFILE_PIC_FRAME_RATIO_KEY = "profile_pic_frame_ratio"
    const val PROFILE_FRAME_ITEM_TYPE = "profile_frame"
    const val CUSTOM_MESSAGES_TAG = "message_list"
    const val CUSTOM_MESSAGES_KEY = "safety_tips_list"
}
