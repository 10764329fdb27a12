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
