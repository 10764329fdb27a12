package com.dralelin.core_utils.Data.Model

/**
 * Posted on MMEventBus when the app came back to the foreground; message tells who posted it.
 */
data class AppForegroundEvent(val message: String)
