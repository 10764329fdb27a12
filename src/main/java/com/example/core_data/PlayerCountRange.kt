/*
 * Carries the betting-screen friend settings, with defaults of 0 to 10 friends, no tile order, and
 * both toggles off. These defaults apply whenever the config omits a key.
 */
package com.example.core_data

import com.dralelin.core_utils.SerializedArrayClass
import com.google.gson.annotations.SerializedName

/**
 * How the betting screen shows friends (tag "new_betting_screen_friends_range"): how many, in
 * which order the invite tiles come, and whether the message button and video show.
 */
class PlayerCountRange {
    @SerializedName("min_friend_list")
    var newBettingMinFriendList: Int = 0

    @SerializedName("max_friend_list")
    var newBettingMaxFriendList: Int = 10

    /**
     * Strings listed in the order the invite tiles appear. The default empty list sets no order.
     */
    @SerializedName("social_order")
    @SerializedArrayClass(String::class)
    var newBettingSocialOrder: ArrayList<String> = ArrayList()

    @SerializedName("message_button_visible")
    var isMessageButtonVisible: Boolean = false

    @SerializedName("video_show")
    var newBettingVideoShow: Boolean = false
}
