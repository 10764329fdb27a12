/*
 * Gson type token that captures SmpGameConfigPayload for web view setup deserialization.
 */
package com.dralelin.smp_game.game

import com.google.gson.reflect.TypeToken
import com.dralelin.smp_game.data.model.SmpGameConfigPayload

class SetUpWebViewConfigTypeToken: TypeToken<SmpGameConfigPayload>()
