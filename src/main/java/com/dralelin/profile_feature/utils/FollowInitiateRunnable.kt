/*
 * Shows an in-app notification for an incoming follow request when run. It reads the sender's id
 * from the shared followBackMessage reference and observes that player's profile through the
 * parent's view model. On success, if the profile matches the sender, it caches the sender as a
 * follower, posts fan_added and displays an InAppNotificationModel built from parent.utils. When
 * run, followBackMessage.element must hold a PresenceCumFollowBackMessageData.data, or the cast
 * throws.
 */
package com.dralelin.profile_feature.utils

import androidx.lifecycle.Observer
import com.example.profile_feature.R
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.model.InAppNotificationModel
import com.dralelin.presence_utils.PresenceCumFollowBackMessageData
import kotlin.jvm.internal.Ref

class FollowInitiateRunnable(val parent : FollowInitiateRequestHandler, private val followBackMessage: Ref.ObjectRef<Any?>) : Runnable {
    override fun run() {
        // The observer is tied to the parent's lifecycleOwner, and null responses or non-SUCCESS
        // statuses produce no notification.
        parent.followUnfollowViewModel.otherLiveProfileData((followBackMessage.element as PresenceCumFollowBackMessageData.data).fromPlayerId).observe(parent.lifecycleOwner, Observer { opponentProfileResponse ->
            opponentProfileResponse?.let {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        val result: String
                        val imageUrl: String

                        val basicProfileInfo = opponentProfileResponse.data?.data?.basicProfileInfo
                        // Only a profile whose player_id equals the message's fromPlayerId is
                        // used, so a response for another player leaves the cache and the UI
                        // unchanged.
                        if ((followBackMessage.element as PresenceCumFollowBackMessageData.data).fromPlayerId == opponentProfileResponse.data?.data?.basicProfileInfo?.player_id) {

                            parent.utils.connectionCacheData.updateFollowerList((followBackMessage.element as PresenceCumFollowBackMessageData.data).fromPlayerId)

                            parent.inAppNotificationViewModel.actionableEvent.postValue("fan_added")

                            result = parent.context.resources.getString(R.string.req_sent_notif)
                            // namedFormat puts the sender's name in place of the playerName key in
                            // the req_sent_notif string.
                            val message = result.namedFormat(mapOf("playerName" to basicProfileInfo?.name.toString()))

                            if ((followBackMessage.element as PresenceCumFollowBackMessageData.data).fromPlayerId == opponentProfileResponse.data?.data?.basicProfileInfo?.player_id)
                                Constant.let { constant ->
                                    imageUrl = basicProfileInfo!!.profile_pic_url ?: ""
                                    // The level image URL comes from the sender's current XP level
                                    // and profile cosmetics, and either of them may be null here.
                                    val levelDpFromServer = parent.utils.profileUtils.userLevelDpUrl(opponentProfileResponse.data?.data?.currentXp?.level, opponentProfileResponse.data?.data?.profileCosmetics)

                                    // Both CTA strings, the launch action and the block value
                                    // depend on parent.source, so the same request can look
                                    // different on each screen.
                                    val primaryCTAString = parent.utils.getPrimaryCTAString(parent.context, parent.source)
                                    val secondaryCTAString = parent.utils.getSecondaryCTAString(parent.context, parent.source)
                                    val backgroundColor = parent.utils.getBackgroundColor(false)
                                    val launchAction = parent.utils.LaunchActionForFollowRequest(parent.inAppNotificationViewModel, parent.source)
                                    // The accept and reject actions are only built when the button is pressed
                                    val acceptButtonOnclick = { parent.utils.AcceptAction((followBackMessage.element as PresenceCumFollowBackMessageData.data).fromPlayerId, parent.lifecycleOwner, parent.inAppNotificationViewModel, parent.followUnfollowViewModel, parent.source).invoke() }
                                    val rejectButtonOnclick = { parent.utils.CancelAction(parent.followUnfollowViewModel, parent.source).invoke() }

                                    val blockString = parent.utils.getFollowBlockingValueForScreen(parent.source)


                                    // The model goes to inAppNotificationManager as soon as it is
                                    // built, so each matching SUCCESS emission displays another
                                    // notification.
                                    InAppNotificationModel(constant.FOLLOW_REQUEST_INITIATE_MESSAGE, imageUrl, levelDpFromServer, message, primaryCTAString, secondaryCTAString, backgroundColor,
                                        launchAction, acceptButtonOnclick, rejectButtonOnclick, blockString, parent.context).apply {
                                        parent.utils.inAppNotificationManager.configureAndDisplay(this)
                                    }


                                }
                        }
                    }
                }
            }
        })

    }

}
