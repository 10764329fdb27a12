/*
 * Gson model of a leaderboard reward, parcelled as one JSON string.
 */
package com.dralelin.game_details_module.data.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** What a finished leaderboard gives the player (chips, coins or a scratch card), and whether it was claimed. */
class Reward(
    @SerializedName("reward_type") val rewardType: String,
    @SerializedName("reward_value") val rewardValue: Long,
    @SerializedName("is_claimed") val isClaimed: Boolean
) : JsonParcelable() {
    /**
     * Rebuilds a Reward from that string through JsonCreator.
     */
    companion object CREATOR : Parcelable.Creator<Reward> by JsonCreator(Reward::class.java)
}
