/*
 * Two extensions on the home screen tie it to the presence channel. The first builds a table from
 * message type to handler. Each handler comes from the shared utils with the home screen tag, so
 * its reaction shows over home. The table goes to the in-app notification view model, which then
 * acts on its queue. The second waits for the socket's first connected state, refetches pending
 * game requests and replays one stored game-request link in the shape of a live message.
 */
package com.dralelin.View

import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.presence_utils.PresenceService
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import org.json.JSONObject

/**
 * Home answers the presence messages that arrive while it shows (game requests, follows, chat
 * messages, presence changes) with the same callbacks as the connections screen, as in-app
 * notifications over home.
 */
internal fun HomeScreenActivity.configureIncomingMessageCallbacks() {
    // Every view model comes from one provider scoped to this activity and factory, so each is the
    // same instance the rest of the activity gets for that class.
    val viewModels = ViewModelProviders.of(this, viewModelFactory)
    val inAppNotificationViewModel = viewModels.get(InAppNotificationViewModel::class.java)
    val playFriendsViewModel = viewModels.get(PlayFriendsViewModel::class.java)
    val followUnfollowViewModel = viewModels.get(FollowUnfollowViewModel::class.java)
    val connectionsActivityViewModel = viewModels.get(ConnectionsActivityViewModel::class.java)
    val chatViewModel = viewModels.get(ChatViewModel::class.java)
    val screen = Constant.HOME_SCREEN
    // A later put with an existing key replaces the earlier handler, so each message type ends up
    // with exactly one handler.
    val handlers = LinkedHashMap<String, (JSONObject) -> Unit>()
    handlers[Constant.GAME_REQUEST_INITIATE_MESSSAGE] = playWithFriendsUtils.getActionOnInitRequest(this, playFriendsViewModel, inAppNotificationViewModel, this, screen)
    handlers[Constant.GAME_REJECT_MESSAGE] = playWithFriendsUtils.getActionOnRejectRequest(screen)
    handlers[Constant.GAME_REQUEST_TIMEOUT] = playWithFriendsUtils.getActionOnTimeoutRequest(screen, inAppNotificationViewModel)
    handlers[Constant.GAME_REQUEST_CANCEL] = playWithFriendsUtils.getActionOnCancelRequest(this, screen, inAppNotificationViewModel)
    handlers[Constant.GAME_START_MESSAGE_TESTING] = playWithFriendsUtils.getActionOnGameStartRequest(this, playFriendsViewModel, screen)
    handlers[Constant.FOLLOW_REQUEST_INITIATE_MESSAGE] = followUtils.getActionOnFollowInitiateRequest(this, inAppNotificationViewModel, followUnfollowViewModel, this, screen)
    handlers[Constant.FOLLOWED_BACK_MESSAGE] = followUtils.getActionOnFollowedBackRequest(this, inAppNotificationViewModel, followUnfollowViewModel, this, screen)
    // System-added friends reuse the followed-back handler and so show the same notification as a
    // follow-back.
    handlers[Constant.FRIENDS_ADDED_BY_SYSTEM] = followUtils.getActionOnFollowedBackRequest(this, inAppNotificationViewModel, followUnfollowViewModel, this, screen)
    handlers[Constant.FRIEND_PRESENCE_UPDATE_MESSAGE] = connectionsUtils.getActionOnFriendPresenceUpdate(this, connectionsActivityViewModel, this, screen)
    handlers[Constant.GOSSIP_TEXT] = chatUtils.getActionOnTextMessageReceived(this, connectionsActivityViewModel, playFriendsViewModel, screen, this, inAppNotificationViewModel, chatViewModel)
    handlers[Constant.UNFOLLOW] = playWithFriendsUtils.invalidateConnections(this, connectionsActivityViewModel)
    inAppNotificationViewModel.registerHandlers(handlers)
    // The queue check runs only after registration, so the queued messages it acts on can be
    // matched against the table just set.
    inAppNotificationViewModel.checkEventMessageQueueAndTakeAction()
}

/**
 * Once the presence socket is in, the game requests friends sent while the user was away come again over it, and
 * the request of a game-request link that opened the app (its sender, tag and game, as the launcher kept them)
 * shows as they do.
 */
internal fun HomeScreenActivity.whenPresenceConnected() {
    // Filtering for "Connected" and taking firstElement means the body runs at most once per call,
    // on the main thread, even if the socket reconnects later.
    PresenceService.WebSocketConnectionSubject.filter { it == "Connected" }.firstElement()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
            pendingGameRequestsManager.fetchPendingGameRequests(this, TAG)
            val sender = pdb.getSenderPlayerID()
            val tag = pdb.getGameRequestTag()
            if (sender.isNotEmpty() && tag.isNotEmpty()) {
                // The tag is cleared before the replay so a later connection does not replay the
                // same request again; if sender or tag is blank, nothing is replayed.
                pdb.setGameRequestTag("")
                // Example: sender "p1", own id "p2", tag "r9" give
                // {"from_player_id":"p1","to_player_id":"p2","game_name":<profile game
                // id>,"req_id":"r9"}. It is wrapped below with the private match super type and
                // the initiate type, as a live request arrives.
                val request = JSONObject().put("from_player_id", sender).put("to_player_id", pdb.GetPlayerID())
                    .put("game_name", pdb.getProfileGameID()).put("req_id", tag)
                playWithFriendsUtils.pfr.bridge.reSimulatePreviousNotificationMessage(JSONObject()
                    .put("super_type", Constant.PRIVATE_MATCH_SUPER_TYPE).put("type", Constant.GAME_REQUEST_INITIATE_MESSSAGE).put("data", request))
            }
        }
}
