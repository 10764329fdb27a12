/*
 * Turns presence messages about friends' game requests into handlers for the current screen.
 * Almost every factory first checks the screen against one allow-list; screens outside it get a
 * fixed handler object or an empty label instead of a live lambda. A received request is stored as
 * the current chat data of the PlayFriendsViewModel, and accept and decline read it back and
 * answer through the repository's bridge, so that stored request is the state they share and must
 * be set first. A game-start message hands off to ApiUtils.startPrivateGame.
 */
package com.dralelin.profile_feature.utils

import android.content.Intent
import android.os.Handler
import androidx.lifecycle.LifecycleOwner
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.Utils.Constant.CHAT_SCREEN
import com.dralelin.core_utils.Utils.Constant.CONNECTIONS_SCREEN
import com.dralelin.core_utils.Utils.Constant.FANS_SCREEN
import com.dralelin.core_utils.Utils.Constant.FOLLOWING_SCREEN
import com.dralelin.core_utils.Utils.Constant.GAME_DETAIL_SCREEN
import com.dralelin.core_utils.Utils.Constant.HOME_SCREEN
import com.dralelin.core_utils.Utils.Constant.IAP_SCREEN
import com.dralelin.core_utils.Utils.Constant.LEVEL_LADDER_SCREEN
import com.dralelin.core_utils.Utils.Constant.MINI_PROFILE_SCREEN
import com.dralelin.core_utils.Utils.Constant.PROFILE_SCREEN
import com.dralelin.core_utils.Utils.Constant.REAL_REWARD_SCREEN
import com.dralelin.core_utils.Utils.Constant.SHOP_SCREEN
import com.dralelin.core_utils.Utils.Constant.VIDEO_YOUTUBE_SCREEN
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.presence_utils.PresenceCumChatMessageData
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics
import com.dralelin.profile_feature.model.PlayFriendRepository
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty
import com.example.analytics_utils.CommonAnalytics.SourceProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.example.core_data.AppInternalData
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.jalnerex.coma.storage.PersistentStore
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import org.json.JSONObject

/**
 * Game requests between friends as the screens receive them from presence: a request shows an
 * in-app notification (accept opens the chat, decline answers the sender), and a cancel, reject,
 * timeout or unfollow updates what the screen shows.
 */
class PlayWithFriendsUtils(
    val comaChatUtils: ComaChatUtils,
    val operationDb: PersistentStore,
    val apiUtils: ApiUtils,
    val pfr: PlayFriendRepository,
    val profileUtils: ProfileUtils,
    val persistentDbHelper: PersistentDbHelper
) {
    /**
     * Field-injected, so these stay unset until an injector fills them; any handler that reaches
     * inAppNotificationManager must run after that.
     */
    @Inject lateinit var inAppNotificationManager: InAppNotificationManager
    @Inject lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    @Inject lateinit var playWithFriendAnalytics: PlayWithFriendAnalytics
    @Inject lateinit var toPlayerIdProperty: ToPlayerIdProperty
    @Inject lateinit var byPlayerIdProperty: ByPlayerIdProperty
    @Inject lateinit var reqIdProperty: ReqIdProperty
    @Inject lateinit var sourceProperty: SourceProperty
    @Inject lateinit var initiateSourceProperty: InitiateSourceProperty
    @Inject lateinit var matchTypeInitiateProperty: MatchTypeInitiateProperty
    @Inject lateinit var gameRequestActionProperty: GameRequestActionProperty
    @Inject lateinit var gameRequestGameNameProperty: GameRequestGameNameProperty

    /**
     * One builder for the whole class; each parse calls create on it to get a Gson.
     */
    val gsonBuilder = GsonBuilder()

    private val compositeDisposable = CompositeDisposable()

    /** The screens that show game requests from friends. */
    private fun showsRequests(source: String) = when (source) {
        HOME_SCREEN, FANS_SCREEN, FOLLOWING_SCREEN, MINI_PROFILE_SCREEN, IAP_SCREEN, GAME_DETAIL_SCREEN, CHAT_SCREEN,
        PROFILE_SCREEN, CONNECTIONS_SCREEN, VIDEO_YOUTUBE_SCREEN, SHOP_SCREEN, LEVEL_LADDER_SCREEN, REAL_REWARD_SCREEN -> true
        else -> false
    }

    /** A friend's game request: it becomes the request under way, and its notification shows. */
    fun getActionOnInitRequest(context: CoreDaggerActivity, playFriendsViewModel: PlayFriendsViewModel, inAppNotificationViewModel: InAppNotificationViewModel, lifecycleOwner: LifecycleOwner, source: String): (JSONObject) -> Unit {
        // On other screens the parsing and view model update below never run.
        if (!showsRequests(source)) return InitJsonHandler
        return { json ->
            val request = gsonBuilder.create().fromJson<PresenceCumChatMessageData.data>(json.toString(),
                object : TypeToken<PresenceCumChatMessageData.data>() {}.type)
            // The request is stored before the game lookup, so even a request for a game missing
            // from the config becomes the request that accept and decline answer.
            playFriendsViewModel.setCurrentChatData(request.fromPlayerId, request.toPlayerId, request.reqId)
            // The request's game_name is matched against each game's gameId; with no loaded config
            // or no match, no notification shows.
            val game = playFriendsViewModel.getGameConfigData().value?.normalConfig?.appData?.firstOrNull { it.gameId == request.gameName }
            if (game != null) {
                // The notification is set up on the UI thread through runOnUiThread, whatever
                // thread delivered the message.
                context.runOnUiThread(ConfigureAndDisplayNotificationRunnable(game, this, context, playFriendsViewModel, lifecycleOwner, source, inAppNotificationViewModel))
            }
        }
    }

    /** The friend declined the user's request. */
    fun getActionOnRejectRequest(source: String): (JSONObject) -> Unit = RejectJsonHandler

    /** The user's request timed out. */
    fun getActionOnTimeoutRequest(source: String, inAppNotificationViewModel: InAppNotificationViewModel): (JSONObject) -> Unit = TimeoutJsonHandler

    /** The friend took back the request the notification shows: it goes away. */
    fun getActionOnCancelRequest(context: CoreDaggerActivity, source: String, inAppNotificationViewModel: InAppNotificationViewModel): (JSONObject) -> Unit =
        if (showsRequests(source)) CancelRequestHandler(this, inAppNotificationViewModel, context) else NoOpCancelRequestHandler

    /**
     * The server starts the private game of an accepted request: this player joins it as its receiver or sender,
     * and the game's screen opens with the friend.
     */
    fun getActionOnGameStartRequest(context: CoreDaggerActivity, playFriendsViewModel: PlayFriendsViewModel, source: String): (JSONObject) -> Unit {
        if (!showsRequests(source)) return GameStartJsonHandler
        return { json ->
            val start = gsonBuilder.create().fromJson<PresenceCumChatMessageData.data>(json.toString(), GameStartChatMessageType().type)
            // Example: a request from A to B read on B's phone makes B the receiver and A the
            // friend; on A's phone A is the sender and B the friend, so one message serves both
            // sides.
            val receiver = start.toPlayerId == persistentDbHelper.getPlayerID()
            val friend = if (receiver) start.fromPlayerId else start.toPlayerId
            val game = playFriendsViewModel.getGameConfigData().value?.normalConfig?.appData?.firstOrNull { it.gameId == start.gameName }
            if (game != null) {
                context.runOnUiThread {
                    // The role goes into a global in Constant, so it reflects the last game-start
                    // message handled.
                    Constant.PRIVATE_GAME_PLAYER_TYPE = if (receiver) Constant.PRIVATE_GAME_REQUEST_RECEIVER else Constant.PRIVATE_GAME_REQUEST_SENDER
                    playFriendsViewModel.setCurrentGameData(game)
                    // Friend first and this player second, the same order a received request is
                    // stored in by getActionOnInitRequest.
                    playFriendsViewModel.setCurrentChatData(friend, persistentDbHelper.getPlayerID(), start.reqId)
                    // Success hides the request notification; failure only writes a log line and
                    // leaves the notification up.
                    apiUtils.startPrivateGame(context, game, friend, start.reqId, StartPrivateGameSuccessHandler { inAppNotificationManager.hideFragment() },
                        StartPrivateGameErrorHandler { MMLogger.logError("PlayWithFriends", "private game not started: $it") })
                }
            }
        }
    }

    /** A friend unfollowed the user: they are no longer friends. */
    fun invalidateConnections(context: CoreDaggerActivity, connectionsActivityViewModel: ConnectionsActivityViewModel): (JSONObject) -> Unit =
        InvalidateConnectionsHandler(this, context, connectionsActivityViewModel)

    /** The request id of the request under way. */
    fun getReqID(): String = pfr.getCurrentChatData().reqId

    /** The request id a queued presence message carries (in its data), or "". */
    fun getReqIdFromDataPayload(item: JSONObject?): String =
        item?.optJSONObject("data")?.optString("req_id", "") ?: ""

    /**
     * Screens outside the allow-list get empty labels, matching their fixed handlers.
     */
    fun getPrimaryCTAString(context: CoreDaggerActivity, source: String): String =
        if (showsRequests(source)) context.resources.getString(com.example.profile_feature.R.string.accept_text) else ""

    fun getSecondaryCTAString(context: CoreDaggerActivity, source: String): String =
        if (showsRequests(source)) context.resources.getString(com.example.profile_feature.R.string.decline_text) else ""

    fun getBackgroundColor(isGradient: Boolean): String = if (isGradient) "RED" else "WHITE"

    /** The request notification hides by itself after the play-with-friends time. */
    fun launchAction(source: String, inAppNotificationViewModel: InAppNotificationViewModel): () -> Handler? = {
        if (inAppNotificationViewModel.timerHandlerQueue.size > 0) {
            null
        } else {
            // Handler() binds to the calling thread's Looper, so the lambda must run on a thread
            // that has one, such as the main thread.
            Handler().also { handler ->
                inAppNotificationViewModel.timerHandlerQueue.push(handler)
                handler.postDelayed({
                    inAppNotificationManager.hideFragment()
                    inAppNotificationViewModel.clearAppPendingNotifications()
                    inAppNotificationViewModel.timerHandlerQueue.clear()
                }, comaChatUtils.getPlayWithFriendsTimer * 1000)
            }
        }
    }

    /** Accept: the sender learns it, and the chat with them opens to start the game. */
    fun seeAction(playFriendsViewModel: PlayFriendsViewModel, source: String, inAppNotificationViewModel: InAppNotificationViewModel,
                  context: CoreDaggerActivity, menuIconUrl: String, gameString: String, gameId: String): () -> Unit {
        if (!showsRequests(source)) return SeeNoOpAction
        return {
            val request = playFriendsViewModel.getCurrentChatData()
            // The accepted game becomes current only when the config holds it; otherwise the
            // earlier current game stays.
            playFriendsViewModel.getGameConfigData().value?.normalConfig?.appData?.firstOrNull { it.gameId == gameId }
                ?.let { playFriendsViewModel.setCurrentGameData(it) }
            // Missing chat data sends empty ids instead of stopping the answer.
            answer(Constant.GAME_REQUEST_ACCEPTED, request?.toPlayerID ?: "", gameId, request?.reqId ?: "")
            inAppNotificationManager.hideFragment()
            // Emptying the queue lets a later request notification arm its own timer.
            inAppNotificationViewModel.timerHandlerQueue.clear()
            context.startActivity(Intent().setClassName(context, Constant.ACTIVITY_CHAT)
                .putExtra("player_id", request?.toPlayerID)
                .putExtra(Constant.SOURCE, source)
                .putExtra(Constant.GAME_ID, gameId))
        }
    }

    /** Decline: the sender learns it. */
    fun rejectAction(playFriendsViewModel: PlayFriendsViewModel, source: String): () -> Unit {
        if (!showsRequests(source)) return RejectNoOpAction
        return {
            val request = playFriendsViewModel.getCurrentChatData()
            // Decline takes the game from the current game data, not from a parameter as accept
            // does, so it answers with whichever game was set last.
            answer(Constant.GAME_REJECT_MESSAGE, request?.toPlayerID ?: "", playFriendsViewModel.getCurrentGameData()?.gameId ?: "", request?.reqId ?: "")
            inAppNotificationManager.hideFragment()
        }
    }

    /**
     * Example: accepting request r1 for game G and answering player Q builds super_type
     * PRIVATE_MATCH_SUPER_TYPE and type GAME_REQUEST_ACCEPTED. Its data holds this player's id as
     * from_player_id, then Q, G and r1.
     */
    private fun answer(type: String, toPlayerId: String, gameName: String, reqId: String) {
        pfr.bridge.sendMessage(JSONObject().apply {
            put("super_type", Constant.PRIVATE_MATCH_SUPER_TYPE)
            put("type", type)
            put("data", JSONObject().apply {
                put("from_player_id", persistentDbHelper.getPlayerID())
                put("to_player_id", toPlayerId)
                put("game_name", gameName)
                put("req_id", reqId)
            })
        })
    }

    /**
     * Calls clear, not dispose, so the composite can still take new disposables afterwards.
     */
    fun dispose() {
        compositeDisposable.clear()
    }
}
