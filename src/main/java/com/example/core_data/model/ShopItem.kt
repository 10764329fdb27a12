/*
 * Describes one cosmetic whose defaults are currency chips, bought with currency, expireTimeSec
 * -1, unlockLevel 0, and empty texts and URLs. Cost, expiry and level are all Longs, and the
 * nested theme data starts as an empty ProfileThemeData.
 */
package com.example.core_data.model

import com.google.gson.annotations.SerializedName

/**
 * One cosmetic of the shop as the remote config describes it (a tag per item).
 */
class ShopItem {
    @SerializedName("icon_url")
    var iconUrl: String = ""

    @SerializedName("content_url")
    var contentUrl: String = ""

    @SerializedName("item_name")
    var itemName: String = ""

    /** Its price in its currency ("diamond" or "chips"), paid again to extend it. */
    @SerializedName("item_cost")
    var itemCost: Long = 0L

    @SerializedName("currency_type")
    var currencyType: String = "chips"

    /** Bought with the currency ("currency") or for a rewarded ad ("ads"), lasting expire_time_sec (-1: for good). */
    @SerializedName("buy_with")
    var buyWith: String = "currency"

    /**
     * Measured in seconds. The default of -1 applies when expire_time_sec is omitted, while a
     * value of 86400 would be one day.
     */
    @SerializedName("expire_time_sec")
    var expireTimeSec: Long = -1L

    /** The level that unlocks it (0: none). */
    @SerializedName("unlock_level")
    var unlockLevel: Long = 0L

    /**
     * Starts as an empty ProfileThemeData, so an item without theme data has two empty image
     * strings rather than null.
     */
    @SerializedName("profile_theme_data")
    var profileThemeData: ProfileThemeData = ProfileThemeData()

    /** The two images of a profile theme. */
    class ProfileThemeData {
        @SerializedName("theme_image_1")
        var themeImage1: String = ""

        @SerializedName("theme_image_2")
        var themeImage2: String = ""
    }
}
