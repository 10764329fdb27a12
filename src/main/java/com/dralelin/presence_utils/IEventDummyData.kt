/*
 * Gives implementers default placeholder events: a chat message and a presence status change. Both
 * are built with empty strings for every constructor argument, nested payload included, and
 * implementers may override either method.
 */
package com.dralelin.presence_utils

import com.dralelin.presence_utils.PresenceCumChatMessageData.ChatMessageModel
import com.dralelin.presence_utils.PresenceCumChatMessageData.PresenceStatusChangeDataModel

internal interface IEventDummyData {
    fun getEventData(): ChatMessageModel {
        return ChatMessageModel("", "", PresenceCumChatMessageData.data("", "", "", "", "", ""))
    }

    fun getPresenceStatusChangeData(): PresenceStatusChangeDataModel {
        return PresenceStatusChangeDataModel(
            "",
            "",
            PresenceCumChatMessageData.presenceChangePayload("", "", "")
        )
    }
}
