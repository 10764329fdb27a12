/*
 * Turns a received JSON text message into a typed message and a chat entry, then picks one of two
 * paths. If the handler was built for the chat screen and the message belongs to the conversation
 * open right now, the entry is stored and acknowledged on the UI thread. Otherwise the sender's
 * follow relation is checked. Only a sender resolved as a friend gets a refresh of the
 * friends-list data, a notification and the stored entry. Messages from anyone else are dropped
 * without being stored or acknowledged.
 */
package com.dralelin.profile_feature.utils

import androidx.lifecycle.LifecycleOwner
import com.google.gson.reflect.TypeToken
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.presence_utils.PresenceCumChatMessageData
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.network.ChatActivityMessage
import com.dralelin.profile_feature.view.FollowButtonState
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import org.json.JSONObject

/**
 * Handles a text message received over the websocket.
 */
private class GetActionOnReceipt(
    private val utils: ChatUtils,
    private val source: String,
    private val playFriendsViewModel: PlayFriendsViewModel,
    private val context: CoreDaggerActivity,
    private val chatViewModel: ChatViewModel,
    private val connectionsActivityViewModel: ConnectionsActivityViewModel,
    private val lifecycleOwner: LifecycleOwner,
    private val inAppNotificationViewModel: InAppNotificationViewModel
) : (JSONObject) -> Unit {
    override fun invoke(it: JSONObject) {
        // The JSONObject is written back to a string and parsed by Gson into the typed message,
        // using an anonymous TypeToken to carry the target type.
        val receivedMessage = utils.gson.fromJson<PresenceCumChatMessageData.WsTextMessage>(it.toString(), object : TypeToken<PresenceCumChatMessageData.WsTextMessage>() {}.type)
        // Copies the parsed fields in the order the constructor expects, and converts messageId
        // with toLong(). The entry is built before the branch, so both paths store the same
        // object.
        val chatActivityMessage = ChatActivityMessage(
            receivedMessage.messageId.toLong(),
            receivedMessage.conversationId,
            receivedMessage.fromPlayerId,
            receivedMessage.toPlayerId,
            receivedMessage.sourceType,
            receivedMessage.messageType,
            receivedMessage.sortKey,
            receivedMessage.timestamp,
            receivedMessage.groupType,
            receivedMessage.groupId,
            receivedMessage.groupStatus,
            receivedMessage.payload,
            receivedMessage.status
        )
        // Both tests must pass. With source CHAT_SCREEN, an open conversation "A" and a message
        // for "B", control falls to the friend check below.
        if (source == Constant.CHAT_SCREEN && receivedMessage.conversationId == playFriendsViewModel.pfr.currentConversationID) {
            // The store and the acknowledgement are posted to the activity's UI thread. The friend
            // path below calls the same store method on the calling thread instead.
            context.runOnUiThread {
                // chatting with this player right now: store the message and acknowledge it
                utils.chatdao.updatePlayerMessageListWithSingleMessage(
                    receivedMessage.fromPlayerId,
                    chatActivityMessage
                )
                // Only this path sends a websocket acknowledgement. Messages handled by the friend
                // branch are never acknowledged here.
                chatViewModel.sendWebsocketAckMessage(receivedMessage)
            }
        } else {

            // The relation is looked up for the sender. Any state other than Friend reaches the
            // empty else branch, so the message is discarded.
            when (utils.followUnfollowViewModel.getFollowRelationV2(-1, receivedMessage.fromPlayerId)) {
                FollowButtonState.Friend -> {

                    // update player info with this chat push if from a friend
                    connectionsActivityViewModel.updateFriendsDataWithActivityCache(
                        receivedMessage.messageType,
                        receivedMessage.fromPlayerId,
                        receivedMessage.toPlayerId,
                        receivedMessage.sortKey,
                        receivedMessage.payload
                    )
                    // The notification is requested before the message is stored.
                    utils.showNewMessageNotification(
                        context,
                        receivedMessage.fromPlayerId,
                        lifecycleOwner,
                        inAppNotificationViewModel,
                        chatViewModel,
                        source
                    )
                    utils.chatdao.updatePlayerMessageListWithSingleMessage(
                        receivedMessage.fromPlayerId,
                        chatActivityMessage
                    )


                }
                else -> {}
            }
        }
    }
}
