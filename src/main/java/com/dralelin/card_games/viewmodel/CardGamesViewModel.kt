/*
 * Exposes the card-game name, state, left and right UI elements and a match-making JSON payload to
 * the UI by passing each call straight to the repository. The view model keeps no state of its
 * own, so observers watch whatever LiveData the repository returns.
 */
package com.dralelin.card_games.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.card_games.CardGamesController
import com.dralelin.card_games.data.CGUIElem
import com.dralelin.card_games.model.CardGamesRepository
import com.dralelin.core_utils.Utils.MMLogger
import org.json.JSONObject

/**
 * The repository is a public var. Replacing it does not move observers that already subscribed to
 * LiveData from the earlier repository.
 */
class CardGamesViewModel(
    var cardGamesRepository: CardGamesRepository
) : ViewModel() {

    fun getGameName(): MutableLiveData<String> {
        return cardGamesRepository.getGameName()
    }

    fun getGameState(): MutableLiveData<String> {
        return cardGamesRepository.getGameState()
    }

    fun getLeftElem(): MutableLiveData<CGUIElem> {
        return cardGamesRepository.getLeftElem()
    }

    fun getRightElem(): MutableLiveData<CGUIElem> {
        return cardGamesRepository.getRightElem()
    }

    fun setMatchMakingPayload(mp: JSONObject) {
        cardGamesRepository.setMatchMakingPayload(mp)
    }

    /**
     * May return null, so callers must handle the case where no payload is available.
     */
    fun getMatchMakingPayload(): JSONObject? {
        return cardGamesRepository.getMatchMakingPayload()
    }

    fun updateGameName(gameName: String) {
        cardGamesRepository.updateGameName(gameName)
    }

    fun updateGameState(gameState: String) {
        cardGamesRepository.updateGameState(gameState)
    }

    /**
     * Logs once each time the view model is constructed.
     */
    init {
        MMLogger.logDebug(CardGamesController.TAG, "Init view model")
    }
}
