/*
 * Picks an activity class name from a game id's prefix, then loads that class by reflection to
 * build an explicit Intent.
 */
package com.dralelin.Utils

import android.content.Context
import android.content.Intent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.game_utils.utils.IGameProvider

/**
 * The app's side of the game provider: the screen that plays each game. Rummy plays in the card
 * games' matchmaking screen, the websocket games in the SMP screen, the others in the H5 screen.
 */
class GameProviderInApp : IGameProvider {

    companion object {
        private const val ACTIVITY_CARD_GAMES = "com.dralelin.card_games.view.CGMatchmakingActivity"
    }

    override fun getGameIntent(context: Context, gameId: String): Intent? {
        val screen = when {
            // This check runs first, so an id such as "RUMMY_1" opens the card games screen even
            // if a later prefix would also match.
            gameId.startsWith("RUMMY") -> ACTIVITY_CARD_GAMES
            gameId.startsWith(Constant.SMP) -> Constant.ACTIVITY_SMP
            else -> Constant.ACTIVITY_H5
        }
        return try {
            Intent(context, Class.forName(screen))
        } catch (e: ClassNotFoundException) {
            null
        }
    }
}
