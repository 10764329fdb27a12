/*
 * Gson models of the follow service's connection lists and counts. SerializedName maps the
 * snake_case JSON keys on the answers, while the request bodies use their property names as keys.
 * ConnectionProfileInfo, ConnectionActivityStatus and ConnectionCacheCount give every property a
 * default, so Kotlin also generates a no-argument constructor that Gson uses, and a key missing
 * from the JSON keeps its default; for example, last_activity stays "nil". PendingRequestDatabase
 * appends ConnectionPlayerList pages, and FriendsConnectionDatabase counts friends_info and
 * rewrites ConnectionCacheCount.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

/** One player of a connection list (friends, fans, following, pending requests). */
data class ConnectionProfileInfo(
    @SerializedName("player_id") var playerId: String = "",
    @SerializedName("name") var name: String = "",
    @SerializedName("image_url") var imageUrl: String = "",
    @SerializedName("presence") var presence: String = "",
    @SerializedName("account_type") var accountType: Int = 0,
    @SerializedName("platform_type") var platformType: String = "",
    @SerializedName("user_level") var userLevel: Int = 0,
    @SerializedName("profile_cosmetics") var profileCosmetics: List<ProfileCosmetics>? = null
)

/**
 * The last activity with one friend: the last message between the two (a LastActivity as JSON, or
 * "nil" before any), its time, the messages not read yet and the private games played together.
 */
data class ConnectionActivityStatus(
    @SerializedName("player_id") var playerId: String? = null,
    @SerializedName("unread_count") var unreadCount: Int = 0,
    @SerializedName("last_activity_timestamp") var lastActivityTimeEpoch: Long? = 0L,
    @SerializedName("last_activity") var lastActivity: String = "nil",
    @SerializedName("private_games_played") var privateGamesPlayed: Int = 0
)

/** A friend with the last activity between the two players. */
data class ConnectionsProfileInfoWithStatus(
    var connectionProfileData: ConnectionProfileInfo,
    var activity: ConnectionActivityStatus
)

/** A card of the friends lists: the friend and the kind of card (Constant.CLOSE_FRIEND_ITEM, FRIEND_LIST_ITEM, SEE_ALL_WITH_CARD...). */
data class NewConnectionDataAdapter(
    val connectionsProfileInfoWithStatus: ConnectionsProfileInfoWithStatus,
    val itemType: String
)

/** Body of the followservice v1 lists. */
data class GetConnectionRequest(
    val mm_id: String,
    val mm_secret: String,
    val page_number: Int = 0,
    val page_size: Int = 0
)

/** Answer of followservice/v1/getFriendsConnectionChatStatus. */
data class FriendsConnectionResponseWithActivity(
    val success: Boolean,
    @SerializedName("data") val friendsDataWithActivity: FriendsDataWithActivity?
)

/**
 * Friends and their activity arrive as two separate lists, and each ConnectionActivityStatus names
 * its friend by player_id. Either list may be null; FriendsConnectionDatabase counts a null
 * friends list as no friends.
 */
data class FriendsDataWithActivity(
    @SerializedName("friends_info") val friendsInfoList: List<ConnectionProfileInfo>?,
    @SerializedName("activity_status") val activityStatusBookKeeper: List<ConnectionActivityStatus>?
)

/**
 * One shape serves the fan, following and pending pages; PendingRequestDatabase.addData treats a
 * null player_info as an empty page.
 */
data class ConnectionPlayerList(
    @SerializedName("player_info") val playerInfoList: List<ConnectionProfileInfo>?
)

/** Answer of followservice/v1/getFanList. */
data class FanListResponse(
    val success: Boolean,
    @SerializedName("data") val fanInfoList: ConnectionPlayerList
)

/** Answer of followservice/v1/getFollowingList. */
data class FollowingListResponse(
    val success: Boolean,
    @SerializedName("data") val followingInfoList: ConnectionPlayerList
)

/** Answer of followservice/v1/getPendingRequestList. */
data class PendingRequestListResponse(
    val success: Boolean,
    @SerializedName("data") val pendingInfoList: ConnectionPlayerList
)

/** The counts the profile screen shows next to friends, fans, following and pending requests. */
data class ConnectionCacheCount(
    var friendsCount: Int = 0,
    var fansCount: Int = 0,
    var followingCount: Int = 0,
    var pendingCount: Int = 0
)

/** Body of followservice/updatePhoneConnections: the phone numbers of the contacts. */
data class UpdatePhoneBookConnectionRequest(
    val mm_id: String,
    val mm_secret: String,
    val phone_numbers: List<String>
)

/**
 * The answer carries nothing but the success flag.
 */
data class UpdatePhoneBookConnectionResponse(
    val success: Boolean
)

/** Answer of the Facebook Graph friends call. */
data class FacebookFriendsResponse(
    val data: List<FacebookFriend>?
)

/**
 * Both id and name are nullable, so a friend entry may lack either.
 */
data class FacebookFriend(
    val id: String?,
    val name: String?
)
