/*
 * Getters hand out the Dao's MutableLiveData itself, not a copy, so every holder of this
 * repository sees the same values. Updates use postValue: they may come from any thread and reach
 * observers later on the main thread, and of two posts made before that run only the last is kept.
 * The payload is read and written directly, with no such hand-off.
 */
package com.dralelin.card_games.model

import androidx.lifecycle.MutableLiveData
import com.dralelin.card_games.data.CGUIElem
import org.json.JSONObject
import javax.inject.Inject

/** Reads and updates the matchmaking screen's values in the screen's [CardGamesDao]. */
class CardGamesRepository @Inject constructor(private val cardGamesDao: CardGamesDao) {

    fun getGameName(): MutableLiveData<String> = cardGamesDao.gameName

    fun getGameState(): MutableLiveData<String> = cardGamesDao.gameState

    fun getLeftElem(): MutableLiveData<CGUIElem> = cardGamesDao.leftElem

    fun getRightElem(): MutableLiveData<CGUIElem> = cardGamesDao.rightElem

    fun setMatchMakingPayload(mp: JSONObject) {
        cardGamesDao.matchMakingPayload = mp
    }

    fun getMatchMakingPayload(): JSONObject? = cardGamesDao.matchMakingPayload

    fun updateGameName(gameName: String) {
        cardGamesDao.gameName.postValue(gameName)
    }

    fun updateGameState(gameState: String) {
        cardGamesDao.gameState.postValue(gameState)
    }

    fun updateLeftElem(elem: CGUIElem) {
        cardGamesDao.leftElem.postValue(elem)
    }

    fun updateRightElem(elem: CGUIElem) {
        cardGamesDao.rightElem.postValue(elem)
    }
}
