/*
 * Gson type token that captures SmpGameConfigPayload for generic deserialization.
 */
package com.dralelin.smp_game.game

import com.google.gson.reflect.TypeToken
import com.dralelin.smp_game.data.model.SmpGameConfigPayload

class GetGameConfigTypeToken: TypeToken<SmpGameConfigPayload>()
