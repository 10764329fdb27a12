package com.example.ads_module.ads.Model

import com.google.gson.annotations.SerializedName

/**
 * The parameters renewed after a credited ad, for the next one.
 */
data class RewardedAdParameter(
    @SerializedName("success") val success: Boolean,
    @SerializedName("params") val params: HashMap<String, String>?
)
