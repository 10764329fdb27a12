/*
 * The Retrofit interface and Gson models for the mini-profile call. The request's snake_case
 * property names are sent as the JSON keys, and the answer parses into OpponentProfileResponse,
 * whose data may be null.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.profile_feature.network.ProfileCosmetics
import com.google.gson.annotations.SerializedName
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Another player's profile, as the chat, notification and follow code reads it (the mini profile
 * endpoint, parsed into the models below).
 */
interface GetOpponentProfileApi {
    /**
     * Returns LiveData of ApiResponse, so the Retrofit instance must have a call adapter that
     * produces that type.
     */
    @POST("helloprofile/v6/getminiprofile")
    @Headers("Content-Type: application/json")
    fun getProfileData(@Body request: OpponentProfileFetchRequest): LiveData<ApiResponse<OpponentProfileResponse>>
}

/** Who asks (mm_id, mm_secret) and whose profile (player_id or the player's mm id). */
data class OpponentProfileFetchRequest(
    val mm_id: String,
    val mm_secret: String,
    val player_id: String,
    val profile_mm_id: String
)

data class OpponentProfileResponse(
    val success: Boolean,
    val data: ProfileData?
)

/**
 * profileCosmetics and connectionType have no SerializedName, so with Gson's default naming their
 * JSON keys are the property names themselves. Both are nullable types.
 */
data class ProfileData(
    @SerializedName("basic_profile_info") val basicProfileInfo: BasicProfileData,
    @SerializedName("current_xp") val currentXp: XpInfo,
    val profileCosmetics: List<ProfileCosmetics>?,
    val connectionType: Int?
)

data class BasicProfileData(
    val player_id: String,
    val name: String,
    val profile_pic_url: String
)

data class XpInfo(
    val count: Int,
    val level: Int
)

/** The friend a chat screen talks to. */
data class OtherPlayerMiniDataModel(
    val playerId: String,
    val name: String
)
