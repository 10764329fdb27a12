/*
 * Holds a reassignable map from chat message-type constants to integer priorities 1 through 5, one
 * priority per listed type.
 */
package com.dralelin.Utils

import com.dralelin.core_utils.Utils.Constant

object Constants {
    var event_priority_map_for_chat: Map<String, Int> = mapOf(
        Pair(Constant.GAME_REQUEST_INITIATE_MESSSAGE, 1),
        Pair(Constant.FOLLOW_REQUEST_INITIATE_MESSAGE, 2),
        Pair(Constant.FRIENDS_ADDED_BY_SYSTEM, 3),
        Pair(Constant.GOSSIP_TEXT, 4),
        Pair(Constant.FOLLOWED_BACK_MESSAGE, 5))
}
