/*
 * The four values are LiveData that the screen observes. matchMakingPayload is a plain field, null
 * until a repository sets it, and nothing is told when it changes.
 */
package com.dralelin.card_games.model

import androidx.lifecycle.MutableLiveData
import com.dralelin.card_games.data.CGUIElem
import com.dralelin.core_utils.di.ActivityScope
import org.json.JSONObject
import javax.inject.Inject

/**
 * What the matchmaking screen shows while a card game starts: one per screen, shared by the repositories
 * that its handlers and its view model get.
 */
@ActivityScope
class CardGamesDao @Inject constructor() {
    val gameName = MutableLiveData<String>()
    val gameState = MutableLiveData<String>()
    val leftElem = MutableLiveData<CGUIElem>()
    val rightElem = MutableLiveData<CGUIElem>()
    var matchMakingPayload: JSONObject? = null
}
