/*
 * Gson fills each field from the JSON key in its SerializedName, so renaming a Kotlin property
 * leaves the wire format alone.
 */
package com.example.ads_module.ads.Model

import com.google.gson.annotations.SerializedName

/**
 * The server's word on an ad: whether it credited the reward, how much, and the user's watch count.
 */
data class AdsStateResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("status") val status: String?,
    @SerializedName("reward") val reward: Long,
    @SerializedName("watch_count") val watchCount: Int
) {
    companion object {
        /**
         * Kotlin == against this is null-safe, which matters because status may be null.
         */
        const val CREDITED = "credited"
    }
}
