/*
 * A TypeToken subclass that preserves the websocket text-message type for use in Gson parsing.
 */
package com.dralelin.profile_feature.utils

import com.google.gson.reflect.TypeToken
import com.dralelin.presence_utils.PresenceCumChatMessageData

class ConnectionScreenTextMessageTypeToken : TypeToken<PresenceCumChatMessageData.WsTextMessage>()
