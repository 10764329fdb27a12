package com.example.core_data

/**
 * Where the game info screen shows native ads (tag "game_info_native_ads_tag").
 */
class GameInfoNativeAdConfigArray
