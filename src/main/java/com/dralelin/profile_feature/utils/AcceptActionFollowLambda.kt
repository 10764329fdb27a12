/*
 * Follows the opponent player when invoked with no arguments. Once the follow request reports
 * success, it records the returned relation, signals the accept to the in-app notification layer
 * and publishes a follow-click analytics event.
 */
package com.dralelin.profile_feature.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.Analytics.FollowClick
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import kotlin.jvm.internal.Lambda

class AcceptActionFollowLambda(private val utils: FollowUtils, private val followUnfollowViewModel: FollowUnfollowViewModel, private val opponentPlayerId: String, private val lifecycleOwner: LifecycleOwner, private val inAppNotificationViewModel: InAppNotificationViewModel) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // Each invoke starts a new follow request whose observer lives as long as lifecycleOwner,
        // and null emissions or any status other than SUCCESS are ignored.
        followUnfollowViewModel.follow(opponentPlayerId).observe(lifecycleOwner, Observer { resource ->
            resource?.let {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        followUnfollowViewModel.updateRelation(opponentPlayerId, it.data?.data?.relation_status)
                        inAppNotificationViewModel.actionableEvent.postValue("follow_accept")
                        // The follow source and the target player are set before publishEvent, so
                        // the event is published after these properties hold FOLLOW_BACK and this
                        // player's id.
                        utils.followSourceProperty.value = FollowSourceProperty.Companion.Source.FOLLOW_BACK
                        utils.toPlayerIdProperty.value = opponentPlayerId.toString()
                        utils.profileAnalytics.publishEvent(FollowClick("FOLLOW_CLICK_EVENT"))
                    }
                }
            }
        })
    }

}
