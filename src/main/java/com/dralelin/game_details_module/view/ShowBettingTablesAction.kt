/*
 * Once the internet check passes, builds the index map that links HS mappings to the new table
 * order. It then observes friends-connection status with a FriendsDataObserver that holds this
 * action, so later steps can read its config values and profile data.
 */
package com.dralelin.game_details_module.view

import com.example.core_data.model.BettingConfigProvider
import com.dralelin.core_utils.Resource
import com.dralelin.profile_feature.network.ProfileResponse

class ShowBettingTablesAction(val fragment: BettingTableFragment, val bettingHSMap: BettingConfigProvider.GetHSBettingTagMap, val bettingNewTableOrder: BettingConfigProvider.BettingHSTableList, val bettingMap: BettingConfigProvider.GetBettingTagMap, val featuringEnabled: Boolean, val bettingInfoArray: Any?, val owner: ProfileResponseObserver,val data: Resource<ProfileResponse>?) : Function0<Unit> {

    override fun invoke() {

        var itemTypeAndIndex = fragment.getMapForRefrencingIndex(
            bettingHSMap.levelRewardMappings,
            bettingNewTableOrder.levelRewardMappings
        )

        // The null is only the observer's starting value; FriendsConnectionObserver later writes
        // the observer's property, and this local stays null.
        var aggregatedData: List<*>? =
            null

        fragment.connectionsActivityViewModel.getFriendsConnectionDataStatus().observe(
            fragment.viewLifecycleOwner,
            FriendsDataObserver(
                this,
                aggregatedData,
                itemTypeAndIndex
            )
        )


    }
}
