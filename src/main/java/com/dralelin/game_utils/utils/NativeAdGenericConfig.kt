/*
 * One remote-config entry that Gson fills: the game it targets, the betting tables it covers, and
 * which ad format to show.
 */
package com.dralelin.game_utils.utils

import com.dralelin.core_utils.SerializedArrayClass
import com.google.gson.annotations.SerializedName

/**
 * The native ad a game screen shows for one game and the betting tables it applies to.
 */
class NativeAdGenericConfig {
    /**
     * This is compared with the stored game id.
     */
    @SerializedName("game_name")
    var gameName: String = ""
    /**
     * Betting ids of the tables this entry covers; the stored table value must be in this list.
     */
    @SerializedName("native_ad_hs_config")
    @SerializedArrayClass(String::class)
    var nativeAdHsConfig: ArrayList<String> = ArrayList()
    /**
     * Checked before showRectangleAd, so the banner wins when both are true.
     */
    @SerializedName("show_banner_ad")
    var showBannerAd: Boolean = false
    @SerializedName("show_rectangle_ad")
    var showRectangleAd: Boolean = false
    /**
     * The placement id and loader ratio are passed unchanged to AdsManager.
     */
    @SerializedName("placement_id")
    var placementId: String = ""
    @SerializedName("loader_ratio")
    var loaderRatio: Float = 0f
}
