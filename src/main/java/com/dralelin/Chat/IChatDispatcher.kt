package com.dralelin.Chat

// This interface has methods that dispatch data into chat system
// implement the methods defined here dispatch data from anywhere in the app.
// One such implementation is in,
// ChatScreenChatDispatcher

interface IChatDispatcher {

    /**
     * Returns whether the input was handled; the chat screen implementation always returns true.
     */
    fun sendMessage(input:String):Boolean

}
