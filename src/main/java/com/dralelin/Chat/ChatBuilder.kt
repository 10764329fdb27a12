package com.dralelin.Chat

// implements Builder pattern:
// configures a ChatSystem with a handler and a dispatcher and returns it from build()

class ChatBuilder (private var chatSystem:ChatSystem) {

    fun build(): ChatSystem {
        // returns the object with given configuration
        return chatSystem
    }

    /**
     * Each setter forwards to the wrapped ChatSystem and returns this, so calls can be chained
     * before build().
     */
    fun setChatDispatcher(dispatcher: IChatDispatcher) : ChatBuilder {
        chatSystem.setChatDispatcher(dispatcher)

        return this
    }


    fun setChatHandler(handler: IChatHandler) : ChatBuilder {

        chatSystem.setChatHandler(handler)

        return this
    }
}
