/*
 * Fills the map of message type to action for the cash-out screens and hands it to the
 * InAppNotificationViewModel. Each action comes from a profile_feature utility built with this
 * activity and the given view models, and all of them report REAL_REWARD_SCREEN as the screen.
 * Entries replace any of the same key already in the map, and registration happens only after
 * every key is set.
 */
package com.dralelin.cashout.view

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import org.json.JSONObject

/**
 * The cash-out screens answer game requests, follows and chat messages that arrive while they are
 * open, as the other screens do.
 */
internal fun registerInAppNotificationHandlers(
    activity: CoreDaggerActivity,
    inAppNotificationViewModel: InAppNotificationViewModel,
    handlers: MutableMap<String, (JSONObject) -> Unit>,
    playWithFriendsUtils: PlayWithFriendsUtils,
    followUtils: FollowUtils,
    chatUtils: ChatUtils,
    playFriendViewModel: PlayFriendsViewModel,
    followUnfollowViewModel: FollowUnfollowViewModel,
    connectionsActivityViewModel: ConnectionsActivityViewModel,
    chatViewModel: ChatViewModel
) {
    // One screen name for all handlers, passed to each utility.
    val screen = Constant.REAL_REWARD_SCREEN
    handlers[Constant.GAME_REQUEST_INITIATE_MESSSAGE] = playWithFriendsUtils.getActionOnInitRequest(activity, playFriendViewModel, inAppNotificationViewModel, activity, screen)
    handlers[Constant.GAME_REJECT_MESSAGE] = playWithFriendsUtils.getActionOnRejectRequest(screen)
    handlers[Constant.GAME_REQUEST_TIMEOUT] = playWithFriendsUtils.getActionOnTimeoutRequest(screen, inAppNotificationViewModel)
    handlers[Constant.GAME_REQUEST_CANCEL] = playWithFriendsUtils.getActionOnCancelRequest(activity, screen, inAppNotificationViewModel)
    handlers[Constant.GAME_START_MESSAGE_TESTING] = playWithFriendsUtils.getActionOnGameStartRequest(activity, playFriendViewModel, screen)
    handlers[Constant.FOLLOW_REQUEST_INITIATE_MESSAGE] = followUtils.getActionOnFollowInitiateRequest(activity, inAppNotificationViewModel, followUnfollowViewModel, activity, screen)
    handlers[Constant.FOLLOWED_BACK_MESSAGE] = followUtils.getActionOnFollowedBackRequest(activity, inAppNotificationViewModel, followUnfollowViewModel, activity, screen)
    // System-added friends reuse the followed-back action; this second call builds a separate
    // action object for this key.
    handlers[Constant.FRIENDS_ADDED_BY_SYSTEM] = followUtils.getActionOnFollowedBackRequest(activity, inAppNotificationViewModel, followUnfollowViewModel, activity, screen)
    // Text messages need the connections, play-friends and chat view models together.
    handlers[Constant.GOSSIP_TEXT] = chatUtils.getActionOnTextMessageReceived(activity, connectionsActivityViewModel, playFriendViewModel, screen, activity, inAppNotificationViewModel, chatViewModel)
    // Unfollows only refresh the connections; no screen name is passed.
    handlers[Constant.UNFOLLOW] = playWithFriendsUtils.invalidateConnections(activity, connectionsActivityViewModel)
    // Called last, so the view model receives the map with every entry in place.
    inAppNotificationViewModel.registerHandlers(handlers)
}
