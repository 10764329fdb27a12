/*
 * A front for PlayFriendDatabase and the opponent-profile holders. Setters store the game list,
 * the chosen game, the chat context and the request under way, and getters hand them to the chat,
 * notification and private-game screens. Presence changes and the game list travel as LiveData,
 * outgoing chat events go through a PublishSubject, and the notification sender's profile is
 * fetched into OpponentProfileDatabaseForNotification. simulatePlayer2 builds its request from the
 * stored chat context, so setChatContext must come first.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.dralelin.presence_utils.ChatOutgointEvents
import com.dralelin.presence_utils.InAppNotificationBridge
import com.dralelin.profile_feature.Api.GetMiniProfileApi
import com.dralelin.profile_feature.utils.ComaChatUtils
import com.example.core_data.AppInternalData
import com.example.core_data.ConfigData
import com.jalnerex.coma.storage.PersistentStore
import io.reactivex.subjects.PublishSubject
import org.json.JSONObject

/**
 * Play-with-friends state shared by the chat, the game-request notifications and the private game
 * screens: the chat and game request under way, the game chosen, the friends' presence changes,
 * and the profile of the player a request comes from.
 */
@AppScope
class PlayFriendRepository(
    val pfdb: PlayFriendDatabase,
    val opponentDatabase: OpponentProfileDatabase,
    val opponentProfileDatabaseForNotification: OpponentProfileDatabaseForNotification,
    val selfDatabase: ProfileDatabase,
    val appExecutors: AppExecutors,
    val getMiniProfileApi: GetMiniProfileApi,
    val getOpponentProfileApi: GetOpponentProfileApi,
    val bridge: InAppNotificationBridge,
    val db: PersistentStore,
    val comaChatUtils: ComaChatUtils
) {

    /** A friend's presence changed ("Online", "Offline", "Busy"). */
    data class PlayerPresenceChange(val playerId: String, val status: String)

    /**
     * A PublishSubject replays nothing: subscribers get only the events emitted after they
     * subscribe.
     */
    private val chatSubject = PublishSubject.create<ChatOutgointEvents>()

    /** The conversation of the chat open now (empty when none is). */
    var currentConversationID: String = ""

    /**
     * postValue lets presence changes arrive from any thread; if several are posted before the
     * main thread runs, observers see only the last one.
     */
    fun changePlayerStatus(playerId: String, status: String) {
        pfdb.playerPresenceChange.postValue(PlayerPresenceChange(playerId, status))
    }

    /**
     * Returns the mutable holder itself, so callers can also post changes to it.
     */
    fun getPlayerPresenceChange(): MutableLiveData<PlayerPresenceChange> = pfdb.playerPresenceChange

    fun setAppData(configData: ConfigData) {
        pfdb.configData.postValue(configData)
    }

    fun getConfigData(): LiveData<ConfigData> = pfdb.configData

    fun setCurrentGameData(data: AppInternalData) {
        pfdb.currentGameData = data
    }

    fun getCurrentGameData(): AppInternalData? = pfdb.currentGameData

    fun setChatContext(chatContext: ChatContext) {
        pfdb.chatContext = chatContext
    }

    /**
     * Overwrites any request already held; nothing here sets it back to none.
     */
    fun setCurrentChatData(currentChatData: CurrentChatData) {
        pfdb.currentChatData = currentChatData
    }

    /** The request under way; an empty one before any. */
    fun getCurrentChatData(): CurrentChatData = pfdb.currentChatData ?: CurrentChatData("", "", "")

    fun getChatSubject(): PublishSubject<ChatOutgointEvents> = chatSubject

    /** The profile of the player a game-request notification names. */
    fun getOpponentProfileDataForNotification(profileID: String, mmid: String): LiveData<Resource<OpponentProfileResponse>> {
        return object : NetworkBoundResource<OpponentProfileResponse, OpponentProfileResponse>(appExecutors) {
            override fun shouldFetch() = true

            override fun loadFromDb(): LiveData<OpponentProfileResponse> = opponentProfileDatabaseForNotification.getProfileData()

            /**
             * forceFetch reads this notification holder's own trigger, and fetch is called on the
             * same holder once the resource is built.
             */
            override fun forceFetch(): LiveData<Boolean> = opponentProfileDatabaseForNotification.getFetch()

            /**
             * profileID goes out as player_id and mmid as profile_mm_id.
             */
            override fun createCall(): LiveData<ApiResponse<OpponentProfileResponse>> =
                getOpponentProfileApi.getProfileData(OpponentProfileFetchRequest(db.getMMId(), db.getMMSecret(), profileID, mmid))

            override fun saveCallResult(item: OpponentProfileResponse) {
                opponentProfileDatabaseForNotification.setData(item)
            }
        }.asLiveData().also { opponentProfileDatabaseForNotification.fetch() }
    }

    /**
     * Developer option: the partner of the current chat sends the user a game request, as the
     * presence socket would deliver it.
     */
    fun simulatePlayer2() {
        // Nothing is sent when no chat context has been stored.
        val chat = pfdb.chatContext ?: return
        // With no game chosen, game_name is sent empty.
        val game = pfdb.currentGameData?.gameId ?: ""
        bridge.reSimulatePreviousNotificationMessage(JSONObject().apply {
            put("super_type", Constant.PRIVATE_MATCH_SUPER_TYPE)
            put("type", Constant.GAME_REQUEST_INITIATE)
            put("data", JSONObject().apply {
                // From and to are swapped from the chat context, so the request appears to come
                // from the partner to the user.
                put("from_player_id", chat.toPlayerId)
                put("to_player_id", chat.fromPlayerId)
                put("game_name", game)
                // The time in milliseconds makes each simulated request id differ from the last,
                // unless two are sent within the same millisecond.
                put("req_id", "simulated-" + System.currentTimeMillis())
                put("conversation_id", currentConversationID)
                put("status", "")
            })
        })
    }
}
