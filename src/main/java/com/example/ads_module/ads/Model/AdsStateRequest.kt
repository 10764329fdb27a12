package com.example.ads_module.ads.Model

import com.google.gson.annotations.SerializedName

/**
 * Body of the initiate and status calls: the user, the currency the ad pays in and the ad's token.
 */
data class AdsStateRequest(
    @SerializedName("mmid") val mmid: String,
    @SerializedName("mmsecret") val mmsecret: String,
    @SerializedName("currency_type") val currencyType: String,
    @SerializedName("ad_token") val adToken: String
)
