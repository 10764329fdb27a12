/*
 * Holds the remote-config list of native ad entries for the post-matchmaking screen; Gson builds
 * each entry as a NativeAdGenericConfig.
 */
package com.dralelin.game_utils.utils

import com.dralelin.core_utils.SerializedArrayClass
import com.google.gson.annotations.SerializedName

/**
 * The native ads of the screen after a match is found (coma tag "matchmaking_native_ad_tag"), one entry per game.
 */
class PostMatchmakingNativeAdConfigArray {
    /**
     * When the list is empty, no game gets an ad entry here.
     */
    @SerializedName("game_info_native_array")
    @SerializedArrayClass(NativeAdGenericConfig::class)
    var gameInfoNativeArray: ArrayList<NativeAdGenericConfig> = ArrayList()
}
