/*
 * Holds the remote-config list of native ad entries for the quit-warning popup; Gson builds each
 * entry as a NativeAdGenericConfig.
 */
package com.dralelin.game_utils.utils

import com.dralelin.core_utils.SerializedArrayClass
import com.google.gson.annotations.SerializedName

/**
 * The native ads of the game-end and quit-warning popups (coma tag "game_end_native_ad_tag"), one entry per game.
 */
class GameEndWarningNativeAdConfigArray {
    /**
     * BettingWarningPopup scans this list for the current game and table. When the list is empty,
     * no ad is shown.
     */
    @SerializedName("game_info_native_array")
    @SerializedArrayClass(NativeAdGenericConfig::class)
    var gameInfoNativeArray: ArrayList<NativeAdGenericConfig> = ArrayList()
}
