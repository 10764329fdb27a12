/*
 * Holds the card game handler in use for an activity and switches it by game id.
 * initialiseGameHandler picks the handler and feeds it the settings and table JSON; before that,
 * and after resetGameHandler, getCGHandler returns EmptyCGHandler.
 */
package com.dralelin.card_games.handlers

import com.dralelin.card_games.ICardGameHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ActivityScope
import javax.inject.Inject

@ActivityScope
class CGHandlerProvider @Inject constructor(
    private val rummyHandler: RummyHandler,
    private val dealRummyHandler: DealRummyHandler
)
{
    /**
     * Non-null from the start, so callers never see null before initialisation.
     */
    private var currentGameHandler: ICardGameHandler = EmptyCGHandler

    fun getCGHandler() : ICardGameHandler
    {
        return currentGameHandler
    }

    fun initialiseGameHandler(gameId: String, gameSettings: String, tableConfig: String)
    {
        currentGameHandler =
        when(gameId)
        {
            Constant.RUMMY_QUICK_TYPE->{
                rummyHandler
            }
            Constant.RUMMY_QUICK_TYPE2-> {
                rummyHandler // as of now using the same handler
            }
            Constant.RUMMY_DEAL_TYPE->{
                dealRummyHandler

            }
            //default case handling
            else -> {
                EmptyCGHandler
            }
        }
        // Runs for EmptyCGHandler too, so an unknown game id still reaches initialiseConfig.
        currentGameHandler.initialiseConfig(gameSettings, tableConfig) // initialising the settings
    }

    fun resetGameHandler()
    {
        currentGameHandler.resetHandler()
        // The old handler is reset first, so the injected handler starts fresh if chosen again.
        currentGameHandler=EmptyCGHandler
    }

}
