/*
 * Exposes leaderboard data from LeaderboardRepository as LiveData, keeps a per-game record of the
 * player's league and rank changes, and reads per-game display settings from ConfigManager. The
 * repository LiveData and the config flags are read once, when the view model is built.
 * setPlayerLBInfo works out league and rank deltas against the map PersistentDBHelper already
 * holds for a game type and stores the result. getPlayerLbDelta later parses that same map back
 * into an LBGameInfo. Gradient and icon lookups share a lazily loaded "lb_game_configs" map, while
 * shouldShowLeaderboard loads that map again on each call.
 */
package com.dralelin.game_details_module.viewModel

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.game_details_module.data.model.ClaimStatus
import com.dralelin.game_details_module.data.model.GetAllLeaderboardResponse
import com.dralelin.game_details_module.data.model.LBGameInfo
import com.dralelin.game_details_module.data.model.LastLeaderBoardDetailsData
import com.dralelin.game_details_module.data.model.LeaderBoardDetailsData
import com.dralelin.game_details_module.data.repository.LeaderboardRepository
import com.dralelin.game_utils.utils.PersistentDBHelper
import com.jalnerex.coma.storage.ConfigManager
import com.jalnerex.coma.storage.PersistentStore

import kotlin.random.Random

class LeaderboardViewModel(
    private val leaderboardRepository: LeaderboardRepository,
    val db: PersistentStore,
    val coma: ConfigManager,
    val persistentDBHelper: PersistentDBHelper
) : ViewModel() {

    /**
     * Filled on the first call to getGameGradient or getGameIconUrlSmall and then reused without
     * reloading, so later config changes are not seen by those two methods.
     */
    var cachedGameMap: HashMap<String,Any>? = null

    /**
     * Taken from the repository once, at construction, and exposed as it is; the same holds for
     * lastLeaderBoard below.
     */
    var currentLeaderBoard : LiveData<LeaderBoardDetailsData> = leaderboardRepository.getCurrentLeaderBoard()

    var lastLeaderBoard : LiveData<LastLeaderBoardDetailsData> = leaderboardRepository.getLastLeaderBoard()

    /**
     * These config values are read only at construction, with defaults of false, an empty list and
     * true when a tag is absent.
     */
    var enableFeature = coma.getTagValue("feature", "lb_info", false)

    var fallBackGameList = coma.getTagValue("lb_fallback_game_ids", "lb_key", emptyList<String>())

    var showFriendListOnFavListEmpty = coma.getTagValue("hs_friend_list_on_fav_list_empty", "lb_key", true)

    var selfMMId = db.getMMId()

    fun claimLeaderboardReward(
        scoreType: String,
        gameType: String
    ) : LiveData<ClaimStatus> {
        return leaderboardRepository.claimLeaderboardReward(scoreType,gameType)
    }

    fun fetchAllLeaderBoard() : LiveData<GetAllLeaderboardResponse> {
        return leaderboardRepository.fetchAllLeaderBoard()
    }

    fun fetchCurrentLeaderBoard(
        scoreType : String,
        gameType: String
    ) {
        return leaderboardRepository.fetchCurrentLeaderBoard(scoreType,gameType)
    }

    fun fetchLastLeaderBoard(
        scoreType: String,
        gameType: String
    ) : LiveData<LastLeaderBoardDetailsData> {
        return leaderboardRepository.fetchLastLeaderBoard(scoreType,gameType)
    }

    fun getAllLeaderBoard() : LiveData<GetAllLeaderboardResponse> {
        return leaderboardRepository.getAllLeaderBoard()
    }

    fun setPlayerLBInfo(
        gameType: String,
        lBUId: String,
        leagueId: Int,
        leagueTitle: String,
        leagueIcon: String,
        rank: Int
    ) {
        // The stored map is compared only when it is non-empty and belongs to the same leaderboard
        // id; any other map is reset to a fresh baseline in the else branch.
        val currentLBInfo = persistentDBHelper.getDeltaMap(gameType)
        if (currentLBInfo.isNotEmpty() && currentLBInfo[Constant.LEADERBOARD_ID] == lBUId) {
            var delta = 0
            var deltaRank = 0
            // Deltas are computed only when both the stored and the new league ids are known,
            // meaning neither is -1; otherwise both deltas are recorded as 0.
            if (currentLBInfo[Constant.LEAGUE_ID] != null && currentLBInfo[Constant.LEAGUE_ID] != "-1" && leagueId != -1) {
                // League delta is old minus new, so a stored league 3 and a new league 2 give
                // delta 1, and a stored 2 with a new 3 gives -1.
                delta = if(currentLBInfo[Constant.LEAGUE_ID] == null) 0 else currentLBInfo[Constant.LEAGUE_ID]!!.toInt() - leagueId
                if(currentLBInfo[Constant.RANK] == null)
                {
                    deltaRank = 0
                } else {
                    // on a league change the rank delta is a random value in [15, 25), signed by direction
                    if(delta > 0)
                    {
                        deltaRank = (Random.nextInt(15,25))
                    } else if (delta < 0)
                    {
                        deltaRank = (Random.nextInt(15,25) * -1)
                    } else {
                        // Within the same league the rank delta is old minus new; a stored rank of
                        // 10 and a new rank of 7 give 3.
                        deltaRank = (if(currentLBInfo[Constant.RANK] == null) rank else currentLBInfo[Constant.RANK]!!.toInt() - rank)
                    }
                }
                // Every value is stored as a string, and getPlayerLbDelta parses each one back
                // with toInt.
                currentLBInfo[Constant.DELTA_LEAGUE] = ( delta ).toString()
            } else {
                currentLBInfo[Constant.DELTA_LEAGUE] = (0).toString()
                currentLBInfo[Constant.DELTA_RANK] = (0).toString()
            }
            // These writes must come after the delta calculation, because that calculation reads
            // the previous RANK and LEAGUE_ID from this same map.
            currentLBInfo[Constant.RANK] = (rank).toString()
            currentLBInfo[Constant.LEAGUE_ID] = (leagueId.toString())
            currentLBInfo[Constant.LEAGUE_TITLE] = leagueTitle
            currentLBInfo[Constant.LEAGUE_ICON] = leagueIcon
            currentLBInfo[Constant.DELTA_RANK] = (deltaRank).toString()
        } else {
            // A new or changed leaderboard id starts a baseline: the current values are stored
            // with both deltas set to 0.
            currentLBInfo[Constant.LEADERBOARD_ID] = lBUId
            currentLBInfo[Constant.LEAGUE_ID] = (leagueId).toString()
            currentLBInfo[Constant.LEAGUE_TITLE] = leagueTitle
            currentLBInfo[Constant.LEAGUE_ICON] = leagueIcon
            currentLBInfo[Constant.RANK] = (rank).toString()
            currentLBInfo[Constant.DELTA_LEAGUE] = (0).toString()
            currentLBInfo[Constant.DELTA_RANK] = (0).toString()
        }
        Log.d("tester"," delta league ${currentLBInfo[Constant.DELTA_LEAGUE]} and delta rank ${currentLBInfo[Constant.DELTA_RANK]}")
        // Persists the whole map, so the next call for this game type compares against these
        // values.
        persistentDBHelper.setDeltaMap(gameType, currentLBInfo)
    }

    fun setLeagueForGame(league: Int, gameType: String, scoreType: String) {
        persistentDBHelper.setLeagueForGame(league,gameType,scoreType)
    }

    fun getLeagueForGame(gameType: String, scoreType: String) : Int {
        return persistentDBHelper.getLeagueForGame(gameType,scoreType)
    }

    fun getPlayerLbDelta(gameType: String) : LBGameInfo {
        // An empty gameType returns this object unchanged. Otherwise, any missing key falls back
        // to rank 0, league -1, zero deltas and empty strings.
        val delta = LBGameInfo(0, 0, -1, -1, "", "")
        if(gameType.isNotEmpty()) {
            val playerDelta = persistentDBHelper.getDeltaMap(gameType)
            delta.currentRank = playerDelta[Constant.RANK]?.toInt() ?: 0
            delta.currentLeague = playerDelta[Constant.LEAGUE_ID]?.toInt() ?: -1
            delta.leagueDelta = playerDelta[Constant.DELTA_LEAGUE]?.toInt() ?: 0
            delta.rankDelta = playerDelta[Constant.DELTA_RANK]?.toInt() ?: 0
            delta.leagueTitle = playerDelta[Constant.LEAGUE_TITLE] ?: ""
            delta.leagueIcon = playerDelta[Constant.LEAGUE_ICON] ?: ""
        }
        return delta
    }

    fun getLoaderState() : LiveData<Boolean> {
        return leaderboardRepository.getLoaderState()
    }

    fun getGameGradient(gameId : String) : Array<String>{
        // Loads the config map only once and keeps it for later calls; if the load returns null,
        // the default gradient is returned.
        if (cachedGameMap == null){
            cachedGameMap = coma.loadTagMap("lb_game_configs")
        }
        // Default start and end colours, returned when no config entry matches gameId.
        var gradientList = arrayOf("#FCC416", "#C66403")
        if (cachedGameMap != null){
            if (cachedGameMap!!.isNotEmpty()){
                if (cachedGameMap!!.containsKey("lb_game_configs")){
                    (cachedGameMap!!["lb_game_configs"]as ArrayList<HashMap<String,Any>>).forEach {
                        // Every entry is scanned, so if several entries match gameId, the last
                        // one's colours win. A match that lacks one gradient key keeps the default
                        // for that end only.
                        if (it[Constant.GAME_ID] == gameId){
                            it["game_start_gradient"]?.let { it1 ->
                                gradientList[0] = it1 as String
                            }
                            it["game_end_gradient"]?.let { it1 ->
                                gradientList[1] = it1 as String
                            }
                        }
                    }
                }
            }
        }
        return gradientList
    }

    fun getGameIconUrlSmall(gameId : String): String {
        if (cachedGameMap == null){
            cachedGameMap = coma.loadTagMap("lb_game_configs")
        }
        // Stays empty when the config map, the config list or a matching entry is missing.
        var iconUrlSmall = ""
        if (cachedGameMap != null){
            if (cachedGameMap!!.isNotEmpty()){
                if (cachedGameMap!!.containsKey("lb_game_configs")){
                    (cachedGameMap!!["lb_game_configs"]as ArrayList<HashMap<String,Any>>).forEach {
                        if (it[Constant.GAME_ID] == gameId){
                            it["game_icon_lb_small"]?.let {
                                iconUrlSmall = it as String
                            }
                        }
                    }
                }
            }
        }
        return iconUrlSmall
    }

    fun shouldShowLeaderboard(gameId: String) : Boolean{
        // Reads the config map directly on every call instead of going through cachedGameMap.
        val loadTagMap = coma.loadTagMap("lb_game_configs")
        if (loadTagMap != null){
            if (loadTagMap.isNotEmpty()){
                if (loadTagMap.containsKey("lb_game_configs")){
                    (loadTagMap["lb_game_configs"]as ArrayList<HashMap<String,Any>>).forEach {
                        if (it[Constant.GAME_ID] == gameId){
                            // Returns at the first entry that matches gameId. When no entry
                            // matches, or the map is null, empty or lacks the list, the result is
                            // false.
                            return (it["should_open_leaderboard"] as Boolean)
                        }
                    }
                }
            }
        }
        return false
    }
}
