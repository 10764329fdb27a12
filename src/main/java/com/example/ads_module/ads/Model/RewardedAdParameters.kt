package com.example.ads_module.ads.Model

import com.google.gson.annotations.SerializedName

/**
 * The server-to-server callback parameters the ad network hands back with the reward.
 */
data class RewardedAdParameters(
    @SerializedName("success") val success: Boolean,
    @SerializedName("params") val params: HashMap<String, String>?
)
