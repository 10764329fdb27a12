/*
 * Passes each chat request straight to one of two collaborators. ChatRepository handles server
 * history and profile fetches. ChatDao handles the per-player message lists and the websocket
 * sends. The view model keeps no state of its own, and every result is whatever LiveData or call
 * the collaborator returns.
 */
package com.dralelin.profile_feature.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Resource
import com.dralelin.presence_utils.PresenceCumChatMessageData
import com.dralelin.profile_feature.dao.ChatDao
import com.dralelin.profile_feature.model.ChatRepository
import com.dralelin.profile_feature.model.OpponentProfileResponse
import com.dralelin.profile_feature.network.ChatActivityMessage
import com.dralelin.profile_feature.network.ChatDaoMessage
import com.dralelin.profile_feature.network.ChatResponse
import javax.inject.Inject

/**
 * The chat with one friend: its history from the server, the messages the chat store holds per
 * player, and the messages sent over the presence websocket.
 */
class ChatViewModel @Inject constructor(private val chatRepository: ChatRepository, private val chatDao: ChatDao) : ViewModel() {

    fun chatResponse(conversationId: String, otherPlayerId: String): LiveData<Resource<ChatResponse>> =
        chatRepository.chatResponse(conversationId, otherPlayerId)

    fun invalidateAndFetch() {
        chatRepository.invalidateAndFetch()
    }

    /**
     * Reads the dao's map directly. The result is null when the map holds no list for that player,
     * so callers must handle a chat with no stored messages.
     */
    fun getMessageListFromPlayerId(playerId: String): LiveData<List<ChatDaoMessage>>? = chatDao.playerIdMessageMap[playerId]

    fun updatePlayerMessageListWithNewList(playerId: String, messageList: List<ChatActivityMessage>) {
        chatDao.updatePlayerMessageListWithNewList(playerId, messageList)
    }

    fun updatePlayerMessageListWithSingleMessage(playerId: String, msg: ChatActivityMessage) {
        chatDao.updatePlayerMessageListWithSingleMessage(playerId, msg)
    }

    /**
     * All five values pass through unchanged and in this order. The caller supplies
     * clientMessageId; it is not created here.
     */
    fun sendWebsocketChatMessage(input: String, clientMessageId: String, toPlayerId: String, fromPlayerId: String, conversationId: String) {
        chatDao.sendWebsocketChatMessage(input, clientMessageId, toPlayerId, fromPlayerId, conversationId)
    }

    fun sendWebsocketAckMessage(incomingMsg: PresenceCumChatMessageData.WsTextMessage) {
        chatDao.sendWebsocketAckMessage(incomingMsg)
    }

    /** The player's profile (by player id, or by mmid), fetched afresh (the chat's header, a new message's notification). */
    fun getOpponentProfile(playerId: String, mmid: String = ""): LiveData<Resource<OpponentProfileResponse>> {
        // Invalidation runs before the request. getOpponentProfileDataForNotification differs: it
        // fetches without invalidating. mmid defaults to an empty string.
        chatRepository.invalidateAndFetch()
        return chatRepository.getOpponentProfileDataForChat(playerId, mmid)
    }

    fun getOpponentProfileDataForNotification(playerId: String): LiveData<Resource<OpponentProfileResponse>> =
        chatRepository.getOpponentProfileDataForNotification(playerId)
}
