/*
 * Keeps one observable message list per player, folds incoming chat messages into it, and sends
 * chat and read-ack frames as JSON through an InAppNotificationBridge. Callers must register
 * players with initiateChatDaoMap or initiateChatDaoMapForPlayer first, because the two update
 * methods drop input for unregistered players and log an error. Incoming ChatActivityMessage
 * objects are converted to ChatDaoMessage and tagged NEW, UPDATE or OLD depending on whether their
 * groupId matches an entry already held. Each update reads the player's pending list before the
 * LiveData value, so back-to-back updates made before postValue lands build on each other.
 */
package com.dralelin.profile_feature.dao

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.dralelin.presence_utils.InAppNotificationBridge
import com.dralelin.presence_utils.PresenceCumChatMessageData
import com.dralelin.profile_feature.network.ChatActivityMessage
import com.dralelin.profile_feature.network.ChatDaoMessage
import com.dralelin.profile_feature.network.CurrentStatus
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class ChatDao @Inject constructor (
    val pdb: PersistentDBHelper
){

    /**
     * Must be assigned before either send method runs, since reading an unset lateinit property
     * throws UninitializedPropertyAccessException.
     */
    lateinit var bridge: InAppNotificationBridge

    /**
     * One LiveData per player; the clean and update methods act only on players already present as
     * keys.
     */
    var playerIdMessageMap: HashMap<String, MutableLiveData<List<ChatDaoMessage>>> = HashMap()

    // Latest list handed to postValue for each player, read before the main thread applies it.
    private val pendingPlayerLists: HashMap<String, List<ChatDaoMessage>> = HashMap()

    /**
     * The empty list is also stored as pending, so an update that follows before the main thread
     * applies postValue merges onto the empty list and not onto the stale old value.
     */
    fun cleanChatDataforUser(playerId: String) {
        if(playerIdMessageMap.contains(playerId)) {
            pendingPlayerLists[playerId] = ArrayList<ChatDaoMessage>()
            playerIdMessageMap[playerId]?.postValue(ArrayList<ChatDaoMessage>())
        }
    }

    /**
     * Replaces any existing LiveData for each id, so observers of the old instance stop receiving
     * updates; dropping the pending entry makes the next update start from the new LiveData's null
     * value, which is treated as an empty list.
     */
    fun initiateChatDaoMap(playerIds: List<String>) {
        for (playerid in playerIds) {
            playerIdMessageMap[playerid] = MutableLiveData<List<ChatDaoMessage>>()
            pendingPlayerLists.remove(playerid)
        }
    }

    fun initiateChatDaoMapForPlayer(playerId: String) {
        // Unlike initiateChatDaoMap, an already registered player keeps its LiveData and pending
        // list.
        if (!playerIdMessageMap.contains(playerId)) playerIdMessageMap[playerId] = MutableLiveData<List<ChatDaoMessage>>()
    }

    fun makeChatDaoMessageFromChatActivity(msg: ChatActivityMessage, status: CurrentStatus): ChatDaoMessage {

        // Only the two text types count as user-sourced; every other message type is marked as
        // system.
        val sourceType = if(msg.messageType == Constant.GOSSIP_TEXT || msg.messageType == Constant.Message_Type_text) Constant.Source_user else Constant.Source_system

        // Every converted message gets messageId 0, groupStatus "sent" and status 1, whatever the
        // incoming message held.
        return ChatDaoMessage(
            messageId = 0,
            conversationId = msg.conversationId,
            fromPlayerId = msg.fromPlayerId,
            toPlayerId = msg.toPlayerId,
            sourceType = sourceType,
            messageType = msg.messageType,
            sortKey = msg.sortKey,
            timestamp = msg.timestamp,
            groupType = msg.groupType,
            groupId = msg.groupId,
            groupStatus = "sent",
            payload = msg.payload,
            status = 1,
            currentStatus = status
        )
    }

    /**
     * Copies every field unchanged and replaces only currentStatus.
     */
    fun makeChatDaoMessageWithModifiedStatus(daoMsg: ChatDaoMessage, status: CurrentStatus): ChatDaoMessage {

        return ChatDaoMessage(
            messageId = daoMsg.messageId,
            conversationId = daoMsg.conversationId,
            fromPlayerId = daoMsg.fromPlayerId,
            toPlayerId = daoMsg.toPlayerId,
            sourceType = daoMsg.sourceType,
            messageType = daoMsg.messageType,
            sortKey = daoMsg.sortKey,
            timestamp = daoMsg.timestamp,
            groupType = daoMsg.groupType,
            groupId = daoMsg.groupId,
            groupStatus = daoMsg.groupStatus,
            payload = daoMsg.payload,
            status = daoMsg.status,
            currentStatus = status
        )
    }

    // If there are any messages with same group ideas, we assume that the upstream message is entitled to modify that existing message
    fun mergeListsBasedOnGroupId(
        existingList: List<ChatDaoMessage>,
        newList: List<ChatActivityMessage>
    ): List<ChatDaoMessage> {

        // The result holds all new messages first in incoming order, then the surviving old ones
        // in existing order; for example, existing [A g1, B g2] and new [C g2] give [C NEW, A
        // OLD], with B dropped because C shares g2.
        val newUpdatedMessageList = ArrayList<ChatDaoMessage>()

        // 1. Add all the "new"/"tobeInserted" messages first
        for (message in newList) {
            newUpdatedMessageList.add(makeChatDaoMessageFromChatActivity(message, CurrentStatus.NEW))
        }

        // 2. old message list
        var keepExistingMessage = false
        // The flag is reset to true on each pass, and the inner loop scans the whole growing
        // result without breaking, including old messages appended in earlier passes, so of two
        // existing messages sharing a groupId only the first survives.
        for (message in existingList) {
            keepExistingMessage = true
            for (tobeInserted in newUpdatedMessageList) {
                // if message with same group Id exists in the tobeInserted list, it will be merged , no need to add the old one
                if(tobeInserted.groupId.equals(message.groupId)) {
                    val oldButMerged = makeChatDaoMessageWithModifiedStatus(tobeInserted, CurrentStatus.UPDATE)
                    keepExistingMessage = false
                }
            }

            if(keepExistingMessage) {
                // old messages that were not marked as "merged" with an upstream message
                val oldAndUntouched = makeChatDaoMessageWithModifiedStatus(message, CurrentStatus.OLD)
                newUpdatedMessageList.add(oldAndUntouched)
            }
        }

        return  newUpdatedMessageList
    }


    /**
     * Echoes every field of the received message inside data, with message_type replaced by
     * readAck, and routes the frame with the received message's shardKey.
     */
    fun sendWebsocketAckMessage(incomingMsg: PresenceCumChatMessageData.WsTextMessage) {

        // Sending ack message

        val data = JSONObject()
        data.put("to_player_id",incomingMsg.toPlayerId)
        data.put("from_player_id",incomingMsg.fromPlayerId)
        data.put("message_type",Constant.readAck)
        data.put("conversation_id",incomingMsg.conversationId)
        data.put("message_id",incomingMsg.messageId)
        data.put("group_id",incomingMsg.groupId)
        data.put("group_type",incomingMsg.groupType)
        data.put("group_status",incomingMsg.groupStatus)
        data.put("payload",incomingMsg.payload)
        data.put("sort_key",incomingMsg.sortKey)
        data.put("source_type",incomingMsg.sourceType)
        data.put("status",incomingMsg.status)
        data.put("timestamp",incomingMsg.timestamp)


        val jsonObjectToSend = JSONObject()
        jsonObjectToSend.put("super_type", Constant.gossip)
        jsonObjectToSend.put("type", Constant.readAck)
        jsonObjectToSend.put("shard_key",incomingMsg.shardKey)
        jsonObjectToSend.put("data",data)
        // Throws if bridge has not been assigned yet.
        bridge.sendMessage(jsonObjectToSend)

    }

    /**
     * The text goes nested under json_payload as message_content, and the conversation id doubles
     * as the shard_key for routing.
     */
    fun sendWebsocketChatMessage(
        input: String,
        clientMessageId: String,
        toPlayerId: String,
        fromPlayerId: String,
        conversationId: String
    ) {

        val jsonPayload = JSONObject()
        jsonPayload.put("message_content", input)

        val messageType = Constant.text

        val data = JSONObject()
        data.put("to_player_id",toPlayerId)
        data.put("from_player_id",fromPlayerId)
        data.put("message_type",messageType)
        data.put("conversation_id",conversationId)
        data.put("message_id","")
        data.put("client_message_id",clientMessageId)
        data.put("json_payload",jsonPayload)
        val jsonObjectToSend = JSONObject()
        jsonObjectToSend.put("super_type", Constant.gossip)
        jsonObjectToSend.put("type", messageType)
        jsonObjectToSend.put("shard_key",conversationId)
        jsonObjectToSend.put("data",data)

        bridge.sendMessage(jsonObjectToSend)
    }



    // if a message in the chatDao already exists for the message list having same group Id, we need to update it to give it the right indication to the client
    fun updateListBasedOnGroupId(list: List<ChatDaoMessage>, chatmsg: ChatActivityMessage): List<ChatDaoMessage> {

        // Example: list [A g1, B g2] with msg g2 gives [A OLD, msg UPDATE] in place, while msg g3
        // gives [A OLD, B OLD, msg NEW] appended at the end; every list item matching the groupId
        // is replaced by a copy of msg.
        val newList = ArrayList<ChatDaoMessage>()
        var newMessage = true
        for (item in list) {
            if (chatmsg.groupId.equals(item.groupId)) {
                val oldButUpdated = makeChatDaoMessageFromChatActivity(chatmsg, CurrentStatus.UPDATE)
                newList.add(oldButUpdated)
                newMessage = false
            } else {
                val oldAndUntouched = makeChatDaoMessageWithModifiedStatus(item, CurrentStatus.OLD)
                newList.add(oldAndUntouched)
            }
        }
        if(newMessage) {
            val newMessage = makeChatDaoMessageFromChatActivity(chatmsg, CurrentStatus.NEW)
            newList.add(newMessage)
        }
        return newList

    }


    fun updatePlayerMessageListWithNewList(playerId: String, messageList: List<ChatActivityMessage>) {
        if(playerIdMessageMap.contains(playerId)) {
            // Pending is read first because postValue applies on the main thread later, so two
            // quick calls reading only value would both merge against the same old list and the
            // first batch would be lost; null, meaning nothing posted yet, is merged as an empty
            // list.
            val currentList = pendingPlayerLists[playerId] ?: playerIdMessageMap[playerId]?.value
            var newList: List<ChatDaoMessage> = ArrayList()
            newList = if(currentList != null) {
                mergeListsBasedOnGroupId(currentList, messageList)
            }else{
                val emptyList = ArrayList<ChatDaoMessage>()
                mergeListsBasedOnGroupId(emptyList, messageList)
            }
            // Recorded before posting so the next call sees this list even if the LiveData has not
            // been updated yet.
            pendingPlayerLists[playerId] = newList
            playerIdMessageMap[playerId]?.postValue(newList)
        }else{
            //shud not happen
            Log.e("ChatDao", "The player id message map for player $playerId should have been initialised")
        }
    }

    /**
     * Follows the same pending-then-value flow as the batch update, but a single unmatched message
     * is appended at the end rather than placed first.
     */
    fun updatePlayerMessageListWithSingleMessage(playerId: String, msg: ChatActivityMessage) {
        if(playerIdMessageMap.contains(playerId)) {
            val currentList = pendingPlayerLists[playerId] ?: playerIdMessageMap[playerId]?.value
            var newList: List<ChatDaoMessage> = ArrayList()
            newList = if(currentList != null) {
                updateListBasedOnGroupId(currentList, msg)
            }else{
                val emptyList = ArrayList<ChatDaoMessage>()
                updateListBasedOnGroupId(emptyList, msg)
            }
            pendingPlayerLists[playerId] = newList
            playerIdMessageMap[playerId]?.postValue(newList)
        }else{
            //shud not happen
            Log.e("ChatDao", "The player id message map for player $playerId should have been initialised")
        }
    }
}
