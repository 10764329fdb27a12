/*
 * Gson type token that captures SmpGameDisconMessagePayload for generic deserialization.
 */
package com.dralelin.smp_game.game

import com.google.gson.reflect.TypeToken
import com.dralelin.smp_game.data.model.SmpGameDisconMessagePayload

class DisconMessageTypeToken: TypeToken<SmpGameDisconMessagePayload>()
