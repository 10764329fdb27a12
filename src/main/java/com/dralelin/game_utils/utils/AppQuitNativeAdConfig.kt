/*
 * Gson fills these fields by their serialized names. Keys absent from the JSON keep their initial
 * values, because the class has a no-argument constructor.
 */
package com.dralelin.game_utils.utils

import com.google.gson.annotations.SerializedName

/**
 * The native ad of the quit-warning popup (coma "app_quit_native_ad"): a banner or a rectangle ad,
 * its placement and the loader's ratio.
 */
class AppQuitNativeAdConfig {
    @SerializedName("show_banner_ad")
    var showBannerAd: Boolean = false
    @SerializedName("show_rectangle_ad")
    var showRectangleAd: Boolean = false
    @SerializedName("placement_id")
    var placementId: String = ""
    @SerializedName("loader_ratio")
    var loaderRatio: Float = 0f
}
