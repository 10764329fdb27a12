/*
 * Gson type token for the nested gameRequestTimeoutData type, preserving it for deserialization.
 */
package com.dralelin.profile_feature.utils

import com.google.gson.reflect.TypeToken
import com.dralelin.presence_utils.PresenceCumChatMessageData

class TimeoutRequestMessageType : TypeToken<PresenceCumChatMessageData.gameRequestTimeoutData>()
