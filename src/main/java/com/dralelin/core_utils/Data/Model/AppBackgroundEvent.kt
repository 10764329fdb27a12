package com.dralelin.core_utils.Data.Model

/**
 * Posted on MMEventBus when the app went to the background; message tells who posted it.
 */
data class AppBackgroundEvent(val message: String)
