package com.dralelin.profile_feature.view

/** What a system message of the chat is about: its message type and the game it names. */
class SystemMessage(val type: String, val gameName: String?)
