/*
 * Gson type token that captures SmpGameSyncMessagePayload for generic deserialization.
 */
package com.dralelin.smp_game.game

import com.google.gson.reflect.TypeToken
import com.dralelin.smp_game.data.model.SmpGameSyncMessagePayload

class SyncMessageTypeToken: TypeToken<SmpGameSyncMessagePayload>()
