package com.dralelin.mp_h5_game.data.event

/**
 * A call of the game page into the "shell" bridge, as WebViewInterface posts it on MMEventBus: the
 * event's name and its arguments as a JSON string.
 */
class H5GameEvent(val eventName: String, val data: String)
