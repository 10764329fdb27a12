/*
 * Event identifiers and their matching analytics event names for the play-with-friends flow; each
 * uppercase constant pairs with the lowercase value below it.
 */
@file:JvmName("PlayWithFriendsAnalyticsEventKt")

package com.dralelin.profile_feature.Analytics

const val CHAT_WINDOW_CLICK_EVENT = "CHAT_WINDOW_CLICK_EVENT"

const val GAME_REQUEST_SENT_EVENT = "GAME_REQUEST_SENT_EVENT"

const val GAME_REQUEST_CANCEL_EVENT = "GAME_REQUEST_CANCEL_EVENT"

const val GAME_REQUEST_RECEIVED_EVENT = "GAME_REQUEST_RECEIVED_EVENT"

const val GAME_REQUEST_ACTED_EVENT = "GAME_REQUEST_ACTED_EVENT"

const val GAME_SESSION_INITIATE_EVENT = "GAME_SESSION_INITIATE_EVENT"

const val GAME_REQUEST_ACTED_CS_EVENT = "GAME_REQUEST_ACTED_CS_EVENT"

const val WHATSAPP_REMIND_EVENT = "WHATSAPP_REMIND_EVENT"

/**
 * These are plain vals rather than const, so they are not inlined at compile time, and Java
 * callers reach them through getters on the class named above.
 */
val GAME_REQUEST_SENT = "game_req_sent"

val GAME_REQUEST_CANCEL = "game_req_cancel"

val GAME_REQUEST_ACTED = "game_req_acted"

val GAME_REQUEST_RECEIVED = "game_req_received"

val GAME_REQUEST_ACTED_CS = "game_req_acted_cs"

val WHATSAPP_REMIND = "remind"

val CHAT_WINDOW_CLICK = "chat_open"
