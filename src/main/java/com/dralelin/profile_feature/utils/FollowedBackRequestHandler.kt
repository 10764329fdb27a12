/*
 * Reacts to a followed-back presence message by showing a friends-added banner. The JSON is parsed
 * with Gson into PresenceCumFollowBackMessageData.data. Then, on the UI thread, the sender's
 * profile is requested through FollowUnfollowViewModel and observed with the given lifecycle
 * owner. Only a SUCCESS result whose profile player_id equals the sender's id goes further: the
 * sender is added to the cached follower and friend lists, and a "follow_back" action is posted.
 * An InAppNotificationModel is then built from the profile and handed to the notification manager
 * for display; other statuses are ignored.
 */
package com.dralelin.profile_feature.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.example.profile_feature.R
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.model.InAppNotificationModel
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.presence_utils.PresenceCumFollowBackMessageData
import com.dralelin.presence_utils.PresenceServiceManager
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import org.json.JSONObject

class FollowedBackRequestHandler(
    private val utils: FollowUtils,
    private val context: CoreDaggerActivity,
    private val followUnfollowViewModel: FollowUnfollowViewModel,
    private val lifecycleOwner: LifecycleOwner,
    private val inAppNotificationViewModel: InAppNotificationViewModel,
    private val source: String
) : (JSONObject) -> Unit{
    override fun invoke(it: JSONObject) {
        MMLogger.logDebug(PresenceServiceManager.PRESENCE_TAG,"came in followed_back callback")
        val followedBackRequestData = utils.gsonBuilder.create().fromJson<PresenceCumFollowBackMessageData.data>(it.toString(),
            FollowedBackMessageTypeToken().type)

        context.runOnUiThread {
            // The !! throws on the UI thread if the message has no fromPlayerId. The observer is
            // never removed here, so every SUCCESS emission while the owner is active repeats the
            // steps below.
            followUnfollowViewModel.otherLiveProfileData(followedBackRequestData?.fromPlayerId!!)
                .observe(
                    lifecycleOwner,
                    Observer {
                        when (it?.status) {
                            ResourceStatus.SUCCESS -> {
                                val basicProfileInfo = it?.data?.data?.basicProfileInfo
                                // With basicProfileInfo null the left side is null and never
                                // equals the non-null sender id, so a missing or different profile
                                // skips the cache updates and the banner.
                                if (basicProfileInfo?.player_id == followedBackRequestData?.fromPlayerId!!) {

                                    // Both caches are updated before the banner is built, so the
                                    // cached connection state already includes the sender when the
                                    // notification appears.
                                    utils.connectionCacheData.updateFollowerList(followedBackRequestData.fromPlayerId)
                                    utils.connectionCacheData.updateFriendList(followedBackRequestData.fromPlayerId)

                                    // postValue hands "follow_back" to the main thread, so
                                    // actionableEvent's observers see it only after this block
                                    // returns.
                                    inAppNotificationViewModel.actionableEvent.postValue(
                                        "follow_back"
                                    )

                                    val blockingTextSubstituteIt = context.resources.getString(R.string.friends_notif_text)
                                    // namedFormat fills the playerName placeholder of the resource
                                    // text with the profile's name.
                                    val blockingTextIt = blockingTextSubstituteIt.namedFormat(mapOf(
                                        "playerName" to basicProfileInfo.name
                                    ))


                                    if (followedBackRequestData?.fromPlayerId!! == it?.data?.data?.basicProfileInfo?.player_id) {

                                        val messageType = Constant.FRIENDS_ADDED_BY_SYSTEM
                                        // A profile with no picture URL gets an empty URL, so the
                                        // banner is still shown.
                                        val urlIt = basicProfileInfo!!.profile_pic_url ?: ""
                                        // The level and the cosmetics may both be null here, and
                                        // userLevelDpUrl receives them unchanged.
                                        val levelIt = utils.profileUtils.userLevelDpUrl(level = it.data?.data?.currentXp?.level, it.data?.data?.profileCosmetics)
                                        val okCtaIt = utils.getOkCTA(context, source)

                                        val backgroundColorIt = utils.getBackgroundColor(false)

                                        // Arguments are positional: message type, picture URL,
                                        // level image, text, an empty string, OK label,
                                        // background, launch action, two empty callbacks, the
                                        // blocking value for source, and the activity.
                                        val inAppNotificationModel = InAppNotificationModel(
                                            messageType,
                                            urlIt,
                                            levelIt,
                                            blockingTextIt,
                                            "",
                                            okCtaIt,
                                            backgroundColorIt,
                                            utils.LaunchActionForFriends(inAppNotificationViewModel, source),
                                            { },
                                            {},
                                            utils.getFollowedBlockingValueForScreen(source),
                                            context
                                        )

                                        utils.inAppNotificationManager.configureAndDisplay(
                                            inAppNotificationModel
                                        )

                                    }

                                }
                            }
                        }
                    }
                )

        }


    }

}
