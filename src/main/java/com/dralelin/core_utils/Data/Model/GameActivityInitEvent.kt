package com.dralelin.core_utils.Data.Model

/**
 * Posted on MMEventBus when a game screen was created; message tells who posted it.
 */
data class GameActivityInitEvent(val message: String)
