/*
 * Shapes of the profile fetches: a ProfileFetchRequest goes out and a ProfileResponse comes back.
 * Every section of ProfileData is nullable, so readers must check each part before using it.
 * Property names are the JSON keys as Gson reads them, which is why snake_case and camelCase sit
 * side by side.
 */
package com.dralelin.profile_feature.network

/**
 * Answer of helloprofile/v5/getprofile and helloprofile/v6/getminiprofile: the player's basic info,
 * XP, languages, connection counts, game stats and the cosmetics they wear.
 */
data class ProfileResponse(
    val success: Boolean,
    val data: ProfileData?
)

data class ProfileData(
    val basic_profile_info: BasicProfileData?,
    val current_xp: XPInfo?,
    val language_info: List<LanguageInfo>?,
    val fans_count: FansInfo?,
    val following_count: FollowingInfo?,
    val friends_count: FriendsInfo?,
    val playerGameStats: List<PlayerGameStats>?,
    val profileCosmetics: List<ProfileCosmetics>?,
    /** Relation of the viewer to this player (Constant.FOLLOW_STATE, FOLLOWING_STATE, FRIEND_STATE...). */
    val connectionType: Int?,
    /** "friend" when both follow each other. */
    val relation_status: String?
)

data class BasicProfileData(
    val player_id: String?,
    val name: String?,
    val profile_pic_url: String?
)

data class XPInfo(
    val count: Int,
    val level: Int?
)

data class LanguageInfo(
    val language_name: String?,
    val language_native: String?
)

/**
 * The three counts share one shape: each arrives as an object holding count, not as a bare number.
 */
data class FansInfo(val count: Int)

data class FriendsInfo(val count: Int)

data class FollowingInfo(val count: Int)

/**
 * gameName and gamesPlayed are var, so code holding a parsed stat may rewrite them; the win fields
 * stay fixed once parsed.
 */
data class PlayerGameStats(
    var gameName: String?,
    var gamesPlayed: Int?,
    val gamesWon: Int?,
    val coinsWon: Long?
)

/** An item the player wears: its coma tag (itemId) and its kind (itemType: "profile_frame", "profile_theme"). */
data class ProfileCosmetics(
    val itemId: String,
    val itemType: String
)

/** Body of the profile fetches: who asks (mm_id, mm_secret) and whose profile (player_id or the player's mm id). */
data class ProfileFetchRequest(
    val mm_id: String,
    val mm_secret: String,
    val player_id: String,
    val profile_mm_id: String
)
