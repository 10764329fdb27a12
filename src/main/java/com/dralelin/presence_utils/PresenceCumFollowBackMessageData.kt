/*
 * Gson-mapped shape of a follow message: the super_type and type strings, and a nested data object
 * whose from_player_id and to_player_id name the two players; the empty injectable outer class
 * only groups them.
 */
package com.dralelin.presence_utils

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * The follow messages of the presence websocket (follow request, followed back).
 */
class PresenceCumFollowBackMessageData @Inject constructor() {

    data class FollowMessageModel(
        @SerializedName("super_type") val superType: String,
        @SerializedName("type") val type: String,
        @SerializedName("data") val data: data
    )

    data class data(
        @SerializedName("from_player_id") val fromPlayerId: String,
        @SerializedName("to_player_id") val toPlayerId: String
    )
}
