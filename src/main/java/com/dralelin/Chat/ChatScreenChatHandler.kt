/*
 * Turns stored chat records into chatkit list entries for one conversation between the local
 * player and one friend. A caller first runs init with the adapter, the local player's id and the
 * friend's data. Each later handleMessage batch is sorted by sortKey, and every record becomes
 * either a system message or a text message built from its JSON payload. That entry is then routed
 * by currentStatus to an insert at the start, an upsert or a delete on the adapter. System texts
 * come from ChatUtils, and the author is picked by comparing the sender with the id held by
 * PersistentDbHelper.
 */
package com.dralelin.Chat

import android.content.Context

import com.example.profile_feature.R
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.NamedApplicationContext
import com.dralelin.profile_feature.model.OtherPlayerMiniDataModel
import com.dralelin.profile_feature.network.ChatDaoMessage
import com.dralelin.profile_feature.network.CurrentStatus
import com.dralelin.profile_feature.network.GameEndChatMessage
import com.dralelin.profile_feature.network.GameInitiateRequestMessage
import com.dralelin.profile_feature.network.GameRequestMessage
import com.dralelin.profile_feature.network.TextMessage
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.profile_feature.view.Author
import com.dralelin.profile_feature.view.Message
import com.dralelin.profile_feature.view.SystemMessage
import com.dralelin.profile_feature.view.SystemTypeMessage
import com.stfalcon.chatkit.commons.models.IMessage
import com.stfalcon.chatkit.messages.MessagesListAdapter

import java.util.ArrayList
import java.util.Calendar
import java.util.Date

/**
 * IChatHandler implementation whose rendering depends on init having run, because all three
 * lateinit fields below are read while messages are processed.
 */
class ChatScreenChatHandler(
        val chatUtils: ChatUtils,
        val networkHandler: NetworkHandler,
        val persistentDBHelper: PersistentDbHelper,
        @NamedApplicationContext
        private val context: Context
) : IChatHandler {

    /**
     * Set only by init; handleMessage checks it with isInitialized before any access.
     */
    lateinit var adapter: MessagesListAdapter<IMessage>
    lateinit var selfUser: Author
    lateinit var friendsData: OtherPlayerMiniDataModel

    /**
     * Batches passed before init has set all three fields are neither rendered nor kept, so
     * records that arrive early are lost to this handler.
     */
    override fun handleMessage(messageList: List<ChatDaoMessage>) {
        if (this::friendsData.isInitialized && this::selfUser.isInitialized && this::adapter.isInitialized) {
            renderMyMessage(messageList)
        }
    }

    fun init(adapter: MessagesListAdapter<IMessage>, selfUser: String, friendsData: OtherPlayerMiniDataModel) {
        this.adapter = adapter
        // The raw id string goes through getAuthor, so selfUser carries Constant.selfUserId only
        // when it matches the stored player id.
        this.selfUser = getAuthor(selfUser)
        this.friendsData = friendsData
    }

    private fun renderMyMessage(messageList: List<ChatDaoMessage>) {

        if (!messageList.isEmpty()) {
            // Sorted ascending by sortKey, so the oldest record is processed and added first;
            // sortedWith returns a new list and leaves the caller's list unchanged.
            val sortedNewMessages = ArrayList(messageList).sortedWith(compareBy<ChatDaoMessage> { it.sortKey })
            for (message in sortedNewMessages) {
                // loop through the new messages and process them
                val gson = GsonBuilder().create()

                // Both placeholders are created for every record, but only one is replaced, chosen
                // by sourceType. The renderers also branch on sourceType, so the untouched
                // placeholder is never shown.
                var systemMsg = SystemTypeMessage("", selfUser, "", java.util.Calendar.getInstance().time)
                var chatMessage = Message("", selfUser, "", java.util.Calendar.getInstance().time)

                val id = message.groupId
                if (message.sourceType == Constant.source_system) {
                    systemMsg = getSystemMsgFromMessageType(message.messageType, message, friendsData.name, friendsData.playerId, selfUser, context)
                } else {
                    // A non-system payload is read as TextMessage; a null messageContent becomes
                    // an empty string rather than failing.
                    val message3 = gson.fromJson<TextMessage>(message.payload, object : TypeToken<TextMessage>() {

                    }.type)
                    // The entry id is the record's groupId, so a later UPDATE with the same
                    // groupId replaces this entry through upsert.
                    chatMessage = Message(id, getAuthor(message.fromPlayerId), message3.messageContent ?: "", getdate(message.sortKey))
                }

                // render only while the network is available
                if (networkHandler.isInternetAvaiable(false)) {
                    renderWhenNetworkAvailable(message, systemMsg, chatMessage, adapter)
                } else {
                    // When offline the record is skipped, not queued; checkInternet gets an empty
                    // callback, so nothing here re-renders it once the connection returns.
                    networkHandler.checkInternet({ })
                }
            }
        } else {
            // no messages yet: show the first-time chat text
            val requestText = context.getString(R.string.firsttime_chat_text)
            // With an empty batch the first-time text is shown with an empty id and the current
            // time; each empty batch adds another copy.
            renderCustomMessage(SystemTypeMessage("", selfUser, requestText, java.util.Calendar.getInstance().time))
        }
    }


    private fun renderNewMessage(message: ChatDaoMessage, systemMsg: SystemTypeMessage, chatMessage: Message, adapter: MessagesListAdapter<IMessage>) {
        if (message.sourceType == Constant.source_system) {
            // Accepted game requests delete by systemMsg.id1 and never pass the message object.
            // Every other system type passes the SystemTypeMessage itself.
            if (message.messageType == Constant.GOSSIP_GAME_REQUEST_ACCEPTED || message.messageType == Constant.GAME_REQUEST_ACCEPTED)
                // Deletes the entry whose id equals systemMsg.id1 instead of showing a new line.
                adapter.deleteById(systemMsg.id1)
            else {
                adapter.upsert(systemMsg)
            }
        } else {
            // upsert replaces an existing entry with the same id in place, or inserts it if none
            // exists.
            adapter.upsert(chatMessage)
        }
    }


    private fun renderOldMessage(message: ChatDaoMessage, systemMsg: SystemTypeMessage, chatMessage: Message, adapter: MessagesListAdapter<IMessage>) {
        if (message.sourceType == Constant.source_system) {
            if (message.messageType == Constant.GOSSIP_GAME_REQUEST_ACCEPTED || message.messageType == Constant.GAME_REQUEST_ACCEPTED)
                // Same accepted-request removal as the UPDATE path, so an acceptance removes the
                // entry whichever status it arrives with.
                adapter.deleteById(systemMsg.id1)
            else {
                // Added at the start (scrolling to it) only on this path and in renderCustomMessage.
                // The NEW-status path and the first-time text share this call.
                adapter.addToStart(systemMsg, true)
            }
        } else {
            adapter.addToStart(chatMessage, true)
        }
    }

    /**
     * Only NEW and UPDATE are handled; a record with any other currentStatus is dropped without
     * touching the adapter.
     */
    private fun renderWhenNetworkAvailable(message: ChatDaoMessage, systemMsg: SystemTypeMessage, chatMessage: Message, adapter: MessagesListAdapter<IMessage>) {
        if (message.currentStatus == CurrentStatus.NEW) {
            renderOldMessage(message, systemMsg, chatMessage, adapter)
        } else if (message.currentStatus == CurrentStatus.UPDATE) {
            renderNewMessage(message, systemMsg, chatMessage, adapter)
        }

    }

    // timestamp is in seconds; 19800 s (5h30m) is subtracted before converting to millis
    private fun getdate(timestamp: Long): Date {
        // Example: sortKey 1,000,000 gives (1,000,000 − 19,800) × 1000 = 980,200,000 ms.
        return Date((timestamp-19800)*1000)
    }

    private fun getAuthor(fromPlayerId: String): Author {
        // GetPlayerId is read on every call. Any other sender, including an empty id, maps to
        // Constant.otherUserId.
        if (fromPlayerId == persistentDBHelper.GetPlayerId()) {
            return Author(Constant.selfUserId, "slefname", "", "true")
        } else {
            return Author(Constant.otherUserId, "othername", "", "true")
        }
    }

    private fun renderCustomMessage(systemTypeMessageChat: SystemTypeMessage){
        adapter.addToStart(systemTypeMessageChat, true)
    }

    /**
     * Starts from an empty default message and replaces it according to messageType; the friend's
     * name and playerId are passed on to ChatUtils to build the text.
     */
    private fun getSystemMsgFromMessageType(messageType: String, msg: ChatDaoMessage, name: String, playerId: String, user: Author, context:Context):SystemTypeMessage {
        //Logic when gettype == SYSTEM_MESSAGE

        var csMesage: SystemTypeMessage = SystemTypeMessage("", user, "", java.util.Calendar.getInstance().time)
        when {
            messageType == Constant.GAME_END || messageType == Constant.GOSSIP_GAME_ENDED -> {
                val gson = GsonBuilder().create()
                val messEnd = gson.fromJson<GameEndChatMessage>(msg.payload, object : TypeToken<GameEndChatMessage>() {

                }.type)

                val content = chatUtils.getGameEndMessageContent(messEnd, msg.fromPlayerId, msg.toPlayerId, name, playerId, context)
                // If ChatUtils returns an empty string, the default message is returned, with an
                // empty id, empty text and the current time, and the caller still renders it.
                if (content.length > 0) {
                    csMesage = SystemTypeMessage(msg.groupId, user, content, getdate(msg.sortKey))
                    csMesage.setSystemMessage(SystemMessage(msg.messageType, messEnd.gameName))
                }
            }
            messageType == Constant.GAME_STARTED || messageType == Constant.GOSSIP_GAME_STARTED
                    || messageType == Constant.GOSSIP_GAME_REQUEST_ACCEPTED
                    || messageType == Constant.GOSSIP_GAME_REQUEST_EXPIRED
                    || messageType == Constant.GOSSIP_REQUEST_REJECTED
                    || messageType == Constant.GOSSIP_REQUEST_CANCELLED
                    || messageType == Constant.GAME_REQUEST_EXPIRED
                    || messageType == Constant.REQUEST_REJECTED
                    || messageType == Constant.REQUEST_CANCELLED -> {
                val gson = GsonBuilder().create()
                // Every type in this branch shares GameRequestMessage as payload shape and
                // getSystemMessage for the text; the initiate branch below differs only in parsing
                // GameInitiateRequestMessage.
                val messEnd = gson.fromJson<GameRequestMessage>(msg.payload, object : TypeToken<GameRequestMessage>() {

                }.type)
                csMesage = SystemTypeMessage(msg.groupId, user, chatUtils.getSystemMessage(msg.messageType, msg.fromPlayerId, msg.toPlayerId, messEnd.gameName, name, playerId, context), getdate(msg.sortKey))
                csMesage.setSystemMessage(SystemMessage(msg.messageType, messEnd.gameName))
            }
            messageType == Constant.GOSSIP_GAME_REQUEST_INITIATE || messageType == Constant.GAME_REQUEST_INITIATE -> {
                val gson = GsonBuilder().create()
                val messEnd = gson.fromJson<GameInitiateRequestMessage>(msg.payload, object : TypeToken<GameInitiateRequestMessage>() {

                }.type)
                csMesage = SystemTypeMessage(msg.groupId, user, chatUtils.getSystemMessage(msg.messageType, msg.fromPlayerId, msg.toPlayerId, messEnd.gameName, name, playerId, context), getdate(msg.sortKey))
                csMesage.setSystemMessage(SystemMessage(msg.messageType, messEnd.gameName))
            }
            else ->
                csMesage.setSystemMessage(SystemMessage("wdf", "ludo"))
        }

        // Types that match no branch return the default message carrying a SystemMessage built
        // from two fixed strings.
        return csMesage
    }

}
