/*
 * Handles the player's profile result and builds the betting-table setup from it. On SUCCESS it
 * sets the fragment's isFeaturedView from games played against gameThreshold. It then reads the
 * featuring switch, the betting and HS config maps, the table order and the table info list from
 * bettingConfigProvider, and passes them to ShowBettingTablesAction behind an internet check.
 * ERROR, LOADING and NOT_INITIALIZED only log.
 */
package com.dralelin.game_details_module.view

import android.util.Log
import androidx.lifecycle.Observer
import com.example.core_data.model.BettingConfigProvider
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.profile_feature.network.ProfileResponse

class ProfileResponseObserver(private val owner: ProfileCheckAction): Observer<Resource<ProfileResponse>> {
    override fun onChanged(resource: Resource<ProfileResponse>) {
        // Observers are removed before the status is checked, so removal also happens on LOADING
        // and ERROR emissions.
        owner.fragment.profileActivityViewModel.selfLiveProfileData(owner.selfMmid,"").removeObservers(owner.fragment)
        owner.fragment.apply {
            when (resource.status) {

                ResourceStatus.SUCCESS -> {

                    resource.data?.data?.playerGameStats?.let {
                        // Each game whose gameName equals gameId and has gamesPlayed sets the
                        // flag, and the last match wins. With threshold 5, a count of 7 gives true
                        // and 3 gives false; with no match, the earlier value stays.
                        for (game in it) {
                            if (game.gameName == gameId) {
                                game.gamesPlayed?.let {
                                    isFeaturedView = it.toInt() >= owner.gameThreshold
                                }

                            }
                        }
                    }

                    // With an empty stats list, the view is featured only when the threshold is 0
                    // or below. A null list fails this size check, so the flag is left unchanged.
                    if(resource.data?.data?.playerGameStats?.size == 0){
                        isFeaturedView = if(owner.gameThreshold > 0){
                            false
                        } else{
                            true
                        }
                    }

                    var featuringEnabled = bettingConfigProvider.isFeaturingEnabled()
                    var bettingHSMap: BettingConfigProvider.GetHSBettingTagMap =
                        bettingConfigProvider.getBettingHSConfigMap(gameHSBettingIdentifier)

                    var bettingNewTableOrder: BettingConfigProvider.BettingHSTableList =
                        bettingConfigProvider.getBettingTableList(bettingViewModel.bettingGameList.value!!)

                    MMLogger.logDebug(
                        "Tomas new table",
                        bettingNewTableOrder.toString()
                    )

                    // An empty table order falls back to a default list built from the HS
                    // mappings.
                    if(bettingNewTableOrder.levelRewardMappings.size == 0){
                        bettingNewTableOrder.levelRewardMappings = getDefaultBettingList(bettingHSMap.levelRewardMappings)
                    }

                    var bettingMap: BettingConfigProvider.GetBettingTagMap =
                        bettingConfigProvider.getBettingConfigMap(gameBettingIdentifier)

                    // The info list is built from the HS mappings before getHSFeaturedList
                    // replaces them below, so it uses the unfiltered mappings.
                    var bettingInfoArray =
                        getTableInfoList(bettingMap.levelRewardMappings, bettingHSMap.levelRewardMappings)

                    bettingHSMap.levelRewardMappings =
                        getHSFeaturedList(bettingHSMap.levelRewardMappings, featuringEnabled, bettingNewTableOrder.featureTable)




                    MMLogger.logDebug("Tomas bettingMap",bettingMap.levelRewardMappings.toString())
                    MMLogger.logDebug("Tomas bettingHS",bettingHSMap.levelRewardMappings.toString())

                    // this is the fragment, so ShowBettingTablesAction receives the fragment and
                    // the whole profile resource.
                    ShowBettingTablesAction(this,bettingHSMap,bettingNewTableOrder,bettingMap,featuringEnabled,bettingInfoArray,this@ProfileResponseObserver,resource).let { networkHandler.checkInternet(it) }
                }
                ResourceStatus.ERROR -> {
                    Log.i("LEVEL_SYSTEM", "${owner.selfMmid} RESOURCE ERROR")
                }
                ResourceStatus.LOADING -> {
                    Log.i("LEVEL_SYSTEM", "${owner.selfMmid} RESOURCE LOADING")
                }
                ResourceStatus.NOT_INITIALIZED -> {
                    Log.i("LEVEL_SYSTEM", "${owner.selfMmid} RESOURCE NOT INITIALIZED")
                }
            }
        }
    }
}
