/*
 * Gson type token for the nested gameRejectData type, keeping its generic type at runtime.
 */
package com.dralelin.profile_feature.utils

import com.google.gson.reflect.TypeToken
import com.dralelin.presence_utils.PresenceCumChatMessageData

class RejectChatMessageType : TypeToken<PresenceCumChatMessageData.gameRejectData>() {}
