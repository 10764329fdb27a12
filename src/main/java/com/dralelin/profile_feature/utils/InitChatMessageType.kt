/*
 * Gson type token preserving the same nested data type at runtime for Gson.
 */
package com.dralelin.profile_feature.utils

import com.google.gson.reflect.TypeToken
import com.dralelin.presence_utils.PresenceCumChatMessageData

class InitChatMessageType : TypeToken<PresenceCumChatMessageData.data>() {}
