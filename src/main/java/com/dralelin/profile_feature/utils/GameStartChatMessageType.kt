/*
 * Gson type token that keeps the nested data type available for deserialization.
 */
package com.dralelin.profile_feature.utils

import com.google.gson.reflect.TypeToken
import com.dralelin.presence_utils.PresenceCumChatMessageData

class GameStartChatMessageType : TypeToken<PresenceCumChatMessageData.data>() {}
