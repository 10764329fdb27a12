/*
 * Gson type token that captures SmpGameBeginMessagePayload for generic deserialization.
 */
package com.dralelin.smp_game.game

import com.google.gson.reflect.TypeToken
import com.dralelin.smp_game.data.model.SmpGameBeginMessagePayload

class BeginMessageTypeToken : TypeToken<SmpGameBeginMessagePayload>()
