/*
 * Gives Gson the full generic type PresenceCumFollowBackMessageData.data for parsing presence
 * messages.
 */
package com.dralelin.profile_feature.utils

import com.google.gson.reflect.TypeToken
import com.dralelin.presence_utils.PresenceCumFollowBackMessageData

class FollowedBackMessageTypeToken: TypeToken<PresenceCumFollowBackMessageData.data>()
