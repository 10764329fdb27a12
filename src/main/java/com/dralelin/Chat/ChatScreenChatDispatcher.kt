/*
 * Sends a typed chat message from the chat screen. The text is trimmed and given a random client
 * message id and a seconds-based sort value. It is then added to the view model's local message
 * list for the other player and pushed over the websocket through the same view model. init() must
 * set the player and conversation ids before sendMessage runs.
 */
package com.dralelin.Chat

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.profile_feature.network.ChatActivityMessage
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import java.util.Calendar
import java.util.UUID
import org.json.JSONObject

class ChatScreenChatDispatcher(chatViewModel: ChatViewModel) : IChatDispatcher {

    val chatViewModel: ChatViewModel

    /**
     * These stay uninitialized until init() runs; sendMessage reads all three for non-blank input,
     * so calling it first throws UninitializedPropertyAccessException.
     */
    lateinit var otherPlayerId: String
    lateinit var selfPlayerId: String
    lateinit var currentConversationId: String


    init {
        this.chatViewModel = chatViewModel
    }


    fun init(
        otherPlayerId:String,
        selfPlayerId:String,
        currentConversationId:String
    )
    {
        this.otherPlayerId = otherPlayerId
        this.selfPlayerId = selfPlayerId
        this.currentConversationId = currentConversationId
    }

    override fun sendMessage(input: String): Boolean {
        val uuid = UUID.randomUUID()

        val currentTimestamp = Calendar.getInstance().timeInMillis / 1000
        // The seconds value plus a fixed 19800 offset serves as both the string and the numeric
        // sort id of the local message.
        val currentTimeStampInSeconds = currentTimestamp + 19800

        val message = input.trim()
        // Blank or whitespace-only input adds and sends nothing, yet the method still returns
        // true.
        if (message.isNotEmpty()) {

            val clientMessageId = uuid.toString()

            val sendingMessage = getSelfChatMessage(
                message,
                clientMessageId,
                otherPlayerId,
                selfPlayerId,
                currentConversationId,
                currentTimeStampInSeconds.toString(),
                currentTimeStampInSeconds
            )
            // Adding the message locally before the websocket send lets it appear in the list
            // without waiting for the server.
            chatViewModel.updatePlayerMessageListWithSingleMessage(otherPlayerId, sendingMessage)


            chatViewModel.sendWebsocketChatMessage(
                input,
                clientMessageId, otherPlayerId,
                selfPlayerId, currentConversationId
            )
        }
        return true
    }


    private fun getSelfChatMessage(
        messageContent: String,
        messageId: String,
        receiverId: String,
        senderId: String,
        conversationId: String,
        sortId: String,
        sortIdLong: Long
    ): ChatActivityMessage {
        val msgJson = JSONObject()
        msgJson.put("message_content", messageContent)



        return ChatActivityMessage(
            0L,
            conversationId,
            senderId,
            receiverId,
            "user", Constant.message_Type_text, sortIdLong, sortId,
            "client_message_id",
            messageId,
            "sent",
            msgJson.toString(),
            1
        )
    }

}
