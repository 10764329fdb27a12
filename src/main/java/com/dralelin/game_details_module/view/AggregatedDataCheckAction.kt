/*
 * Once the internet check passes, calls the fragment's doAnlytics with the profile data and the
 * betting values gathered earlier. It reaches them through the owner chain
 * FriendsConnectionObserver, FriendsDataObserver and ShowBettingTablesAction, so it must run after
 * FriendsConnectionObserver has stored and sorted aggregatedData.
 */
package com.dralelin.game_details_module.view

import com.dralelin.core_utils.Resource
import com.dralelin.profile_feature.network.FriendsConnectionResponseWithActivity
import com.dralelin.profile_feature.network.ProfileResponse

class AggregatedDataCheckAction(private val resource: Resource<ProfileResponse>,private val owner: FriendsConnectionObserver,private val activity: FriendsConnectionResponseWithActivity) : Function0<Unit> {
    override fun invoke() {

        owner.owner.action.fragment.apply {
            doAnlytics(
                resource.data,
                owner.owner.action.bettingMap,
                owner.owner.action.bettingHSMap,
                owner.owner.aggregatedData as List<Any?>,
                owner.owner.action.featuringEnabled &&
                    getFeaturedItem(
                        owner.owner.action.bettingInfoArray as ArrayList<Any?>,
                        owner.owner.action.bettingNewTableOrder.featureTable
                    )
                        .bettingHSConfigID != "",
                owner.owner.action.bettingNewTableOrder.featureTable,
                owner.owner.action.bettingNewTableOrder.levelRewardMappings,
                owner.owner.itemTypeAndIndex
            )
        }
    }
}
