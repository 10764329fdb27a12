/*
 * Gson type token for deserializing presence-change payloads into presenceChangePayload objects.
 */
package com.dralelin.profile_feature.utils

import com.google.gson.reflect.TypeToken
import com.dralelin.presence_utils.PresenceCumChatMessageData

class FriendPresenceUpdateMessageType : TypeToken<PresenceCumChatMessageData.presenceChangePayload>()
