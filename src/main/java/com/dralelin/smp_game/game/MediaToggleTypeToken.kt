/*
 * Gson type token that captures SmpGameMediaTogglePayload for generic deserialization.
 */
package com.dralelin.smp_game.game

import com.google.gson.reflect.TypeToken
import com.dralelin.smp_game.data.model.SmpGameMediaTogglePayload

class MediaToggleTypeToken: TypeToken<SmpGameMediaTogglePayload>()
