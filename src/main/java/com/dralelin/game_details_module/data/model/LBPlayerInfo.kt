/*
 * Gson model of a leaderboard entry, parcelled as its JSON.
 */
package com.dralelin.game_details_module.data.model

import android.os.Parcelable
import com.dralelin.profile_feature.network.ProfileCosmetics
import com.google.gson.annotations.SerializedName

/** A player's row on a leaderboard: who, their score and rank, and whether they are online. */
class LBPlayerInfo(
    @SerializedName("player_id") val playerId: String,
    @SerializedName("player_name") val playerName: String,
    @SerializedName("image_url") val imageUrl: String,
    @SerializedName("player_level") val playerLevel: Int,
    @SerializedName("profile_cosmetics") val profileCosmetics: List<ProfileCosmetics>?,
    @SerializedName("score") val score: Long,
    @SerializedName("rank") val rank: Int,
    @SerializedName("presence") val presence: String
) : JsonParcelable() {
    /**
     * The CREATOR the Parcelable contract requires. It delegates to JsonCreator, so unparcelling
     * parses back the JSON string that JsonParcelable wrote.
     */
    companion object CREATOR : Parcelable.Creator<LBPlayerInfo> by JsonCreator(LBPlayerInfo::class.java)
}
