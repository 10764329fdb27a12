package com.dralelin.game_details_module.data.model

import com.google.gson.annotations.SerializedName

/** The answer to a reward claim: credited (with the reward) or refused (with why). */
class ClaimStatus(
    @SerializedName("success") val success: Boolean,
    @SerializedName("reward") val reward: Reward?,
    @SerializedName("message") val message: String?
)
