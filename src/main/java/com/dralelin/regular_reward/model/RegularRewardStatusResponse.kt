package com.dralelin.regular_reward.model

import com.google.gson.annotations.SerializedName

/**
 * The daily reward's state for the user: claimable when eligible, available and no time remains
 * (milliseconds until the next one).
 */
data class RegularRewardStatusResponse(
    @SerializedName("isEligibleForReward") val isEligibleForReward: Boolean? = null,
    @SerializedName("isRewardAvailable") val isRewardAvailable: Boolean? = null,
    @SerializedName("rewardAmount") val rewardAmount: Int? = null,
    @SerializedName("rewardForAd") val rewardForAd: Int? = null,
    @SerializedName("currency") val currency: String = "",
    @SerializedName("remainingTime") val remainingTime: Int? = null
)
