/*
 * Forwards each call to the matching LeaderboardDao method and returns its result unchanged, so
 * loading, caching and loader state all live in the DAO. The get methods expose the DAO's
 * LiveData, and the fetch and claim methods pass the score and game type on. @AppScope keeps one
 * repository per app graph, shared by every screen.
 */
package com.dralelin.game_details_module.data.repository

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.di.AppScope
import com.dralelin.game_details_module.data.dao.LeaderboardDao
import com.dralelin.game_details_module.data.model.ClaimStatus
import com.dralelin.game_details_module.data.model.GetAllLeaderboardResponse
import com.dralelin.game_details_module.data.model.LastLeaderBoardDetailsData
import com.dralelin.game_details_module.data.model.LeaderBoardDetailsData
import javax.inject.Inject

/** The leaderboards as the screens ask for them, from the leaderboard DAO. */
@AppScope
class LeaderboardRepository @Inject constructor(private val leaderboardDao: LeaderboardDao) {

    fun getCurrentLeaderBoard(): LiveData<LeaderBoardDetailsData> = leaderboardDao.getCurrentLeaderboard()

    fun getLastLeaderBoard(): LiveData<LastLeaderBoardDetailsData> = leaderboardDao.getLastLeaderboard()

    fun getAllLeaderBoard(): LiveData<GetAllLeaderboardResponse> = leaderboardDao.getAllLeaderBoard()

    fun getLoaderState(): LiveData<Boolean> = leaderboardDao.getLoaderStateDao()

    /**
     * Its return type is whatever the DAO's fetchCurrentLeaderboard returns.
     */
    fun fetchCurrentLeaderBoard(scoreType: String, gameType: String) = leaderboardDao.fetchCurrentLeaderboard(scoreType, gameType)

    fun fetchLastLeaderBoard(scoreType: String, gameType: String): LiveData<LastLeaderBoardDetailsData> =
        leaderboardDao.fetchLastLeaderboard(scoreType, gameType)

    fun fetchAllLeaderBoard(): LiveData<GetAllLeaderboardResponse> = leaderboardDao.fetchAllLeaderBoard()

    fun claimLeaderboardReward(scoreType: String, gameType: String): LiveData<ClaimStatus> =
        leaderboardDao.claimLeaderBoardReward(scoreType, gameType)
}
