/*
 * Holds a chat message's id, author, text and creation date in mutable properties and returns them
 * through the IMessage getters that the chat library reads.
 */
package com.dralelin.profile_feature.view

import com.stfalcon.chatkit.commons.models.IMessage

import java.util.Date

class Message(id: String, user: Author, text: String, createdAt: Date) :
    IMessage {
    var id1: String = id
    var user1: Author = user
    var text1: String = text
    var createdAt1: Date = createdAt

    override fun getId(): String {
        return id1
    }

    override fun getText(): String {
        return text1
    }

    override fun getCreatedAt(): Date {
        return createdAt1
    }

    override fun getUser(): Author {
        return user1
    }
}
