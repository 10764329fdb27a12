package com.dralelin.scratch_reward.api

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/** Asks for the user's scratch cards. */
data class GetScratchCardsRequest(
    @SerializedName("mmid") val mmid: String?,
    @SerializedName("mmsecret") val mmSecret: String?,
    @SerializedName("game_name") val gameName: String
)

/** Scratches one card (by its instance id); equipItems equips the items it gives. */
data class ClaimScratchCardsRequest(
    @SerializedName("mmid") val mmid: String?,
    @SerializedName("mmsecret") val mmSecret: String?,
    @SerializedName("game_name") val gameName: String,
    @SerializedName("instance_id") val instanceId: Int,
    @SerializedName("equip_items") val equipItems: Boolean
)

/** One reward of a card: its category (currency, offer, an item kind), what it is and how many. */
data class RewardInfo(
    @SerializedName("reward_category") val rewardCategory: String = "",
    @SerializedName("reward") val reward: String = "",
    @SerializedName("reward_count") val rewardCount: Int = 0
)

/**
 * One card the user holds: its kind (scratchCardId, a remote-config tag), its rewards, whether it
 * is scratched, and when it unlocks (epoch milliseconds).
 */
data class ScratchCardInfo(
    @SerializedName("instance_id") val instanceId: Int = 0,
    @SerializedName("scratch_card_id") val scratchCardId: String = "",
    @SerializedName("reward_array") val rewardArray: ArrayList<RewardInfo> = ArrayList(),
    @SerializedName("scratched") val scratched: Boolean = false,
    @SerializedName("unlock_timestamp") val unlockTimestamp: Long = 0L
)

/** The user's cards and the server's time (epoch milliseconds). */
data class GetScratchCardResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("current_timestamp") val currentTimestamp: Long = 0L,
    @SerializedName("scratch_cards") val scratchCards: ArrayList<ScratchCardInfo> = ArrayList()
)

/** A scratched card: what it credited. */
data class ClaimScratchCardResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("reward_array") val rewardArray: ArrayList<RewardInfo> = ArrayList()
)
