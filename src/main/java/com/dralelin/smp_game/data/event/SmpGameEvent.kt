package com.dralelin.smp_game.data.event

/**
 * A call of the game page into the "shell" bridge: the bridge method's name and its arguments as
 * JSON, posted on MMEventBus for the game manager.
 */
data class SmpGameEvent(val name: String, val args: String)
