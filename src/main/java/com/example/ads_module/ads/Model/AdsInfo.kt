package com.example.ads_module.ads.Model

/**
 * A credited rewarded ad: the currency, the amount the server credited and the watch count after it.
 */
data class AdsInfo(val currencyType: String, val reward: Long, val watchCount: Int)
