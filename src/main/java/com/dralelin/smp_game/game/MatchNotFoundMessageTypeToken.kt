/*
 * Gson type token that captures SmpGameMatchNotFoundMessagePayload for generic deserialization.
 */
package com.dralelin.smp_game.game

import com.google.gson.reflect.TypeToken
import com.dralelin.smp_game.data.model.SmpGameMatchNotFoundMessagePayload

class MatchNotFoundMessageTypeToken : TypeToken<SmpGameMatchNotFoundMessagePayload>()
