/*
 * Subclassing TypeToken keeps the full text-message type at runtime, so Gson can deserialize into
 * it.
 */
package com.dralelin.profile_feature.utils

import com.google.gson.reflect.TypeToken
import com.dralelin.presence_utils.PresenceCumChatMessageData

class ChatScreenTextMessageTypeToken : TypeToken<PresenceCumChatMessageData.WsTextMessage>()
