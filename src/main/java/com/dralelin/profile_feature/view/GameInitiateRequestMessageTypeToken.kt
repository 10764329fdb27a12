/*
 * Captures GameInitiateRequestMessage as a Gson TypeToken, keeping its full runtime type.
 */
package com.dralelin.profile_feature.view

import com.google.gson.reflect.TypeToken
import com.dralelin.profile_feature.network.GameInitiateRequestMessage

class GameInitiateRequestMessageTypeToken : TypeToken<GameInitiateRequestMessage>()
