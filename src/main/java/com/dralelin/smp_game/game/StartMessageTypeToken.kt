/*
 * Gson type token that captures SmpGameStartMessagePayload for generic deserialization.
 */
package com.dralelin.smp_game.game

import com.google.gson.reflect.TypeToken
import com.dralelin.smp_game.data.model.SmpGameStartMessagePayload

class StartMessageTypeToken: TypeToken<SmpGameStartMessagePayload>()
