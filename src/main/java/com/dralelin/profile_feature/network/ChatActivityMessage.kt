/*
 * Gson models of the chat service. ChatActivityMessage is a message as sent, ChatDaoMessage
 * carries the same fields plus the screen's CurrentStatus, and GetChatRequest is the body of a
 * history fetch. A message's payload is JSON text whose shape depends on message_type, and the
 * payload classes below are its forms. Temp reads message_type and payload before the type is
 * known, and LastActivity is the form a friend's last message takes inside
 * ConnectionActivityStatus.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

/** A chat message as the server and the socket carry it. */
data class ChatActivityMessage(
    @SerializedName("message_id") val messageId: Long,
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
    @SerializedName("status") val status: Int
)

/** Whether a stored message is new, changed or already shown. */
enum class CurrentStatus { NEW, UPDATE, OLD }

/** A chat message as the chat store keeps it for the screen. */
data class ChatDaoMessage(
    val messageId: Long,
    val conversationId: String,
    val fromPlayerId: String,
    val toPlayerId: String,
    val sourceType: String,
    val messageType: String,
    val sortKey: Long,
    val timestamp: String,
    val groupType: String,
    val groupId: String,
    val groupStatus: String,
    val payload: String,
    val status: Int,
    val currentStatus: CurrentStatus
)

/** Body of chathistoryservice/getChat. */
data class GetChatRequest(
    val mm_id: String,
    val mm_secret: String,
    val conversation_id: String,
    val other_player_id: String,
    val limit: Int
)

/**
 * data is nullable, and so is its messages list, so both need a null check before use.
 */
data class ChatResponse(
    val success: Boolean,
    val data: ChatData?
)

/**
 * unread arrives alongside the messages and is not derived from them here.
 */
data class ChatData(
    val unread: Int,
    val messages: List<ChatActivityMessage>?
)

/** Payload of a text message. */
data class TextMessage(
    @SerializedName("message_content") val messageContent: String?
)

/** Payload of the game messages of a chat. */
data class GameEndChatMessage(
    @SerializedName("game_name") val gameName: String?,
    @SerializedName("winner_id") val winnerId: String?,
    /** Win, Lose, Draw or None, as seen by the player who sent the message. */
    @SerializedName("win_state") val winState: String?
)

/**
 * timeout and status are nullable, so a payload that lacks them parses with nulls; this status is
 * a string, unlike the Int status of the message that carries it.
 */
data class GameRequestMessage(
    @SerializedName("game_name") val gameName: String?,
    @SerializedName("timeout") val timeout: Int?,
    @SerializedName("status") val status: String?
)

/**
 * Same JSON keys and types as GameRequestMessage, so one payload parses into either.
 */
data class GameInitiateRequestMessage(
    @SerializedName("game_name") val gameName: String?,
    @SerializedName("timeout") val timeout: Int?,
    @SerializedName("status") val status: String?
)

/** The last activity of a friend (a message as the activity list carries it). */
data class LastActivity(
    @SerializedName("to_player_id") val toPlayerId: String,
    @SerializedName("from_player_id") val fromPlayerId: String,
    @SerializedName("message_type") val messageType: String,
    @SerializedName("conversation_id") val conversationId: String?,
    @SerializedName("group_type") val groupType: String?,
    @SerializedName("group_id") val groupId: String?,
    @SerializedName("payload") val payload: String
)

/** The fields of a message payload read before its type is known. */
data class Temp(
    @SerializedName("message_type") val messageType: String?,
    @SerializedName("payload") val payload: String?,
    /** The text of a text message's payload. */
    @SerializedName("message_content") val messageContent: String = ""
)
