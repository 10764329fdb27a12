/*
 * Drives the one-to-one chat screen. onCreate reads the friend's player id, mmid and name from the
 * intent, fixes the conversation through setChatPartner, binds the header and follow button, fills
 * the horizontal game list and commits the injected ChatFragment. onResume then registers the
 * incoming-message handlers and starts the chat view. When only an mmid arrives, the profile
 * observer supplies the player id and may start the chat instead. A game card calls
 * sendGameRequest, which sends an initiate message over the bridge and shows the request panel;
 * the cancel button or the countdown reaching zero hides it, and onDestroy stops the timer.
 */
package com.dralelin.profile_feature.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.presence_utils.InAppNotificationBridge
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics
import com.dralelin.profile_feature.Analytics.ProfileAnalytics
import com.dralelin.profile_feature.dao.ChatDao
import com.dralelin.profile_feature.follow_helper.InGameFollowManager
import com.dralelin.profile_feature.model.OtherPlayerMiniDataModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.ApiUtils
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.ComaChatUtils
import com.dralelin.profile_feature.utils.ComaFeatureFlagging
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.LevelUpRewardUtils
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.dralelin.progression.ProgressionDBHelper
import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.ChatIdProperty
import com.example.analytics_utils.CommonAnalytics.ChatPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.ChatTypeProperty
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestReceiverStatusProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IANSentFromProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag
import com.example.analytics_utils.CommonAnalytics.SourceProperty
import com.example.analytics_utils.CommonAnalytics.StatusProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty
import com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties
import com.example.core_data.AppInternalData
import com.example.core_data.utils.PersistentDBHelper
import com.example.profile_feature.R
import com.example.profile_feature.databinding.ActivityChatBinding
import com.google.gson.GsonBuilder
import com.jalnerex.coma.storage.ConfigManager
import com.jalnerex.coma.storage.PersistentStore
import org.json.JSONObject
import java.util.Timer
import java.util.TimerTask
import java.util.UUID
import javax.inject.Inject

/** The friend's presence dot in the chat header: AVAILABLE, BUSY, or offline. */
@BindingAdapter("presenceDot")
fun presenceDot(view: ImageView, status: String?) {
    // The icon picked for each status string is MM_UI_Utils' choice; this adapter only exposes it
    // to layouts as the presenceDot attribute.
    view.setImageResource(MM_UI_Utils.getPresenceIconResource(status))
}

/** The friend's name in the chat header, cut to the configured length. */
@BindingAdapter("displayNameChat", "maxNameLength")
fun displayNameChat(view: TextView, name: String?, maxNameLength: Int) {
    // Both attributes must be set on a view for data binding to call this adapter, since it
    // declares two attributes and leaves requireAll at its default of true.
    view.text = MM_UI_Utils.fixedNameLength(name, maxNameLength)
}

/**
 * The chat with one friend (opened with the extras ChatUtils.goToChatScreen puts): the friend's
 * header and follow state, the conversation in [ChatFragment], the games to challenge the friend
 * to, and the panel of a game request under way.
 */
class ChatActivity : CoreDaggerActivity(), IAppNotificationObserver {

    @Inject lateinit var apiUtils: ApiUtils
    @Inject lateinit var badgeUtils: LevelBadgeUtils
    @Inject lateinit var bridge: InAppNotificationBridge
    @Inject lateinit var byPlayerIdProperty: ByPlayerIdProperty
    /**
     * A single injected fragment instance: onCreate commits it into R.id.chatFragment, and
     * onResume and the profile observer call initialiseChatView on it.
     */
    @Inject lateinit var chatFragmentClass: ChatFragment
    @Inject lateinit var chatIdProperty: ChatIdProperty
    @Inject lateinit var chatPlayerIdProperty: ChatPlayerIdProperty
    /**
     * Receives its click listener and its game data in onCreate, the data coming from the game
     * config's normal section.
     */
    @Inject lateinit var chatScreenGameListAdapter: ChatScreenGameListAdapter
    @Inject lateinit var chatTypeProperty: ChatTypeProperty
    @Inject lateinit var chatUtils: ChatUtils
    @Inject lateinit var chatdao: ChatDao
    @Inject lateinit var coma: ConfigManager
    @Inject lateinit var comaChatUtils: ComaChatUtils
    @Inject lateinit var comaFeatureFlagging: ComaFeatureFlagging
    @Inject lateinit var commonUtils: CommonUtils
    @Inject lateinit var currentXPProperty: CurrentXPProperty
    @Inject lateinit var db: PersistentStore
    @Inject lateinit var followGeneric: InGameFollowManager
    @Inject lateinit var followSourceProperty: FollowSourceProperty
    @Inject lateinit var followUtils: FollowUtils
    @Inject lateinit var gameRequestActionProperty: GameRequestActionProperty
    @Inject lateinit var gameRequestGameNameProperty: GameRequestGameNameProperty
    @Inject lateinit var gameRequestReceiverStatusProperty: GameRequestReceiverStatusProperty
    @Inject lateinit var gameSessionIDProperty: GameSessionIDProperty
    @Inject lateinit var hcAnalytics: HCAnalytics
    @Inject lateinit var ianSentFromProperty: IANSentFromProperty
    @Inject lateinit var inAppNotificationManager: InAppNotificationManager
    @Inject lateinit var initiateSourceProperty: InitiateSourceProperty
    @Inject lateinit var levelUpRewardPopup: LevelUpRewardPopup
    @Inject lateinit var levelUpRewardUtils: LevelUpRewardUtils
    @Inject lateinit var matchTypeInitiateProperty: MatchTypeInitiateProperty
    @Inject lateinit var navigationManager: IntentNavigationManager
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var operationDb: PersistentStore
    @Inject lateinit var pdb: PersistentDBHelper
    @Inject lateinit var persistentDBHelper: PersistentDbHelper
    @Inject lateinit var playWithFriendsAnalytics: PlayWithFriendAnalytics
    @Inject lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    @Inject lateinit var profileActivityViewModel: ProfileActivityViewModel
    @Inject lateinit var profileAnalytics: ProfileAnalytics
    @Inject lateinit var profileUtils: ProfileUtils
    @Inject lateinit var progressionDBHelper: ProgressionDBHelper
    @Inject lateinit var progressionUserProperties: ProgressionUserProperties
    @Inject lateinit var reqIdProperty: ReqIdProperty
    @Inject lateinit var searchPropertyFlag: SearchPropertyFlag
    @Inject lateinit var sourceProperty: SourceProperty
    @Inject lateinit var statusProperty: StatusProperty
    @Inject lateinit var toPlayerIdProperty: ToPlayerIdProperty
    @Inject lateinit var unfollowDialogFragment: UnfollowDialogFragment
    @Inject lateinit var viewModelFactory: ViewModelFactory

    lateinit var binding: ActivityChatBinding
    /**
     * These view models are scoped to this activity through ViewModelProviders, so they outlive
     * configuration changes for as long as the activity lasts. All of them are lateinit and set in
     * onCreate, so nothing may read them earlier.
     */
    lateinit var playFriendsViewModel: PlayFriendsViewModel
    lateinit var chatViewModel: ChatViewModel
    lateinit var inAppNotificationViewModel: InAppNotificationViewModel
    lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel

    val gsonBuilder = GsonBuilder()

    /** The follow state the header shows (Constant.FAN_STATE, FOLLOWING_STATE, FRIEND_STATE). */
    var connectionType = Constant.UNDEFINED_STATE

    /** Counts down the game request the user sent; cancelled when the request ends. */
    var timer = Timer()

    /**
     * The friend's ids, name and calling screen come from intent extras and are empty when an
     * extra is absent. otherPlayerId may be filled later by setChatPartner, and otherPlayerName by
     * a matching profile.
     */
    private var otherPlayerId = ""
    private var otherPlayerMmid = ""
    private var otherPlayerName = ""
    private var sourceScreen = ""
    /**
     * Maps a message type to the handler that receives that message's JSON. It is filled in
     * configureIncomingMessageCallbacks and handed to registerHandlers.
     */
    private val incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit> = mutableMapOf()

    /**
     * Empty until a chat opened by mmid alone has loaded its profile, because setChatPartner sets
     * the id only then.
     */
    fun getOtherPlayerIdFromActivity(): String = otherPlayerId

    /**
     * Builds a new model on every call, so it carries the current name: the intent's name until a
     * matching profile replaces it.
     */
    fun getFriendDataFromActivity(): OtherPlayerMiniDataModel = OtherPlayerMiniDataModel(otherPlayerId, otherPlayerName)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chat)
        val viewModels = ViewModelProviders.of(this, viewModelFactory)
        playFriendsViewModel = viewModels.get(PlayFriendsViewModel::class.java)
        chatViewModel = viewModels.get(ChatViewModel::class.java)
        inAppNotificationViewModel = viewModels.get(InAppNotificationViewModel::class.java)
        followUnfollowViewModel = viewModels.get(FollowUnfollowViewModel::class.java)
        connectionsActivityViewModel = viewModels.get(ConnectionsActivityViewModel::class.java)
        // With this activity as lifecycle owner, LiveData read by the layout refreshes the views
        // while the activity is active and stops when it is destroyed.
        binding.lifecycleOwner = this
        binding.viewModel = playFriendsViewModel
        binding.followUnfollowViewModel = followUnfollowViewModel
        binding.profileActivityViewModel = profileActivityViewModel

        otherPlayerId = intent.getStringExtra("player_id") ?: ""
        otherPlayerMmid = intent.getStringExtra("mmid") ?: ""
        otherPlayerName = intent.getStringExtra("name") ?: ""
        sourceScreen = intent.getStringExtra(Constant.SOURCE) ?: ""

        // Runs before any observer or handler exists, so the conversation id and chat context are
        // set when they are first needed. An empty player_id sets an empty context here, which the
        // profile observer may later replace.
        setChatPartner(otherPlayerId)

        // The header (name, picture, level frame, presence dot) is bound from the friend's profile.
        chatViewModel.getOpponentProfile(otherPlayerId, otherPlayerMmid).observe(this, Observer { resource ->
            val profile = resource?.data
            // A chat opened by mmid alone (at a game's end) is with the player the profile names.
            val profilePlayerId = profile?.data?.basicProfileInfo?.player_id ?: ""
            // True only for the first successful profile of a chat opened without a player id.
            // Once setChatPartner has run, otherPlayerId is no longer empty, so later emissions
            // never run it again.
            val named = resource?.status == ResourceStatus.SUCCESS && otherPlayerId.isEmpty() && profilePlayerId.isNotEmpty()
            if (named) {
                // Must run before the equality check below, which would otherwise compare the
                // profile's id with an empty otherPlayerId and never bind the header. Example:
                // extras give mmid m1 and no player_id, and the profile names player p9;
                // otherPlayerId becomes p9, the check matches, and the header binds.
                setChatPartner(profilePlayerId)
            }
            // Any result that is not SUCCESS, or a profile for a different player, leaves the
            // header and the name unchanged.
            if (resource?.status == ResourceStatus.SUCCESS && profile?.data?.basicProfileInfo?.player_id == otherPlayerId) {
                otherPlayerName = profile.data.basicProfileInfo.name
                binding.opponentProfileData = profile
            }
            // The chat is started here only if the activity is already resumed. If the profile
            // arrives earlier, onResume finds otherPlayerId set and starts the chat itself, so the
            // chat never starts before resume.
            if (named && lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                chatFragmentClass.initialiseChatView()
            }
        })
        // Presence changes for other players are dropped; only the friend's status is copied into
        // presenceStatus.
        playFriendsViewModel.playerPresence.observe(this, Observer { change ->
            if (change?.playerId == otherPlayerId) {
                playFriendsViewModel.presenceStatus.set(change.status)
            }
        })

        // LiveData delivers nothing before the activity is started, so the profile observer has
        // not run yet and these ids are still the intent's. connectionType is passed as its
        // current value, Constant.UNDEFINED_STATE here, and later assignments to the field do not
        // reach this argument.
        followGeneric.initButtonStateV2(profileActivityViewModel, followUnfollowViewModel, this, binding.chatFollowButton,
            binding.imageViewOpp, binding.textViewOpp, otherPlayerMmid, otherPlayerId, FollowSourceProperty.Companion.Source.GAME_SCREEN,
            FollowViewOnFollowingAction(this), FollowViewOnFollowAction(this), FollowViewOnLoadingAction(this), FollowViewOnFriendAction(this),
            true, connectionType)

        // The games the friend can be challenged to; a card starts a private game request.
        chatScreenGameListAdapter.clickListener = object : ChatScreenGameListAdapter.ClickListener {
            // Each tapped card becomes a new private game request to the friend.
            override fun StartGame(gameData: AppInternalData, onBegin: () -> Unit, onSuccess: () -> Unit, onFail: () -> Unit) {
                sendGameRequest(gameData)
            }
        }
        // A horizontal layout manager puts the games in one sideways-scrolling row.
        binding.normalPlayerGameListScrollable.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.normalPlayerGameListScrollable.adapter = chatScreenGameListAdapter
        // Only the normal config's app data is listed. A null config or a missing section passes
        // null to setData.
        playFriendsViewModel.getGameConfigData().observe(this, Observer { config ->
            chatScreenGameListAdapter.setData(config?.normalConfig?.appData)
        })

        binding.backButton.setOnClickListener { onBackPressed() }
        binding.cancelButton.setOnClickListener {
            // The cancel reuses the game id and req id that sendGameRequest stored, so it names
            // the same request; if none were stored, both are sent empty. The panel is hidden at
            // once, without waiting for any reply.
            sendGameRequestMessage(Constant.GAME_REQUEST_CANCEL, playFriendsViewModel.getCurrentGameData()?.gameId ?: "",
                playFriendsViewModel.getCurrentChatData()?.reqId ?: "")
            showGameRequestTimerLoader(false)
        }

        // commitNow adds the fragment synchronously, so it is in place before onCreate returns,
        // ahead of the initialiseChatView calls from onResume or the profile observer.
        supportFragmentManager.beginTransaction().replace(R.id.chatFragment, chatFragmentClass).commitNow()
    }

    override fun onResume() {
        super.onResume()
        // The handlers are rebuilt and registered on every resume. Each type key holds one
        // handler, so rebuilding replaces earlier entries instead of adding more.
        configureIncomingMessageCallbacks(inAppNotificationViewModel, incomingMessageToHandlerMap, this)
        // A chat opened by mmid alone starts once the profile names the player.
        if (otherPlayerId.isNotEmpty() || otherPlayerMmid.isEmpty()) {
            // With both ids empty the chat starts as well, since there is no mmid to wait on. This
            // runs on every resume, not only the first.
            chatFragmentClass.initialiseChatView()
        }
    }

    /** The player the chat is with, and the conversation id the chat store, the history call and the sent messages share. */
    private fun setChatPartner(playerId: String) {
        // Assigned first because the conversation id and chat context below are built from
        // otherPlayerId.
        otherPlayerId = playerId
        val selfPlayerId = persistentDBHelper.GetPlayerId()
        playFriendsViewModel.pfr.currentConversationID = chatUtils.getConversationID(selfPlayerId, otherPlayerId)
        playFriendsViewModel.setCurrentChatContext(otherPlayerId, selfPlayerId)
    }

    override fun onDestroy() {
        // Cancelling keeps any further countdown tick from reaching the views of a destroyed
        // activity.
        timer.cancel()
        playWithFriendsUtils.dispose()
        super.onDestroy()
    }

    override fun configureIncomingMessageCallbacks(
        inAppNotificationViewModel: InAppNotificationViewModel,
        incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit>,
        context: CoreDaggerActivity
    ) {
        // One text handler serves GOSSIP_TEXT, while the game-system handler built next is shared
        // by all seven gossip game-request and game-state types.
        val textMessages = chatUtils.getActionOnTextMessageReceived(this, connectionsActivityViewModel, playFriendsViewModel,
            Constant.CHAT_SCREEN, this, inAppNotificationViewModel, chatViewModel)
        incomingMessageToHandlerMap[Constant.GOSSIP_TEXT] = textMessages
        val gameMessages = chatUtils.getActionOnGameSystemMessageReceived(this, connectionsActivityViewModel, playFriendsViewModel,
            Constant.CHAT_SCREEN, this, inAppNotificationViewModel, chatViewModel)
        for (type in listOf(Constant.GOSSIP_GAME_REQUEST_INITIATE, Constant.GOSSIP_GAME_REQUEST_ACCEPTED, Constant.GOSSIP_GAME_REQUEST_EXPIRED,
                Constant.GOSSIP_REQUEST_REJECTED, Constant.GOSSIP_REQUEST_CANCELLED, Constant.GOSSIP_GAME_STARTED, Constant.GOSSIP_GAME_ENDED)) {
            incomingMessageToHandlerMap[type] = gameMessages
        }
        // Private-match messages (initiate, reject, timeout, cancel and start) each get their own
        // handler, built for the chat screen.
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_INITIATE_MESSSAGE] = playWithFriendsUtils.getActionOnInitRequest(this, playFriendsViewModel, inAppNotificationViewModel, this, Constant.CHAT_SCREEN)
        incomingMessageToHandlerMap[Constant.GAME_REJECT_MESSAGE] = playWithFriendsUtils.getActionOnRejectRequest(Constant.CHAT_SCREEN)
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_TIMEOUT] = playWithFriendsUtils.getActionOnTimeoutRequest(Constant.CHAT_SCREEN, inAppNotificationViewModel)
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_CANCEL] = playWithFriendsUtils.getActionOnCancelRequest(this, Constant.CHAT_SCREEN, inAppNotificationViewModel)
        incomingMessageToHandlerMap[Constant.GAME_START_MESSAGE_TESTING] = playWithFriendsUtils.getActionOnGameStartRequest(this, playFriendsViewModel, Constant.CHAT_SCREEN)
        incomingMessageToHandlerMap[Constant.FOLLOW_REQUEST_INITIATE_MESSAGE] = followUtils.getActionOnFollowInitiateRequest(this, inAppNotificationViewModel, followUnfollowViewModel, this, Constant.CHAT_SCREEN)
        incomingMessageToHandlerMap[Constant.FOLLOWED_BACK_MESSAGE] = followUtils.getActionOnFollowedBackRequest(this, inAppNotificationViewModel, followUnfollowViewModel, this, Constant.CHAT_SCREEN)
        // A system-made friendship is handled by a second handler from the same follow-back
        // builder, so it is treated like a follow-back.
        incomingMessageToHandlerMap[Constant.FRIENDS_ADDED_BY_SYSTEM] = followUtils.getActionOnFollowedBackRequest(this, inAppNotificationViewModel, followUnfollowViewModel, this, Constant.CHAT_SCREEN)
        incomingMessageToHandlerMap[Constant.UNFOLLOW] = playWithFriendsUtils.invalidateConnections(this, connectionsActivityViewModel)
        // Registered only after every entry is in the map, so the view model receives the full set
        // at once.
        inAppNotificationViewModel.registerHandlers(incomingMessageToHandlerMap)
    }

    /** Challenges the friend to this game: the request goes over the presence socket and its panel counts down. */
    fun sendGameRequest(gameData: AppInternalData) {
        // A fresh UUID for each request; the cancel button later reads it back, so its message
        // carries the same req_id.
        val reqId = UUID.randomUUID().toString()
        // Stored before sending so the cancel button can read back the game and the req id.
        playFriendsViewModel.setCurrentGameData(gameData)
        playFriendsViewModel.setCurrentChatData(otherPlayerId, persistentDBHelper.GetPlayerId(), reqId)
        sendGameRequestMessage(Constant.GAME_REQUEST_INITIATE_MESSSAGE, gameData.gameId, reqId)
        // The panel shows the readable gameString, while the message carries gameId.
        binding.chatGameName.text = gameData.gameString
        showGameRequestTimerLoader(true)
    }

    private fun sendGameRequestMessage(type: String, gameName: String, reqId: String) {
        // Builds a message of the form super_type, type and a data object with from_player_id,
        // to_player_id, game_name and req_id. game_name holds whatever id the caller passes, which
        // is gameData.gameId for a new request.
        val data = JSONObject()
        data.put("from_player_id", persistentDBHelper.GetPlayerId())
        data.put("to_player_id", otherPlayerId)
        data.put("game_name", gameName)
        data.put("req_id", reqId)
        val message = JSONObject()
        message.put("super_type", Constant.PRIVATE_MATCH_SUPER_TYPE)
        message.put("type", type)
        message.put("data", data)
        bridge.sendMessage(message)
    }

    /** Shows the request panel with its countdown in place of the game list, or puts the list back. */
    fun showGameRequestTimerLoader(shouldShow: Boolean) {
        // Wrapped in runOnUiThread because countDownTimer calls this from the Timer's background
        // thread when the count reaches zero.
        runOnUiThread {
            // Only showing changes visibility here; with false, this method sets no visibility
            // itself and leaves the rest to GameRequestTimerRunnable.
            if (shouldShow) {
                binding.gameRequest.visibility = View.VISIBLE
                binding.gameList.visibility = View.INVISIBLE
            }
            GameRequestTimerRunnable(this, shouldShow).run()
        }
    }

    /** Counts the seconds down in the view; at zero the request panel goes. */
    fun countDownTimer(seconds: Long, view: TextView) {
        // A cancelled java.util.Timer cannot schedule again, so the old one is cancelled and
        // replaced, which also stops any countdown still running.
        timer.cancel()
        timer = Timer()
        var left = seconds
        // Fires at once and then every 1000 ms on the Timer's own thread, which is why each text
        // update is posted to the UI thread.
        timer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                // Post-decrement shows the current value, then lowers it, and the val keeps the
                // posted update from seeing later changes. Example: seconds 3 shows 3, 2, 1 and 0
                // at 0, 1, 2 and 3 s, and the 0 tick hides the panel.
                val shown = left--
                runOnUiThread { view.text = shown.toString() }
                if (shown <= 0) {
                    showGameRequestTimerLoader(false)
                }
            }
        }, 0, 1000)
    }
}
