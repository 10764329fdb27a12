/*
 * Retrofit POST endpoints that return RxJava Singles. Each Single emits one parsed body or an
 * error, and nothing is sent until it is subscribed. The three map-bodied calls take caller-built
 * string pairs as the JSON body, while getAllLeaderboard takes a typed GetAllLeaderboardRequest.
 */
package com.dralelin.game_details_module.network.api

import com.dralelin.game_details_module.data.model.ClaimStatus
import com.dralelin.game_details_module.data.model.GetAllLeaderboardRequest
import com.dralelin.game_details_module.data.model.GetAllLeaderboardResponse
import com.dralelin.game_details_module.data.model.LastLeaderBoardDetailsData
import com.dralelin.game_details_module.data.model.LeaderBoardDetailsData
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

/** The leaderboards: a game's running board and the last one, the player's standing on several, claiming a reward. */
interface LeaderboardApi {

    @POST("leaderboard/v1/current")
    fun fetchCurrentLeaderBoard(@Body request: Map<String, String>): Single<LeaderBoardDetailsData>

    @POST("leaderboard/v1/last")
    fun fetchLastLeaderBoard(@Body request: Map<String, String>): Single<LastLeaderBoardDetailsData>

    @POST("leaderboard/v1/all")
    fun getAllLeaderboard(@Body request: GetAllLeaderboardRequest): Single<GetAllLeaderboardResponse>

    @POST("leaderboard/v1/claim-reward")
    fun claimLeaderboardReward(@Body request: Map<String, String>): Single<ClaimStatus>
}
