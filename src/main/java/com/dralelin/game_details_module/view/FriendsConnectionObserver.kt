/*
 * Turns friends-connection data into the aggregated list that the analytics step reads. It stores
 * the list on the owning FriendsDataObserver, sorts it by time, and then queues
 * AggregatedDataCheckAction behind the fragment's internet check.
 */
package com.dralelin.game_details_module.view

import androidx.lifecycle.Observer
import com.dralelin.profile_feature.network.FriendsConnectionResponseWithActivity
import com.dralelin.profile_feature.utils.ConnectionsUtils
import java.util.Collections

class FriendsConnectionObserver(val owner: FriendsDataObserver) :
    Observer<FriendsConnectionResponseWithActivity?> {
    override fun onChanged(activity: FriendsConnectionResponseWithActivity?) {
        // A null emission is ignored, so aggregatedData keeps its earlier value.
        if (activity != null) {
            val aggregated = owner.action.fragment.connectionsUtils.aggregateConnectionsDataOnActivity(
                activity.friendsDataWithActivity
            )
            // The list is stored before sorting, and Collections.sort reorders that same list in
            // place, so the owner ends up with the sorted order.
            owner.aggregatedData = aggregated
            Collections.sort(
                aggregated,
                ConnectionsUtils.TimeComparator()
            )
            // If the profile resource from ShowBettingTablesAction is null, no analytics call is
            // queued.
            owner.action.data?.let {

                owner.action.fragment.networkHandler.checkInternet(AggregatedDataCheckAction(it,this,activity))

            }
        }
    }
}
