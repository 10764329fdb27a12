/*
 * Lets this module ask for a game's screen without knowing the screen classes. The app sets one
 * IGameProvider, and GameLauncher calls getGameIntent through this holder.
 */
package com.dralelin.game_utils.utils

import android.content.Context
import android.content.Intent
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

/**
 * The screens that play the games belong to the app, above this module: the app registers its
 * IGameProvider at start and the launcher asks it for the screen of a game.
 */
@AppScope
class GameProvider @Inject constructor() {

    /**
     * The provider stays null until setGameProvider is called, and a later call replaces the
     * earlier provider.
     */
    private var gameProvider: IGameProvider? = null

    fun setGameProvider(gameProvider: IGameProvider) {
        this.gameProvider = gameProvider
    }

    /** The intent that opens the game, or null when no provider is registered or knows the game. */
    fun getGameIntent(context: Context, gameId: String): Intent? = gameProvider?.getGameIntent(context, gameId)
}

/**
 * Knows which screen plays a game.
 */
interface IGameProvider {
    /**
     * Returns null when this provider has no screen for the id.
     */
    fun getGameIntent(context: Context, gameId: String): Intent?
}
