/*
 * Gson reads success and an optional message, which is null when absent.
 */
package com.example.ads_module.ads.Model

import com.google.gson.annotations.SerializedName

data class StatusResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("message") val message: String?
)
