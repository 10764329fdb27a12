/*
 * Fetches leaderboard data for the game name "HP" through LeaderboardApi, claims leaderboard
 * rewards the same way, and hands the results to the UI as LiveData. Each request sends the stored
 * mm_id and mm_secret from the persistent store plus the caller's game and score types, runs on
 * the io scheduler and is observed on the main thread. The current, last and all-leaderboard
 * results are kept in shared MutableLiveData fields that the getters expose read-only, so
 * observers see whichever response arrived most recently. fetchLastLeaderboard and
 * claimLeaderBoardReward also return a new LiveData for each call.
 */
package com.dralelin.game_details_module.data.dao

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dralelin.core_utils.default
import com.dralelin.core_utils.di.AppScope
import com.dralelin.game_details_module.data.model.ClaimStatus
import com.dralelin.game_details_module.data.model.GetAllLeaderboardRequest
import com.dralelin.game_details_module.data.model.GetAllLeaderboardResponse
import com.dralelin.game_details_module.data.model.LastLeaderBoardDetailsData
import com.dralelin.game_details_module.data.model.LbKeyData
import com.dralelin.game_details_module.data.model.LeaderBoardDetailsData
import com.dralelin.game_details_module.network.api.LeaderboardApi
import com.jalnerex.coma.storage.ConfigManager as Coma
import com.jalnerex.coma.storage.PersistentStore as OperationOnDB

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

@AppScope
class LeaderboardDao @Inject constructor(
    private val db: OperationOnDB,
    private val leaderboardApi: LeaderboardApi,
    private val coma: Coma
) {

    /**
     * Holds the latest response of fetchCurrentLeaderboard, or null after a failed request.
     */
    var currentLeaderBoardData = MutableLiveData<LeaderBoardDetailsData>()
    var cachedLastLeaderBoardData = MutableLiveData<LastLeaderBoardDetailsData>()
    val cachedAllLeaderBoardData = MutableLiveData<GetAllLeaderboardResponse>()
    /**
     * fetchAllLeaderBoard sets this to true before its request and to false on both success and
     * error.
     */
    val showLoaderLBHSUnit = MutableLiveData<Boolean>().default(true)

    fun getCurrentLeaderboard(): LiveData<LeaderBoardDetailsData> {
        return currentLeaderBoardData
    }

    fun getLastLeaderboard(): LiveData<LastLeaderBoardDetailsData> {
        return cachedLastLeaderBoardData
    }

    fun getAllLeaderBoard(): LiveData<GetAllLeaderboardResponse> {
        return cachedAllLeaderBoardData
    }

    fun getLoaderStateDao() : LiveData<Boolean>{
        return showLoaderLBHSUnit
    }


    /**
     * Nothing is returned here; the response reaches callers only through currentLeaderBoardData,
     * which they observe via getCurrentLeaderboard.
     */
    fun fetchCurrentLeaderboard(scoreType: String, gameType: String) {
        leaderboardApi.fetchCurrentLeaderBoard(
                mapOf(
                        "mm_id" to db.getMMId(),
                        "mm_secret" to db.getMMSecret(),
                        "game_name" to "HP",
                        "game_type" to gameType,
                        "score_type" to scoreType

                )
        ).subscribeOn(Schedulers.io())
                .observeOn(
                        AndroidSchedulers.mainThread()
                )
                .subscribe(object : DisposableSingleObserver<LeaderBoardDetailsData>() {
                    override fun onSuccess(resp: LeaderBoardDetailsData) {
                        currentLeaderBoardData.postValue(resp)

                    }

                    override fun onError(e: Throwable) {

                        // A failure replaces any earlier result with null, so observers must
                        // handle a missing value.
                        currentLeaderBoardData.postValue(null)
                        Log.e("Leaderboard API", e.message)
                    }
                })
    }

    /**
     * The returned LiveData belongs to this call only. On error nothing is posted to it or to the
     * shared cache, so the returned one stays empty and the cache keeps its previous value.
     */
    fun fetchLastLeaderboard(
            scoreType: String,
            gameType: String
    ): LiveData<LastLeaderBoardDetailsData> {
        val data = MutableLiveData<LastLeaderBoardDetailsData>()
        leaderboardApi.fetchLastLeaderBoard(
                mapOf(
                        "mm_id" to db.getMMId(),
                        "mm_secret" to db.getMMSecret(),
                        "game_name" to "HP",
                        "game_type" to gameType,
                        "score_type" to scoreType

                )
        ).subscribeOn(Schedulers.io())
                .observeOn(
                        AndroidSchedulers.mainThread()
                )
                .subscribe(object : DisposableSingleObserver<LastLeaderBoardDetailsData>() {
                    override fun onSuccess(resp: LastLeaderBoardDetailsData) {
                        data.postValue(resp)
                        // Also copied into the shared field so observers of getLastLeaderboard
                        // receive it too.
                        cachedLastLeaderBoardData.postValue(resp)
                    }

                    override fun onError(e: Throwable) {
                        Log.e("Leaderboard API", e.message)
                    }



                })
        return data
    }


    fun fetchAllLeaderBoard() : LiveData<GetAllLeaderboardResponse>{

        showLoaderLBHSUnit.postValue(true)
        // Both lists fall back to empty. With no game ids, no keys are built and the request is
        // sent with an empty key list.
        val gameTypesData = coma.get("lb_key_game_ids", "lb_key", emptyList<String>())

        val gameTypeScoreData = coma.get("lb_key_score_types", "lb_key", emptyList<String>())

        var count = 0
        val keys = ArrayList<LbKeyData>()

        // Pairs each game id with the score type at the same index
        gameTypesData.forEach {
            // Pairs the lists by index, with the score type passed first. For example, game ids
            // [a, b] with score types [x, y] give LbKeyData(x, a) and LbKeyData(y, b). If the
            // score-type list is shorter, indexing it throws IndexOutOfBoundsException. Extra
            // score types are ignored.
            keys.add(LbKeyData(gameTypeScoreData[count],gameTypesData[count]))
            count+=1
        }
        leaderboardApi.getAllLeaderboard(
                GetAllLeaderboardRequest(db.getMMId(),db.getMMSecret(), "HP",keys
                )
        ).subscribeOn(Schedulers.io())
                .observeOn(
                        AndroidSchedulers.mainThread()
                )
                .subscribe(object : DisposableSingleObserver<GetAllLeaderboardResponse>() {
                    override fun onSuccess(resp: GetAllLeaderboardResponse) {

                        cachedAllLeaderBoardData.postValue(resp)
                        showLoaderLBHSUnit.postValue(false)

                    }

                    override fun onError(e: Throwable) {

                        // Re-posts the value already held so observers are notified again with the
                        // previous response, or with null if none has arrived yet.
                        cachedAllLeaderBoardData.postValue(cachedAllLeaderBoardData.value)
                        showLoaderLBHSUnit.postValue(false)
                        Log.e("fetchAllLeaderboard", e.message)
                    }


                })
        // Returns the shared field itself, so the same object is also reachable through
        // getAllLeaderBoard. The response arrives in it later, on success.
        return cachedAllLeaderBoardData
    }


    /**
     * Unlike fetchLastLeaderboard, an error here posts null, so a caller can tell a failed claim
     * apart from one still pending.
     */
    fun claimLeaderBoardReward(
            scoreType: String,
            gameType: String
    ): LiveData<ClaimStatus> {
        val data = MutableLiveData<ClaimStatus>()
        leaderboardApi.claimLeaderboardReward(
                mapOf(
                        "mm_id" to db.getMMId(),
                        "mm_secret" to db.getMMSecret(),
                        "game_name" to "HP",
                        "game_type" to gameType,
                        "score_type" to scoreType
                )
        ).subscribeOn(Schedulers.io())
                .observeOn(
                        AndroidSchedulers.mainThread()
                )
                .subscribe(object : DisposableSingleObserver<ClaimStatus>() {
                    override fun onSuccess(resp: ClaimStatus) {
                        data.postValue(resp)
                    }

                    override fun onError(e: Throwable) {
                        data.postValue(null)
                        Log.e("Reward Claim API", e.message)
                    }

                })
        return data
    }
}
