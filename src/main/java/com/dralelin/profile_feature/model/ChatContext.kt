package com.dralelin.profile_feature.model

/** The chat open now: the friend (toPlayerId) and the user (fromPlayerId). */
data class ChatContext(val toPlayerId: String, val fromPlayerId: String)
