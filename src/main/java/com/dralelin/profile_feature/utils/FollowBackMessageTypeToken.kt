/*
 * Captures the generic type PresenceCumFollowBackMessageData.data so that Gson can deserialize
 * JSON into it.
 */
package com.dralelin.profile_feature.utils

import com.google.gson.reflect.TypeToken
import com.dralelin.presence_utils.PresenceCumFollowBackMessageData

class FollowBackMessageTypeToken() : TypeToken<PresenceCumFollowBackMessageData.data>()
