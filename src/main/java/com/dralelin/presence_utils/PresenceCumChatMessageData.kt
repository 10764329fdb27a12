/*
 * Gson models for messages read from the presence socket. Each @SerializedName maps a snake_case
 * JSON key to a property, so a property can be renamed without changing parsing, but editing a
 * name string changes it. Gson builds these objects without Kotlin's constructor null checks, so a
 * key missing from the JSON leaves a non-null property null. Three envelopes, ChatMessageModel,
 * PresenceStatusChangeDataModel and ChatTextMessage, share super_type and type and differ only in
 * the class of their data. The outer class has an empty injectable constructor and holds no state.
 */
package com.dralelin.presence_utils

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * The chat, game-request and presence messages of the presence websocket: each arrives as
 * {"super_type", "type", "data"}; the nested classes are the shapes of the whole message and of its data.
 */
class PresenceCumChatMessageData @Inject constructor() {

    /**
     * Envelope whose data is the game payload class named data, with the two player ids, the game,
     * the request id, the conversation and a status string.
     */
    data class ChatMessageModel(
        @SerializedName("super_type") val superType: String,
        @SerializedName("type") val type: String,
        @SerializedName("data") val data: data
    )

    /** Data of a game message between two players (request, start). */
    data class data(
        @SerializedName("from_player_id") val fromPlayerId: String,
        @SerializedName("to_player_id") val toPlayerId: String,
        @SerializedName("game_name") val gameName: String,
        @SerializedName("req_id") val reqId: String,
        @SerializedName("conversation_id") val conversationId: String,
        @SerializedName("status") val status: String
    )

    /**
     * Same envelope keys, with a presence payload whose timestamp stays a string.
     */
    data class PresenceStatusChangeDataModel(
        @SerializedName("super_type") val superType: String,
        @SerializedName("type") val type: String,
        @SerializedName("data") val data: presenceChangePayload
    )

    /** A friend's presence: AVAILABLE, BUSY, or offline. */
    data class presenceChangePayload(
        @SerializedName("player_id") val playerID: String,
        @SerializedName("status") val status: String,
        @SerializedName("timestamp") val timestamp: String
    )

    /**
     * Same three keys as gameRejectData but a separate type; neither has an envelope here, so it
     * is parsed from the data part alone.
     */
    data class gameRequestTimeoutData(
        @SerializedName("from_player_id") val fromPlayerId: String,
        @SerializedName("to_player_id") val toPlayerId: String,
        @SerializedName("game_name") val gameName: String
    )

    /**
     * Reject payload: who sent the request, who refused it and for which game.
     */
    data class gameRejectData(
        @SerializedName("from_player_id") val fromPlayerId: String,
        @SerializedName("to_player_id") val toPlayerId: String,
        @SerializedName("game_name") val gameName: String
    )

    /** A chat message (text or game system message) as the socket carries it. */
    data class WsTextMessage(
        @SerializedName("message_id") val messageId: String,
        @SerializedName("conversation_id") val conversationId: String,
        @SerializedName("from_player_id") val fromPlayerId: String,
        @SerializedName("to_player_id") val toPlayerId: String,
        @SerializedName("source_type") val sourceType: String,
        @SerializedName("message_type") val messageType: String,
        @SerializedName("sort_key") val sortKey: Long,
        @SerializedName("timestamp") val timestamp: String,
        @SerializedName("group_type") val groupType: String,
        @SerializedName("group_id") val groupId: String,
        @SerializedName("group_status") val groupStatus: String,
        @SerializedName("payload") val payload: String,
        @SerializedName("status") val status: Int,
        @SerializedName("shard_key") val shardKey: String
    )

    /**
     * Envelope for a chat message; unlike the other payloads, its status is an Int and its
     * sort_key a Long.
     */
    data class ChatTextMessage(
        @SerializedName("super_type") val superType: String,
        @SerializedName("type") val type: String,
        @SerializedName("data") val data: WsTextMessage
    )
}
