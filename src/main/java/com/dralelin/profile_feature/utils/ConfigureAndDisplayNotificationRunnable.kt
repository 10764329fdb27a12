/*
 * Builds and shows the in-app game request notification for the current chat partner. run fetches
 * that partner's live profile and observes the result under the given lifecycle owner. On success
 * it formats the request text, checks that the profile still matches the current chat, and passes
 * an InAppNotificationModel to the notification manager. The notification's buttons call back into
 * PlayWithFriendsUtils with the view models and source given to the constructor.
 */
package com.dralelin.profile_feature.utils

import androidx.lifecycle.LifecycleOwner
import com.example.core_data.AppInternalData
import com.example.profile_feature.R
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.model.InAppNotificationModel
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel

internal class ConfigureAndDisplayNotificationRunnable(
    private val gd: AppInternalData,
    private val utils: PlayWithFriendsUtils,
    private val context: CoreDaggerActivity,
    private val playFriendsViewModel: PlayFriendsViewModel,
    private val lifecycleOwner: LifecycleOwner,
    private val source: String,
    private val inAppNotificationViewModel: InAppNotificationViewModel,
) : Runnable {
    override fun run() {

        // getCurrentChatData() must be non-null here or the !! throws. Each run adds a new
        // observer, which LiveData only calls while lifecycleOwner is active and drops once it is
        // destroyed.
        playFriendsViewModel.otherLiveProfileDataForNotification(playFriendsViewModel.getCurrentChatData()!!.toPlayerID, "").observe(
            lifecycleOwner,
            {
                // A null emission is ignored.
                it?.let {
                    when (it.status) {
                        ResourceStatus.SUCCESS -> {
                            // A missing response body or basicProfileInfo skips the notification
                            // silently. The name is cut to 20 by fixedNameLength, then formatted
                            // with gd.gameString into the request string.
                            it.data?.data?.basicProfileInfo?.let { basicProfileInfo ->
                                val messageText =
                                    String.format(
                                        context.resources.getString(R.string.play_with_friends_request_text),
                                        MM_UI_Utils.fixedNameLength(basicProfileInfo.name, 20),
                                        gd.gameString
                                    )
                                // Only show the request if it still belongs to the current chat partner
                                if (playFriendsViewModel.getCurrentChatData()?.toPlayerID == basicProfileInfo.player_id) {
                                    // The notification is non-blocking, and a missing profile
                                    // picture becomes an empty imgSrc. The CTA labels and launch
                                    // action depend on source. action1 and action2 build their
                                    // actions from utils only when they are called, then invoke
                                    // them.
                                    InAppNotificationModel(
                                        messageType = Constant.GAME_REQUEST_INITIATE_MESSSAGE,
                                        imgSrc = basicProfileInfo.profile_pic_url ?: "",
                                        levelUrl = utils.profileUtils.userLevelDpUrl(it.data?.data?.currentXp?.level, it.data?.data?.profileCosmetics),
                                        messageText = messageText,
                                        cta1Text = utils.getPrimaryCTAString(context, source),
                                        cta2Text = utils.getSecondaryCTAString(context, source),
                                        background = utils.getBackgroundColor(true),
                                        launchAction = utils.launchAction(
                                            source,
                                            inAppNotificationViewModel
                                        ),
                                        action1 = {
                                            utils.seeAction(
                                                playFriendsViewModel,
                                                source,
                                                inAppNotificationViewModel,
                                                context,
                                                gd.menuIconUrl,
                                                gd.gameString,
                                                gd.gameId
                                            ).invoke()
                                        },
                                        action2 = { utils.rejectAction(playFriendsViewModel, source).invoke() },
                                        blocking = false,
                                        context = context
                                    )
                                        .let { utils.inAppNotificationManager.configureAndDisplay(it) }
                                }
                            }
                        }
                        // Loading, error and not-initialized results do nothing, so no
                        // notification appears unless the fetch succeeds.
                        ResourceStatus.LOADING -> {
                        }
                        ResourceStatus.ERROR -> {
                        }
                        ResourceStatus.NOT_INITIALIZED -> {
                        }
                    }
                }

            }
        )
    }
}
