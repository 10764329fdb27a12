/*
 * Builds, shows and routes chat-related in-app notifications, chat navigation and chat message
 * text. Incoming websocket JSON reaches the callbacks returned by getActionOnTextMessageReceived
 * and getActionOnGameSystemMessageReceived. These either parse it into a WsTextMessage and update
 * the chat DAO or the connections view model, or load the sender's profile and show a new-message
 * banner through InAppNotificationManager. Banners carry a deferred action from timerActions,
 * which shares the view model's timerHandlerQueue so only one hide timer is pending at a time. The
 * string builders turn game-end and system message fields into display text, naming the friend or
 * "You" depending on who sent the message.
 */
package com.dralelin.profile_feature.utils

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.model.InAppNotificationModel
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.presence_utils.InAppNotificationBridge
import com.dralelin.presence_utils.PresenceCumChatMessageData
import com.dralelin.profile_feature.dao.ChatDao
import com.dralelin.profile_feature.model.OpponentProfileResponse
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.network.ChatActivityMessage
import com.dralelin.profile_feature.network.GameEndChatMessage
import com.dralelin.profile_feature.view.ChatActivity
import com.dralelin.profile_feature.view.FriendsActivity
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import org.json.JSONObject
import javax.inject.Inject

/**
 * Constructor arguments arrive first, while the lateinit fields below are filled by member
 * injection afterwards. Any method that reads one of those fields before injection completes
 * throws UninitializedPropertyAccessException.
 */
@AppScope
class ChatUtils @Inject constructor(val playFriendsViewModel: PlayFriendsViewModel,val pdb: PersistentDbHelper,var bridge : InAppNotificationBridge){
    val gsonBuilder = GsonBuilder()
    @Inject lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    /**
     * A single Gson instance, created from a default builder, is reused by every parser in this
     * class.
     */
    var gson = gsonBuilder.create()
    @Inject lateinit var comaChatUtils: ComaChatUtils
    @Inject lateinit var profileUtils: ProfileUtils
    @Inject lateinit var inAppNotificationManager: InAppNotificationManager
    @Inject lateinit var chatdao: ChatDao

    /**
     * Returns a deferred action rather than starting a timer now. When invoked, it starts a 5000
     * ms hide timer, or yields null if a timer is already pending.
     */
    fun launchActionForUnreadMessage(inAppNotificationViewModel: InAppNotificationViewModel): () -> Handler? {
        return {
            timerActions(inAppNotificationViewModel,5000)
        }
    }

    /**
     * Like the unread variant, but the delay is comaChatUtils.getChatNotificationsTimer, read when
     * the action runs rather than when it is created.
     */
    fun launchActionForNewMessage(inAppNotificationViewModel: InAppNotificationViewModel): () -> Handler? {
        return {
            timerActions(inAppNotificationViewModel,comaChatUtils.getChatNotificationsTimer)
        }
    }


    // Both ids are sorted so that either player builds the same conversation id
    fun getConversationID(fromPlayerId: String, toPlayerId: String): String {
        // For ids "b7" and "a3" the sorted list is [a3, b7], giving "a3b7" in either direction;
        // the two ids are joined with no separator.
        return listOf(toPlayerId, fromPlayerId).sortedWith(Comparator { first, second -> first.compareTo(second) }).let {
            "${it[0]}${it[1]}"
        }

    }
    /**
     * Called on each emission of the opponent-profile LiveData. It acts only when the loaded
     * profile's player_id equals playerId, so emissions with null data or another player's profile
     * do nothing.
     */
    internal fun handleNewMessageNotification(playerId: String, it: Resource<OpponentProfileResponse>, sourceScreen:String,viewmodel: InAppNotificationViewModel,activity:CoreDaggerActivity){
        if (playerId == it.data?.data?.basicProfileInfo?.player_id){
            it.data?.data?.let { data ->
                val name = data.basicProfileInfo.name
                // A missing profile picture becomes an empty string.
                val playerPic = data.basicProfileInfo.profile_pic_url ?: ""
                val descText = activity.resources.getString(com.example.profile_feature.R.string.ian_new_message)
                // namedFormat fills the playerName placeholder in the localized template with the
                // sender's name.
                val msg = descText.namedFormat( mapOf("playerName" to name) )
                // On game, shop loading and video screens, OK is the only non-empty label and both
                // trailing callbacks are empty. On any other screen a call-to-action label is
                // added, and the second callback opens ChatActivity for this player with empty
                // mmid, name, image and game id.
                val model = if(sourceScreen == Constant.GAME_SCREEN || sourceScreen == Constant.SHOP_LOADING_SCREEN || sourceScreen == Constant.VIDEO_YOUTUBE_SCREEN){
                    InAppNotificationModel(Constant.GOSSIP_TEXT,
                        playerPic,
                        profileUtils.userLevelDpUrl(data.currentXp.level, data.profileCosmetics),
                        msg,
                        activity.resources.getString(com.example.profile_feature.R.string.ok_string),
                        "",
                        "WHITE",
                        launchActionForNewMessage(viewmodel),
                        {},
                        {},
                        false,
                        context = activity)
                }else{
                    InAppNotificationModel(Constant.GOSSIP_TEXT,
                        playerPic,
                        profileUtils.userLevelDpUrl(data.currentXp.level, data.profileCosmetics),
                        msg,
                        activity.resources.getString(com.example.profile_feature.R.string.cta_ian),
                        activity.resources.getString(com.example.profile_feature.R.string.ok_string),
                        "WHITE",
                        launchActionForNewMessage(viewmodel),
                        {goToChatScreen(activity,playerId,"","","","",sourceScreen) },
                        {},
                        false,
                        context = activity)
                }
                inAppNotificationManager.configureAndDisplay(model)
            }
        }
    }

    /**
     * Extras go under literal keys, so renaming one here must be matched wherever ChatActivity
     * reads it. backtohome is always false, and empty strings pass through unchanged when only the
     * player id is known.
     */
    fun goToChatScreen(context: CoreDaggerActivity, playerID: String,mmid:String,name:String,imageURL:String,gameID:String,sourceScreen: String){
        val intent = Intent(context, ChatActivity::class.java)
        intent.putExtra("name",name)
        intent.putExtra("image",imageURL)
        intent.putExtra("mmid",mmid)
        intent.putExtra("player_id",playerID)
        intent.putExtra("backtohome",false)
        intent.putExtra(Constant.SOURCE,sourceScreen)
        intent.putExtra(Constant.GAME_ID,gameID)
        context.startActivity(intent)
    }

    /**
     * Starts FriendsActivity immediately as a side effect and returns an empty lambda.
     * showUnreadMessageNotification calls this and then the result, so navigation happens when its
     * callback fires.
     */
    fun goToConnectionScreen(context: CoreDaggerActivity): () -> Unit {

        val intent = Intent(context, FriendsActivity::class.java)
        // SINGLE_TOP together with REORDER_TO_FRONT brings an existing FriendsActivity forward
        // instead of stacking another copy.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        context.startActivity(intent)

        return {}
    }
   /**
    * The friend's side is shown by friendName passed through MM_UI_Utils.fixedNameLength with 10,
    * and the other side as "You".
    */
   fun getGameEndMessageContent(msgReceived: GameEndChatMessage, fromPlayerId: String, toPlayerId: String,friendName:String,friendPlayerId:String,context: Context): String {
        Log.v("ChatDebug","from"+fromPlayerId+"to "+ toPlayerId + " "+msgReceived.winState)

        // The gameName field holds a key into gameIdtoGameName; an unknown or null key falls back
        // to "a game".
        val gameName = Constant.gameIdtoGameName[msgReceived.gameName] ?: "a game"

        // iFrom is true when the friend sent the message. Win from the friend gives the friend's
        // name followed by the game_won text, while Win from the local player puts "You" first.
        val iFrom = friendPlayerId == fromPlayerId
        val senderName = if (iFrom) MM_UI_Utils.fixedNameLength(friendName, 10) else "You"
        val rceiverName = if (iFrom) "You" else MM_UI_Utils.fixedNameLength(friendName, 10)
        return try {
            // Win prefixes the sender and Lose prefixes the receiver, both using the game_won
            // template. Draw names nobody, and None or any other state uses the you_played
            // template.
            when (msgReceived.winState) {
                "Win" -> "$senderName ${context.getString(com.example.profile_feature.R.string.game_won).namedFormat( mapOf("gameName" to gameName))}"

                "Lose" -> "$rceiverName ${context.getString(com.example.profile_feature.R.string.game_won).namedFormat( mapOf("gameName" to gameName))}"

                "Draw" -> { context.getString(com.example.profile_feature.R.string.draw_game) }

                "None" -> { context.getString(com.example.profile_feature.R.string.you_played).namedFormat(mapOf("gameName" to gameName)) }

                else -> context.getString(com.example.profile_feature.R.string.you_played).namedFormat(mapOf("gameName" to gameName))
        }}catch (ex: Exception){
             // Any exception thrown while resolving or formatting the strings above falls back to
             // the you_played text.
             context.getString(com.example.profile_feature.R.string.you_played).namedFormat(mapOf("gameName" to gameName))
        }

    }
    /**
     * Maps a game-request system message type to display text, and each case accepts both its
     * GOSSIP_ constant and its plain constant. Accepted requests and unrecognized types both
     * return an empty string.
     */
    fun getSystemMessage(
        messageType: String,
        fromPlayerId: String,
        toPlayerId: String,
        gameName: String?,
        friendName: String,
        friendPlayerId: String,
        context: Context
    ): String {

        // Here the fallback is "no game", unlike "a game" in getGameEndMessageContent.
        val gameHypen = Constant.gameIdtoGameName[gameName] ?: "no game"
        var FromName = "You"
        var toName = "You"
        // Only one side is renamed. If the friend sent the message, FromName becomes the friend
        // and toName stays "You"; otherwise it is the reverse.
        if (friendPlayerId == fromPlayerId) {
            FromName = MM_UI_Utils.fixedNameLength(friendName, 10)
        } else {
            toName = MM_UI_Utils.fixedNameLength(friendName, 10)
        }

        // Started-game text concatenates name, template and name with no added spaces, so spacing
        // must come from the started_game string. The rejected, cancelled and expired cases
        // lowercase FromName, turning "You" into "you", and the initiate case names nobody.
        return if (messageType == Constant.GOSSIP_GAME_STARTED ||
            messageType == Constant.GAME_STARTED
        ) {
            FromName +context.getString(com.example.profile_feature.R.string.started_game).namedFormat(mapOf("gameName" to gameHypen)) + toName
        } else if (messageType == Constant.GOSSIP_REQUEST_REJECTED ||
            messageType == Constant.REQUEST_REJECTED
        ) {

            "${context.getString(com.example.profile_feature.R.string.to_play).namedFormat(mapOf("gameName" to gameHypen))} " +
                    "${context.getString(com.example.profile_feature.R.string.rejected_game_request)} ${context.getString(com.example.profile_feature.R.string.by_name)} ${FromName.toLowerCase()}"
        } else if (messageType == Constant.GOSSIP_REQUEST_CANCELLED ||
            messageType == Constant.REQUEST_CANCELLED
        ) {
            "${context.getString(com.example.profile_feature.R.string.to_play).namedFormat(mapOf("gameName" to gameHypen))} " +
                    "${context.getString(com.example.profile_feature.R.string.cancelled_game_request)} ${context.getString(com.example.profile_feature.R.string.by_name)} ${FromName.toLowerCase()}"
        } else if (messageType == Constant.GOSSIP_GAME_REQUEST_ACCEPTED ||
            messageType == Constant.GAME_REQUEST_ACCEPTED
        ) {
            ""
        } else if (messageType == Constant.GOSSIP_GAME_REQUEST_EXPIRED ||
            messageType == Constant.GAME_REQUEST_EXPIRED
        ) {
            "${context.getString(com.example.profile_feature.R.string.to_play).namedFormat(mapOf("gameName" to gameHypen))} " +
                    "${context.getString(com.example.profile_feature.R.string.by_name)} ${FromName.toLowerCase()} ${context.getString(com.example.profile_feature.R.string.timed_out)}"
        } else if (messageType == Constant.GOSSIP_GAME_REQUEST_INITIATE ||
            messageType == Constant.GAME_REQUEST_INITIATE
        ) {
            "${context.getString(com.example.profile_feature.R.string.to_play).namedFormat(mapOf("gameName" to gameHypen))} ${context.getString(com.example.profile_feature.R.string.sent)}"
        } else {
            ""
        }
    }

    /**
     * Does nothing if a banner is already showing; that check runs on the calling thread, and the
     * model is then built and displayed on the UI thread. The banner has no picture, level image
     * or text, only the call-to-action and OK labels. Its second callback opens the connections
     * screen.
     */
    fun showUnreadMessageNotification(context: CoreDaggerActivity, inAppNotificationViewModel: InAppNotificationViewModel) {
        if (!inAppNotificationManager.isShowing()) {
            context.runOnUiThread {
                val model = InAppNotificationModel(Constant.GOSSIP_TEXT,
                    "",
                    "",
                    "",
                    context.resources.getString(com.example.profile_feature.R.string.cta_ian),
                    context.resources.getString(com.example.profile_feature.R.string.ok_string),
                    "WHITE",
                    launchActionForUnreadMessage(inAppNotificationViewModel),
                    { goToConnectionScreen(context)() },
                    {},
                    false,
                    context = context)
                inAppNotificationManager.configureAndDisplay(model)
            }
        }
    }

     /**
      * Shows nothing until the opponent profile loads. Each call registers a new observer bound to
      * lifecycleOwner, and handleNewMessageNotification filters its emissions by player id.
      * isShowing is checked once, before observing.
      */
     fun showNewMessageNotification(context: CoreDaggerActivity,otherPlayerId: String,lifecycleOwner: LifecycleOwner,inAppNotificationViewModel: InAppNotificationViewModel, chatViewModel: ChatViewModel, sourceScreen: String) {
        if (!inAppNotificationManager.isShowing()) {
            context.runOnUiThread {
                chatViewModel.getOpponentProfile(otherPlayerId).observe(lifecycleOwner, Observer {
                    handleNewMessageNotification(otherPlayerId, it, sourceScreen, inAppNotificationViewModel, context)
                })
            }
        }
    }
    /**
     * With the chat feature off, the returned callback is a no-op. On the chat and connections
     * screens, text messages go through the same handlers as system messages. On any other screen,
     * the JSON is parsed only to get fromPlayerId for a new-message banner.
     */
    fun getActionOnTextMessageReceived(context: CoreDaggerActivity,connectionsActivityViewModel: ConnectionsActivityViewModel, playFriendsViewModel: PlayFriendsViewModel,source:String,lifecycleOwner: LifecycleOwner,inAppNotificationViewModel: InAppNotificationViewModel,chatViewModel: ChatViewModel): (JSONObject) -> Unit{
        // enableChatFeature is read once, when the callback is built, so later changes do not
        // affect a callback that was already returned.
        return if (comaChatUtils.enableChatFeature) {
            { json ->
                when (source) {
                    Constant.CHAT_SCREEN -> onSystemMessageReceiveHandlerChatScreen(json, context, playFriendsViewModel, chatViewModel)
                    Constant.CONNECTIONS_SCREEN -> onSystemMessageReceivedHandlerConnectionScreen(json, connectionsActivityViewModel)
                    else -> {
                        val textMessage = gson.fromJson<PresenceCumChatMessageData.WsTextMessage>(
                            json.toString(),
                            object : TypeToken<PresenceCumChatMessageData.WsTextMessage>() {}.type
                        )
                        showNewMessageNotification(context, textMessage.fromPlayerId, lifecycleOwner, inAppNotificationViewModel, chatViewModel, source)
                    }
                }
            }
        } else {
            {}
        }



    }
    /**
     * Unlike the text-message callback, the screen branch is chosen when the callback is built. On
     * screens other than chat and connections, game system messages are ignored.
     */
    fun getActionOnGameSystemMessageReceived(context: CoreDaggerActivity,connectionsActivityViewModel: ConnectionsActivityViewModel,playFriendsViewModel: PlayFriendsViewModel,source:String,lifecycleOwner: LifecycleOwner,inAppNotificationViewModel: InAppNotificationViewModel,chatViewModel: ChatViewModel): (JSONObject) -> Unit{
        return if (comaChatUtils.enableChatFeature) {
            when(source){
                Constant.CHAT_SCREEN ->{
                    {json ->
                        onSystemMessageReceiveHandlerChatScreen(json,context,playFriendsViewModel,chatViewModel)
                    }
                }

                Constant.CONNECTIONS_SCREEN ->{
                    {json ->
                        onSystemMessageReceivedHandlerConnectionScreen(json,connectionsActivityViewModel)
                    }
                }

                else ->{
                    {}
                }
            }
        } else {
            {}
        }



    }

    // Only one hide timer is kept pending at a time
    fun timerActions(inAppNotificationViewModel: InAppNotificationViewModel,value:Long): Handler?{
        // A non-empty queue means a timer is already pending, so the caller gets null and no
        // second timer starts. Otherwise, after value milliseconds the posted task hides the
        // banner, clears pending notifications and empties the queue, so a later call can start a
        // new timer.
        if(inAppNotificationViewModel.timerHandlerQueue.size > 0){
            return null

        }else{
            // The no-argument Handler binds to the current thread's Looper, so this must run on a
            // thread that has one, such as the main thread.
            val myHandler = Handler()
            inAppNotificationViewModel.timerHandlerQueue.push(myHandler)
            myHandler.postDelayed(
                {
                    inAppNotificationManager.hideFragment()
                    inAppNotificationViewModel.clearAppPendingNotifications()
                    inAppNotificationViewModel.timerHandlerQueue.clear()
                },value
            )
            return myHandler
        }

    }

    /**
     * Parses the JSON into a WsTextMessage and forwards its type, two player ids, sort key and
     * payload to updateFriendsDataWithActivityCache.
     */
    private fun onSystemMessageReceivedHandlerConnectionScreen(json:JSONObject, connectionsActivityViewModel: ConnectionsActivityViewModel){

        val interestUpdate =
            gson.fromJson<PresenceCumChatMessageData.WsTextMessage>(
                json.toString(),
                object : TypeToken<PresenceCumChatMessageData.WsTextMessage>() {}.type
            )

        // For REQUEST_REJECTED, matched case-insensitively, toPlayerId is passed before
        // fromPlayerId. Every other type passes them in message order.
        if(interestUpdate.messageType.equals(Constant.REQUEST_REJECTED,ignoreCase = true)){
            connectionsActivityViewModel.updateFriendsDataWithActivityCache(interestUpdate.messageType, interestUpdate.toPlayerId , interestUpdate.fromPlayerId,interestUpdate.sortKey,interestUpdate.payload)

        }else{
            connectionsActivityViewModel.updateFriendsDataWithActivityCache(interestUpdate.messageType, interestUpdate.fromPlayerId , interestUpdate.toPlayerId,interestUpdate.sortKey,interestUpdate.payload)
        }


    }

    /**
     * Parsing happens on the calling thread, while building the stored message and updating the
     * DAO happen on the UI thread.
     */
    private fun onSystemMessageReceiveHandlerChatScreen(json:JSONObject, activity: CoreDaggerActivity, playFriendsViewModel: PlayFriendsViewModel, chatViewModel: ChatViewModel){

        val data = gson.fromJson<PresenceCumChatMessageData.WsTextMessage>(
            json.toString(),
            object : TypeToken<PresenceCumChatMessageData.WsTextMessage>() {}.type
        )

        activity.runOnUiThread {

            // The first field is 0L, and every other field is copied from the parsed message.
            val chatPersistentTextMessage = ChatActivityMessage(
                0L,
                conversationId = data.conversationId,
                sourceType = data.sourceType,
                fromPlayerId = data.fromPlayerId,
                toPlayerId = data.toPlayerId,
                messageType = data.messageType,
                sortKey = data.sortKey,
                timestamp = data.timestamp,
                groupType = data.groupType,
                groupId = data.groupId,
                groupStatus = data.groupStatus,
                payload = data.payload,
                status =  data.status)
            when {
                // Messages the local player sent are filed under the recipient's id and all others
                // under the sender's, so each list is keyed by the other player.
                data.fromPlayerId == pdb.GetPlayerId() -> {
                    this.chatdao.updatePlayerMessageListWithSingleMessage(data.toPlayerId,chatPersistentTextMessage)
                }
                else -> {
                    this.chatdao.updatePlayerMessageListWithSingleMessage(data.fromPlayerId,chatPersistentTextMessage)
                    // An ack goes out only for incoming messages in the currently open
                    // conversation, as read from the passed-in playFriendsViewModel, which shadows
                    // the constructor property of the same name.
                    if(data.conversationId == playFriendsViewModel.pfr.currentConversationID)
                        chatViewModel.sendWebsocketAckMessage(data)
                }
            }

        }

    }


}
