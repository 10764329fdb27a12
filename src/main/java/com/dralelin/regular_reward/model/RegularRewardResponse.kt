package com.dralelin.regular_reward.model

import com.google.gson.annotations.SerializedName

/**
 * A claimed daily reward: what was credited and the claim's position in the reward pattern.
 */
data class RegularRewardResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("rewardAmount") val rewardAmount: Int = 0,
    @SerializedName("currency") val currency: String? = null,
    @SerializedName("lastClaimedPosition") val lastClaimedPosition: Int = 0
)
