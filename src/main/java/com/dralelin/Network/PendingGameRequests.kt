/*
 * Gson bodies of the pending game requests call; the response reads only a success flag.
 */
package com.dralelin.Network

import com.google.gson.annotations.SerializedName

/** Body of playwithfriendservice/pending/gameRequests. */
data class PendingGameRequestsRequest(
    @SerializedName("mm_id") val mmId: String,
    @SerializedName("mm_secret") val mmSecret: String
)

data class PendingGameRequestsResponse(
    @SerializedName("success") val success: Boolean
)
