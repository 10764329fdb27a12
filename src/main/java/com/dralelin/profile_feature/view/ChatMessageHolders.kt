/*
 * Provides the ChatKit row holders for the chat list: the two text holders reuse the library's
 * behaviour for Message unchanged, and the system holder writes a SystemTypeMessage's text into
 * its row once MMContentChecker has routed the message there.
 */
package com.dralelin.profile_feature.view

import android.view.View
import android.widget.TextView
import com.example.profile_feature.R
import com.stfalcon.chatkit.commons.models.IMessage
import com.stfalcon.chatkit.messages.MessageHolders

// The chat screen's message rows: the friend's texts, the player's own, and the system lines (game
// requests, starts and results) of content type 9.

class CustomIncomingMessageViewHolder(itemView: View, payload: Any?) :
    MessageHolders.IncomingTextMessageViewHolder<Message>(itemView, payload)

class CustomOutcomingMessageViewHolder(itemView: View, payload: Any?) :
    MessageHolders.OutcomingTextMessageViewHolder<Message>(itemView, payload)

class CustomSystemViewHolder(itemView: View, payload: Any?) :
    MessageHolders.BaseMessageViewHolder<SystemTypeMessage>(itemView, payload) {

    private val text: TextView = itemView.findViewById(R.id.messageText)

    override fun onBind(message: SystemTypeMessage) {
        text.text = message.text
    }
}

/** Content type 9 is a system message. */
class MMContentChecker : MessageHolders.ContentChecker<IMessage> {
    /**
     * Both checks must pass, so a SystemTypeMessage asked about another type, or another message
     * class asked about type 9, returns false.
     */
    override fun hasContentFor(message: IMessage, type: Byte): Boolean = type == 9.toByte() && message is SystemTypeMessage
}
