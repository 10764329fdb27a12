package com.dralelin.Chat

import com.dralelin.profile_feature.network.ChatDaoMessage

// This interface has definition of methods that access data from chat system
// implement these methods as specified below to consume the data chat

interface IChatHandler {

    /**
     * Receives a batch of stored chat messages from the chat system; the list may be empty.
     */
    fun handleMessage(messageList: List<ChatDaoMessage>):Unit

}
