/*
 * Gson type token that captures SmpGameAddPlayerMessagePayload for generic deserialization.
 */
package com.dralelin.smp_game.game

import com.google.gson.reflect.TypeToken
import com.dralelin.smp_game.data.model.SmpGameAddPlayerMessagePayload

class AddPlayerMessageTypeToken : TypeToken<SmpGameAddPlayerMessagePayload>()
