/*
 * Waits for a SUCCESS status on friends-connection data, then observes the cached connection data
 * with a FriendsConnectionObserver tied to the fragment's view lifecycle. Any other status does
 * nothing.
 */
package com.dralelin.game_details_module.view

import androidx.lifecycle.Observer
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.profile_feature.network.FriendsConnectionResponseWithActivity

/**
 * aggregatedData is mutable because FriendsConnectionObserver writes it and
 * AggregatedDataCheckAction later reads it through this object.
 */
class FriendsDataObserver(val action: ShowBettingTablesAction, var aggregatedData: List<*>?, val itemTypeAndIndex: Map<*, *>): Observer<Resource<FriendsConnectionResponseWithActivity>> {
    override fun onChanged(resource: Resource<FriendsConnectionResponseWithActivity>) {
        action.fragment.apply {
            when (resource.status) {
                ResourceStatus.SUCCESS -> {


                    connectionsActivityViewModel.getFriendsConnectionsDataCache
                        .observe(
                            viewLifecycleOwner,
                            FriendsConnectionObserver(this@FriendsDataObserver)
                        )


                }
                else -> {

                }
            }
        }
    }


}
