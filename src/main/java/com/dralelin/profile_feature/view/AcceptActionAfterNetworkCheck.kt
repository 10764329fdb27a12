/*
 * Follows the opponent player and, on a successful result, marks the relation with that player as
 * friend, posts a follow_accept event and redraws the fans list. As a Function0 it can be passed
 * around and run later as a plain callback.
 */
package com.dralelin.profile_feature.view

import androidx.lifecycle.Observer
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.profile_feature.network.FollowResponse

class AcceptActionAfterNetworkCheck( val activity: PendingFriendRequestsActivity , private val opponentPlayerId : String) : Function0<Unit> {
    override fun invoke() {
        // The observer is bound to the activity as its lifecycle owner, so it stops getting
        // updates once the activity is destroyed.
        activity.followUnfollowViewModel.follow(opponentPlayerId).observe(activity, object : Observer<Resource<FollowResponse>> {
            override fun onChanged(t: Resource<FollowResponse>?) {

                if (t != null) {
                    // Only SUCCESS acts. A null value and every other status are ignored, so
                    // nothing changes on failure.
                    when (t.status) {
                        ResourceStatus.SUCCESS -> {
                            activity.followUnfollowViewModel.updateRelation(opponentPlayerId, "friend")
                            activity.inAppNotificationViewModel.actionableEvent.postValue("follow_accept")
                            activity.fansRecyclerViewAdapter.notifyDataSetChanged()
                        }
                        else -> {
                        }
                    }
                }
            }
        })
    }
}
