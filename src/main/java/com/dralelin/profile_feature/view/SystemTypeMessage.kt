/*
 * Adapts a system message to chatkit's IMessage so it can sit in a list with chat messages. It
 * holds the id, author, text and time given to the constructor, and an optional SystemMessage that
 * is set later.
 */
package com.dralelin.profile_feature.view

import com.stfalcon.chatkit.commons.models.IMessage
import com.stfalcon.chatkit.commons.models.MessageContentType
import java.util.Date

class SystemTypeMessage constructor(
    id: String,
    user: Author,
    text: String,
    createdAt: Date
) : IMessage,
    MessageContentType {
    /**
     * Backing fields carry a 1 suffix because a Kotlin property named id would generate a getId()
     * that clashes with the override below.
     */
    var id1: String
    var createdAt1: Date
    var user1: Author
    lateinit var systemMessage1: SystemMessage
    var text1: String

    override fun getId(): String {
        return id1
    }

    override fun getCreatedAt(): Date {
        return createdAt1
    }

    override fun getUser(): Author {
        return user1
    }

    override fun getText(): String {
        return text1
    }

    /**
     * Returns null until setSystemMessage has been called.
     */
    fun getSystemMessage(): SystemMessage? {
        return if (::systemMessage1.isInitialized) {
            systemMessage1
        } else null
    }

    fun setSystemMessage(systemMessage: SystemMessage) {
        this.systemMessage1 = systemMessage
    }

    /**
     * Copies the constructor values into the backing fields when the object is built.
     */
    init {
        this.id1 = id
        this.user1 = user
        this.text1 = text
        this.createdAt1 = createdAt
    }
}
