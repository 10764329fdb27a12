/*
 * Request and response shapes for the follow, unfollow and add-friend calls. Gson maps each
 * property by its exact name, so the snake_case names are the JSON keys and must not be renamed;
 * only fromPlayerId takes its key from SerializedName. Each response pairs a success flag with a
 * data part that is null when the server sends none.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

/** Body of followservice/follow. */
data class FollowRequest(
    val mm_id: String,
    val mm_secret: String,
    val action_player_id: String
)

data class FollowResponse(
    val success: Boolean,
    val data: FollowedData?
)

data class FollowedData(
    /** "following", or "friend" when the other player already follows back. */
    val relation_status: String?
)

/** Body of followservice/unfollow. */
data class UnfollowRequest(
    val player_id: String,
    val action_player_id: String
)

data class UnfollowResponse(
    val success: Boolean,
    val data: UnfollowedData?
)

data class UnfollowedData(
    val player_id: String?,
    val action_player_id: String?,
    /** Who unfollowed, in the presence message that tells the user. */
    @SerializedName("from_player_id") val fromPlayerId: String
)

/** Body of followservice/addFriend. */
data class AddFriendRequest(
    val mm_id: String,
    val mm_secret: String,
    val action_player_id: String
)

data class AddFriendResponse(
    val success: Boolean
)
